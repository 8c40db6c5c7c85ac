/*
 * Carries one planting row for an endorsement change as a JAXB-bound bean. It has the same farmer,
 * bank, district, coordinate and premium fields as EndorsementFarmerInfoForest, plus land parcel
 * details, area unit, insured yield and target price. JAXB fills and reads the fields directly in
 * propOrder sequence, and the accessors only get or replace one field each. The two classes share
 * no supertype, so a change to a common field has to be repeated in each.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the setters are bypassed during unmarshalling. propOrder is kept
 * alphabetical, starting with areaUnit. Every bound field must appear in it once, or JAXBContext
 * creation fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementFarmerInfoPlant", propOrder = {
    "areaUnit",
    "bankAccounts",
    "bankName",
    "changePremium",
    "clauseCode",
    "contactAddress",
    "districtCode",
    "districtName",
    "endLatitude",
    "endLongitude",
    "endorsementNumber",
    "farmerName",
    "householdNumber",
    "idNumber",
    "idType",
    "insuranceChangeAmount",
    "insuranceYield",
    "insuredChangePremium",
    "insuredObjectCode",
    "landParcelChangeArea",
    "landParcelName",
    "landParcelNumber",
    "landParcelType",
    "mainCoverage",
    "measuremantUnit",
    "objectChangeNumber",
    "openingBank",
    "openingBankAddress",
    "phoneNumber",
    "policyNumber",
    "poolFarmerFlag",
    "productCode",
    "serialNo",
    "startLatitude",
    "startLongitude",
    "subjectNumber",
    "targetPrice"
})
public class EndorsementFarmerInfoPlant {

    // areaUnit and measuremantUnit are separate String fields; nothing here links either one to
    // landParcelChangeArea or converts between units.
    protected String areaUnit;
    protected String bankAccounts;
    protected String bankName;
    // Double wrappers let missing amounts stay null instead of 0.0, so callers must null-check
    // before arithmetic such as changePremium + insuredChangePremium.
    protected Double changePremium;
    protected String clauseCode;
    protected String contactAddress;
    protected String districtCode;
    protected String districtName;
    protected Double endLatitude;
    protected Double endLongitude;
    protected String endorsementNumber;
    protected String farmerName;
    protected String householdNumber;
    protected String idNumber;
    protected String idType;
    protected Double insuranceChangeAmount;
    // insuranceYield and targetPrice exist only in this class, not in EndorsementFarmerInfoForest,
    // so code that handles both classes cannot rely on them.
    protected Double insuranceYield;
    protected Double insuredChangePremium;
    protected String insuredObjectCode;
    // These parcel fields take the place of the forest fields forestNumber, compartmentNumber and
    // treeParcelChangeArea. landParcelChangeArea is the Double area; the other three are free
    // text.
    protected Double landParcelChangeArea;
    protected String landParcelName;
    protected String landParcelNumber;
    protected String landParcelType;
    protected String mainCoverage;
    protected String measuremantUnit;
    protected Double objectChangeNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    protected String policyNumber;
    protected String poolFarmerFlag;
    protected String productCode;
    // serialNo is a Long here, in EndorsementFarmerInfoForest and in EndorsementFarmerResultInfo,
    // so the same value type flows through each.
    protected Long serialNo;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;
    protected Double targetPrice;

    
    // Like every getter here, returns the stored reference itself; null means the element was
    // absent or never set.
    public String getAreaUnit() {
        return areaUnit;
    }

  
    // Setters replace the value without validation; null clears it, and the element is dropped on
    // the next marshal.
    public void setAreaUnit(String value) {
        this.areaUnit = value;
    }

  
    public String getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(String value) {
        this.bankAccounts = value;
    }

   
    public String getBankName() {
        return bankName;
    }

   
    public void setBankName(String value) {
        this.bankName = value;
    }

    
    public Double getChangePremium() {
        return changePremium;
    }

  
    public void setChangePremium(Double value) {
        this.changePremium = value;
    }

  
    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

   
    public String getContactAddress() {
        return contactAddress;
    }

  
    public void setContactAddress(String value) {
        this.contactAddress = value;
    }


    public String getDistrictCode() {
        return districtCode;
    }

    
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

   
    public String getDistrictName() {
        return districtName;
    }

  
    public void setDistrictName(String value) {
        this.districtName = value;
    }


    public Double getEndLatitude() {
        return endLatitude;
    }

    // Coordinates are stored as given with no range check, so 200.0 or NaN is kept.
    public void setEndLatitude(Double value) {
        this.endLatitude = value;
    }

  
    public Double getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(Double value) {
        this.endLongitude = value;
    }

   
    public String getEndorsementNumber() {
        return endorsementNumber;
    }

   
    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    
    public String getFarmerName() {
        return farmerName;
    }

  
    public void setFarmerName(String value) {
        this.farmerName = value;
    }

   
    public String getHouseholdNumber() {
        return householdNumber;
    }

 
    public void setHouseholdNumber(String value) {
        this.householdNumber = value;
    }

   
    public String getIdNumber() {
        return idNumber;
    }

    
    // No format check is made against idType; the two are set independently.
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

   
    public String getIdType() {
        return idType;
    }


    public void setIdType(String value) {
        this.idType = value;
    }

    
    public Double getInsuranceChangeAmount() {
        return insuranceChangeAmount;
    }

  
    public void setInsuranceChangeAmount(Double value) {
        this.insuranceChangeAmount = value;
    }

    
    public Double getInsuranceYield() {
        return insuranceYield;
    }

   
    // Any Double is kept, including zero or negative yields; no rule ties it to targetPrice.
    public void setInsuranceYield(Double value) {
        this.insuranceYield = value;
    }

   
    public Double getInsuredChangePremium() {
        return insuredChangePremium;
    }

 
    public void setInsuredChangePremium(Double value) {
        this.insuredChangePremium = value;
    }

 
    public String getInsuredObjectCode() {
        return insuredObjectCode;
    }


    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    
    public Double getLandParcelChangeArea() {
        return landParcelChangeArea;
    }


    // Takes a boxed Double, so an int argument such as 10 fails to compile; pass 10.0 or 10d.
    public void setLandParcelChangeArea(Double value) {
        this.landParcelChangeArea = value;
    }

    
    public String getLandParcelName() {
        return landParcelName;
    }


    public void setLandParcelName(String value) {
        this.landParcelName = value;
    }

   
    public String getLandParcelNumber() {
        return landParcelNumber;
    }


    public void setLandParcelNumber(String value) {
        this.landParcelNumber = value;
    }

   
    public String getLandParcelType() {
        return landParcelType;
    }


    public void setLandParcelType(String value) {
        this.landParcelType = value;
    }

  
    public String getMainCoverage() {
        return mainCoverage;
    }

 
    public void setMainCoverage(String value) {
        this.mainCoverage = value;
    }

   
    public String getMeasuremantUnit() {
        return measuremantUnit;
    }

 
    public void setMeasuremantUnit(String value) {
        this.measuremantUnit = value;
    }

  
    public Double getObjectChangeNumber() {
        return objectChangeNumber;
    }

   
    public void setObjectChangeNumber(Double value) {
        this.objectChangeNumber = value;
    }


    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String value) {
        this.openingBank = value;
    }

   
    public String getOpeningBankAddress() {
        return openingBankAddress;
    }


    public void setOpeningBankAddress(String value) {
        this.openingBankAddress = value;
    }


    public String getPhoneNumber() {
        return phoneNumber;
    }


    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }


    public String getPolicyNumber() {
        return policyNumber;
    }


    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

   
    public String getPoolFarmerFlag() {
        return poolFarmerFlag;
    }

    public void setPoolFarmerFlag(String value) {
        this.poolFarmerFlag = value;
    }

 
    public String getProductCode() {
        return productCode;
    }

   
    public void setProductCode(String value) {
        this.productCode = value;
    }


    // Compare returned values with equals, not ==, because Long objects above 127 are not
    // guaranteed to be shared.
    public Long getSerialNo() {
        return serialNo;
    }


    // Pass a long literal such as 7L; an int argument does not box to Long.
    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

  
    public Double getStartLatitude() {
        return startLatitude;
    }

 
    public void setStartLatitude(Double value) {
        this.startLatitude = value;
    }

   
    public Double getStartLongitude() {
        return startLongitude;
    }

 
    public void setStartLongitude(Double value) {
        this.startLongitude = value;
    }

   
    public String getSubjectNumber() {
        return subjectNumber;
    }


    // Stored as a String, so leading zeros in the subject number survive a round trip through XML.
    public void setSubjectNumber(String value) {
        this.subjectNumber = value;
    }

   
    public Double getTargetPrice() {
        return targetPrice;
    }


    // Stored as a plain Double with no currency or scale, and carried in the XML in xs:double
    // form.
    public void setTargetPrice(Double value) {
        this.targetPrice = value;
    }

}
