/*
 * Holds one plant-side farmer record of a policy as a JAXB bean for the policyFarmerInfoPlant XML
 * type. JAXB reads and writes the protected fields directly because of FIELD access, so
 * marshalling never goes through the getters and setters, which serve Java callers only. Each
 * setter stores the reference it is given unchanged, and the matching getter returns that same
 * reference; there is no validation, defaulting or conversion. Every field is a String or a boxed
 * number, so each one starts as null until it is set or unmarshalled.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so a new field becomes an
 * XML element even without accessors. The propOrder list below fixes the element order on output
 * and must name each bound field exactly once. If a field is left out or misspelled there, JAXB
 * rejects the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyFarmerInfoPlant", propOrder = {
    "areaUnit",
    "bankAccounts",
    "bankName",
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
    "insuranceAmount",
    "insuranceYield",
    "insuredObjectCode",
    "insuredPremium",
    "landParcelArea",
    "landParcelName",
    "landParcelNumber",
    "landParcelType",
    "mainCoverage",
    "measuremantUnit",
    "objectNumber",
    "openingBank",
    "openingBankAddress",
    "phoneNumber",
    "policyNumber",
    "poolFarmerFlag",
    "premium",
    "productCode",
    "serialNo",
    "startLatitude",
    "startLongitude",
    "subjectNumber",
    "targetPrice"
})
public class PolicyFarmerInfoPlant {

    // Because every field is a reference type, null stands for an absent element. JAXB leaves a
    // null field out of the output instead of writing an empty element, and no field here is
    // marked nillable.
    protected String areaUnit;
    protected String bankAccounts;
    protected String bankName;
    protected String clauseCode;
    protected String contactAddress;
    protected String districtCode;
    protected String districtName;
    // Coordinates are Doubles mapped to xs:double, and nothing in this class checks whether a
    // value lies in a geographic range.
    protected Double endLatitude;
    protected Double endLongitude;
    protected String endorsementNumber;
    protected String farmerName;
    protected String householdNumber;
    protected String idNumber;
    protected String idType;
    protected Double insuranceAmount;
    protected Double insuranceYield;
    protected String insuredObjectCode;
    protected Double insuredPremium;
    protected Double landParcelArea;
    protected String landParcelName;
    protected String landParcelNumber;
    protected String landParcelType;
    protected String mainCoverage;
    protected String measuremantUnit;
    protected Double objectNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    protected String policyNumber;
    protected String poolFarmerFlag;
    protected Double premium;
    protected String productCode;
    // serialNo is the only Long in this class and maps to xs:long. objectNumber above is a Double,
    // so a fractional value such as 2.5 passes through unchanged.
    protected Long serialNo;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;
    protected Double targetPrice;
    
    // Each getter returns the stored field as it is, so callers get null for anything never set.
    // Unboxing a Double or Long result into a primitive without a null check throws
    // NullPointerException.
    public String getAreaUnit() {
        return areaUnit;
    }

    // Each setter overwrites the field with the given reference, null included, and passing null
    // drops the element from the next marshalled output.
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

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String value) {
        this.idType = value;
    }

    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    // Amounts such as this one, insuredPremium, premium and targetPrice are stored exactly as
    // passed. Nothing in this class relates them to each other or recomputes one from another.
    public void setInsuranceAmount(Double value) {
        this.insuranceAmount = value;
    }

    public Double getInsuranceYield() {
        return insuranceYield;
    }

    public void setInsuranceYield(Double value) {
        this.insuranceYield = value;
    }

    public String getInsuredObjectCode() {
        return insuredObjectCode;
    }

    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    public Double getInsuredPremium() {
        return insuredPremium;
    }

    public void setInsuredPremium(Double value) {
        this.insuredPremium = value;
    }

    public Double getLandParcelArea() {
        return landParcelArea;
    }

    // The area is stored without a unit. areaUnit is a separate String, and a change to one leaves
    // the other untouched.
    public void setLandParcelArea(Double value) {
        this.landParcelArea = value;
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

    public Double getObjectNumber() {
        return objectNumber;
    }

    public void setObjectNumber(Double value) {
        this.objectNumber = value;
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

    // The flag is a String rather than a Boolean, so any text is stored and marshalled verbatim.
    // This class does not restrict it to particular values.
    public void setPoolFarmerFlag(String value) {
        this.poolFarmerFlag = value;
    }

    public Double getPremium() {
        return premium;
    }

    public void setPremium(Double value) {
        this.premium = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    // Because the type is a boxed Long, null is accepted and removes the element; a primitive long
    // would always be written.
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

    public Double getTargetPrice() {
        return targetPrice;
    }

    public void setTargetPrice(Double value) {
        this.targetPrice = value;
    }
}
