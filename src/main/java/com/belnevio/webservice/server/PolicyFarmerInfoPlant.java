/*
 * Holds one farmer record of a policy as an XML type named policyFarmerInfoPlant, with each
 * protected field mapped by JAXB to a child element of the same name. Because access is by field,
 * JAXB reads and writes the fields directly, and the public getters and setters give other Java
 * code the same state with no checks or conversions. Text values are String, amounts, areas and
 * coordinates are Double, and serialNo is Long, so every property can be null when unset. The
 * class sets no rule linking one field to another.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessor methods and binds the fields themselves. The
 * propOrder list fixes the order of child elements on output, for example areaUnit before
 * bankAccounts. It must name every bound field exactly once: adding a field without listing it, or
 * listing a name with no field, makes JAXB reject the class when the context is built.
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
    "targetPrice",
    "provinceDistrictCode",
    "provinceDistrictName",
    "cityDistrictCode",
    "cityDistrictName",
    "countyDistrictCode",
    "countyDistrictName",
    "townDistrictCode",
    "townDistrictName",
    "villageIdNumber",
    "villageIdName"
})
public class PolicyFarmerInfoPlant {

    // Each field name is also its XML element name, so renaming a field changes the wire format
    // for every peer that reads or writes this type.
    protected String areaUnit;
    protected String bankAccounts;
    protected String bankName;
    protected String clauseCode;
    protected String contactAddress;
    protected String districtCode;
    protected String districtName;
    // Coordinates use boxed Double rather than double, so an unset value stays null and its
    // element is left out of the XML instead of being written as 0.0.
    protected Double endLatitude;
    protected Double endLongitude;
    protected String endorsementNumber;
    protected String farmerName;
    protected String householdNumber;
    protected String idNumber;
    protected String idType;
    // Money and yield values are held as Double, so they carry binary floating-point rounding.
    // Sums of several amounts may differ slightly from their decimal totals.
    protected Double insuranceAmount;
    protected Double insuranceYield;
    protected String insuredObjectCode;
    protected Double insuredPremium;
    protected Double landParcelArea;
    protected String landParcelName;
    protected String landParcelNumber;
    protected String landParcelType;
    protected String mainCoverage;
    // The element name is exactly measuremantUnit, spelled as the field is. Any peer must use that
    // same spelling for the value to be bound.
    protected String measuremantUnit;
    // objectNumber is a Double rather than an integer type, so a fractional value such as 2.5 is
    // accepted and kept as it is.
    protected Double objectNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    protected String policyNumber;
    protected String poolFarmerFlag;
    protected Double premium;
    protected String productCode;
    // serialNo is the only Long field here; a missing element leaves it null rather than 0.
    protected Long serialNo;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;
    protected Double targetPrice;
    // The ten region fields run from province through city, county and town down to village. They
    // come last in propOrder, after targetPrice, so they are written after all the earlier
    // elements.
    protected String provinceDistrictCode;
    protected String provinceDistrictName;
    protected String cityDistrictCode;
    protected String cityDistrictName;
    protected String countyDistrictCode;
    protected String countyDistrictName;
    protected String townDistrictCode;
    protected String townDistrictName;
    protected String villageIdNumber;
    protected String villageIdName;

    // None of these accessors is called by JAXB under field access. Each getter returns the field
    // as stored, null included.
    public String getAreaUnit() {
        return areaUnit;
    }

    // Setters store the value without validation, and passing null clears the property so its
    // element is dropped on the next marshal.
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

    // Returns null when no endLatitude element was present. Assigning the result to a primitive
    // double then throws NullPointerException through auto-unboxing.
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

    // The Long is returned as stored, so callers that need a long must handle null first.
    public Long getSerialNo() {
        return serialNo;
    }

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

    // The region accessors work like the others: a plain read or write of the field with no lookup
    // between a code and its name.
    public String getProvinceDistrictCode() {
        return provinceDistrictCode;
    }

    public void setProvinceDistrictCode(String provinceDistrictCode) {
        this.provinceDistrictCode = provinceDistrictCode;
    }

    public String getProvinceDistrictName() {
        return provinceDistrictName;
    }

    public void setProvinceDistrictName(String provinceDistrictName) {
        this.provinceDistrictName = provinceDistrictName;
    }

    public String getCityDistrictCode() {
        return cityDistrictCode;
    }

    public void setCityDistrictCode(String cityDistrictCode) {
        this.cityDistrictCode = cityDistrictCode;
    }

    public String getCityDistrictName() {
        return cityDistrictName;
    }

    public void setCityDistrictName(String cityDistrictName) {
        this.cityDistrictName = cityDistrictName;
    }

    public String getCountyDistrictCode() {
        return countyDistrictCode;
    }

    public void setCountyDistrictCode(String countyDistrictCode) {
        this.countyDistrictCode = countyDistrictCode;
    }

    public String getCountyDistrictName() {
        return countyDistrictName;
    }

    public void setCountyDistrictName(String countyDistrictName) {
        this.countyDistrictName = countyDistrictName;
    }

    public String getTownDistrictCode() {
        return townDistrictCode;
    }

    public void setTownDistrictCode(String townDistrictCode) {
        this.townDistrictCode = townDistrictCode;
    }

    public String getTownDistrictName() {
        return townDistrictName;
    }

    public void setTownDistrictName(String townDistrictName) {
        this.townDistrictName = townDistrictName;
    }

    public String getVillageIdNumber() {
        return villageIdNumber;
    }

    public void setVillageIdNumber(String villageIdNumber) {
        this.villageIdNumber = villageIdNumber;
    }

    public String getVillageIdName() {
        return villageIdName;
    }

    // Nothing keeps villageIdName in step with villageIdNumber; each is set on its own.
    public void setVillageIdName(String villageIdName) {
        this.villageIdName = villageIdName;
    }
}
