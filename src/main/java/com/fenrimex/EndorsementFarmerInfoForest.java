/*
 * Holds one forest row's data for an endorsement change as a plain JAXB-bound bean: the farmer's
 * name, ID and contact details, bank details, district codes, start and end coordinates, and
 * Double amounts for premium, change amount, area and tree age. JAXB reads and writes the fields
 * directly, in the fixed element order given by propOrder. The getters and setters only return or
 * replace one field each. Nothing is computed or checked, so every value, including null, passes
 * through exactly as set.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB marshals and unmarshals through the fields, not the accessors, so code
 * added to a setter does not run when XML is parsed. propOrder must name each bound field exactly
 * once: a field added without its entry here makes JAXBContext creation fail, and reordering the
 * list changes the element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementFarmerInfoForest", propOrder = {
    "bankAccounts",
    "bankName",
    "changePremium",
    "clauseCode",
    "compartmentNumber",
    "contactAddress",
    "districtCode",
    "districtName",
    "endLatitude",
    "endLongitude",
    "endorsementNumber",
    "farmerName",
    "forestLocation",
    "forestNumber",
    "forestPropertyNo",
    "householdNumber",
    "idNumber",
    "idType",
    "insuranceChangeAmount",
    "insuredChangePremium",
    "insuredObjectCode",
    "mainCoverage",
    "measuremantUnit",
    "objectChangeNumber",
    "openingBank",
    "openingBankAddress",
    "phoneNumber",
    "plantingDensity",
    "policyNumber",
    "poolFarmerFlag",
    "productCode",
    "serialNo",
    "startLatitude",
    "startLongitude",
    "subjectNumber",
    "treeAge",
    "treeParcelChangeArea"
})
public class EndorsementFarmerInfoForest {

    // Each field name is also its XML element name, so renaming a field changes the document
    // format. All fields start as null, and JAXB leaves out the element of a null field when
    // marshalling.
    protected String bankAccounts;
    protected String bankName;
    // Amounts use the Double wrapper so an absent element stays null; unboxing one into a double
    // without a null check throws NullPointerException.
    protected Double changePremium;
    protected String clauseCode;
    protected String compartmentNumber;
    protected String contactAddress;
    protected String districtCode;
    protected String districtName;
    // The end coordinate pair is stored independently of startLatitude and startLongitude; nothing
    // here checks ranges or that both halves of a pair are set.
    protected Double endLatitude;
    protected Double endLongitude;
    protected String endorsementNumber;
    protected String farmerName;
    protected String forestLocation;
    protected String forestNumber;
    protected String forestPropertyNo;
    protected String householdNumber;
    protected String idNumber;
    protected String idType;
    protected Double insuranceChangeAmount;
    protected Double insuredChangePremium;
    protected String insuredObjectCode;
    protected String mainCoverage;
    protected String measuremantUnit;
    protected Double objectChangeNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    // plantingDensity and serialNo are Long and map to xs:long, a whole number, unlike the Double
    // fields around them.
    protected Long plantingDensity;
    protected String policyNumber;
    protected String poolFarmerFlag;
    protected String productCode;
    protected Long serialNo;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;
    protected Double treeAge;
    protected Double treeParcelChangeArea;

   
    // Returns the stored reference as is: null when the element was absent or never set.
    public String getBankAccounts() {
        return bankAccounts;
    }

    
    // Stores the value without trimming or validation; passing null clears it, so the element is
    // omitted on the next marshal.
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

    
    public String getCompartmentNumber() {
        return compartmentNumber;
    }

    
    public void setCompartmentNumber(String value) {
        this.compartmentNumber = value;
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

    
    // Any Double is accepted, including NaN or values outside -90 to 90.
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

   
    public String getForestLocation() {
        return forestLocation;
    }

   
    public void setForestLocation(String value) {
        this.forestLocation = value;
    }

   
    public String getForestNumber() {
        return forestNumber;
    }

  
    public void setForestNumber(String value) {
        this.forestNumber = value;
    }

    
    public String getForestPropertyNo() {
        return forestPropertyNo;
    }

   
    public void setForestPropertyNo(String value) {
        this.forestPropertyNo = value;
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

  
    // idNumber and idType are independent fields; setting one neither changes nor checks the
    // other.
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

    
    // Negative, zero and null values are all accepted alike; no sign or range rule applies here.
    public void setInsuranceChangeAmount(Double value) {
        this.insuranceChangeAmount = value;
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

   
    public Long getPlantingDensity() {
        return plantingDensity;
    }

   
    // Takes a boxed Long, so an int argument does not compile; write setPlantingDensity(1200L),
    // not setPlantingDensity(1200).
    public void setPlantingDensity(Long value) {
        this.plantingDensity = value;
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

   
    // Returns a Long object, so comparing two serial numbers with == compares references. For
    // example, two Long values of 500 can be distinct objects, so use equals or longValue.
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * @param value allowed object is {@link Long }
     * 
     */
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

 
    public void setSubjectNumber(String value) {
        this.subjectNumber = value;
    }


    public Double getTreeAge() {
        return treeAge;
    }


    // treeAge is a Double, so fractional ages such as 2.5 are kept exactly as passed.
    public void setTreeAge(Double value) {
        this.treeAge = value;
    }


    public Double getTreeParcelChangeArea() {
        return treeParcelChangeArea;
    }

    
    // The changed parcel area is stored as given; no rounding or unit conversion happens here.
    public void setTreeParcelChangeArea(Double value) {
        this.treeParcelChangeArea = value;
    }

}
