/*
 * Describes one farmer record that fills the endorsementFarmerInfoBreedList of EndorsementDto and
 * EndorsementFarmerDto, as a flat JAXB bean bound to the XML type endorsementFarmerInfoBreed. It
 * has 39 scalar fields, each with a plain getter and setter and no other logic. Every field is a
 * boxed type or String, so any value can be null. A null value is omitted when marshalled, and a
 * missing element leaves the field null when read.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds all 39 fields, and propOrder lists them alphabetically. Each propOrder entry
 * must match a field name exactly, so renaming a field changes both the XML element name and this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementFarmerInfoBreed", propOrder = {
        "age",
        "bankAccounts",
        "bankName",
        "breed",
        "breedingFarmName",
        "breedingSites",
        "breedingType",
        "calvingNumber",
        "changePremium",
        "clauseCode",
        "contactAddress",
        "districtCode",
        "districtName",
        "endEarLabel",
        "endLatitude",
        "endLongitude",
        "endorsementNumber",
        "farmerName",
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
        "policyNumber",
        "poolFarmerFlag",
        "productCode",
        "serialNo",
        "skinColor",
        "startEarLabel",
        "startLatitude",
        "startLongitude",
        "subjectNumber"
})
public class EndorsementFarmerInfoBreed {

    // Age is a Double, so fractional values pass through unchanged, and null means the element was
    // absent.
    protected Double age;
    protected String bankAccounts;
    protected String bankName;
    protected String breed;
    protected String breedingFarmName;
    protected String breedingSites;
    protected String breedingType;
    // This is a boxed Long, so an unset count stays null instead of defaulting to 0.
    protected Long calvingNumber;
    // changePremium, insuranceChangeAmount and insuredChangePremium are separate fields. No code
    // here derives one from another or checks that they agree.
    protected Double changePremium;
    protected String clauseCode;
    protected String contactAddress;
    protected String districtCode;
    protected String districtName;
    // Ear labels are Strings, so values with leading zeros or letters are kept exactly as given.
    // No code here orders endEarLabel against startEarLabel.
    protected String endEarLabel;
    // The end coordinates pair with startLatitude and startLongitude. No code here checks
    // coordinate ranges or requires both ends to be set together.
    protected Double endLatitude;
    protected Double endLongitude;
    // The same endorsement number can also sit on the enclosing EndorsementFarmerDto. No code here
    // keeps the two in step, and the same holds for policyNumber.
    protected String endorsementNumber;
    protected String farmerName;
    protected String householdNumber;
    protected String idNumber;
    protected String idType;
    protected Double insuranceChangeAmount;
    protected Double insuredChangePremium;
    protected String insuredObjectCode;
    protected String mainCoverage;
    // Under FIELD access the spelling of this field is the XML element name. Renaming it changes
    // the wire format and requires a matching propOrder change.
    protected String measuremantUnit;
    // This is a Double, so fractional quantities are allowed. Null means the element was absent,
    // not zero.
    protected Double objectChangeNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    protected String policyNumber;
    // The flag is a String rather than a Boolean, so any text is accepted and stored as given.
    protected String poolFarmerFlag;
    protected String productCode;
    // serialNo is a boxed Long with no uniqueness or sequence check here, so duplicate or missing
    // numbers pass through.
    protected Long serialNo;
    protected String skinColor;
    protected String startEarLabel;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;

    // Getters return the stored value as is, including null, and provide no defaults.
    public Double getAge() {
        return age;
    }

    // Setters store the value without validation. Null is accepted and causes the element to be
    // left out when marshalled.
    public void setAge(Double value) {
        this.age = value;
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

    public String getBreed() {
        return breed;
    }

    public void setBreed(String value) {
        this.breed = value;
    }

    public String getBreedingFarmName() {
        return breedingFarmName;
    }

    public void setBreedingFarmName(String value) {
        this.breedingFarmName = value;
    }

    public String getBreedingSites() {
        return breedingSites;
    }

    public void setBreedingSites(String value) {
        this.breedingSites = value;
    }

    public String getBreedingType() {
        return breedingType;
    }

    public void setBreedingType(String value) {
        this.breedingType = value;
    }

    public Long getCalvingNumber() {
        return calvingNumber;
    }

    public void setCalvingNumber(Long value) {
        this.calvingNumber = value;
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

    public String getEndEarLabel() {
        return endEarLabel;
    }

    public void setEndEarLabel(String value) {
        this.endEarLabel = value;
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

    public Double getInsuranceChangeAmount() {
        return insuranceChangeAmount;
    }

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

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

    public String getSkinColor() {
        return skinColor;
    }

    public void setSkinColor(String value) {
        this.skinColor = value;
    }

    public String getStartEarLabel() {
        return startEarLabel;
    }

    public void setStartEarLabel(String value) {
        this.startEarLabel = value;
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

    // subjectNumber is the last field and the last propOrder entry. A new field needs a
    // declaration, a propOrder entry and its accessors.
    public String getSubjectNumber() {
        return subjectNumber;
    }

    // Like the other setters, this stores the given String unchanged, and null clears the element
    // from the marshalled output.
    public void setSubjectNumber(String value) {
        this.subjectNumber = value;
    }

}
