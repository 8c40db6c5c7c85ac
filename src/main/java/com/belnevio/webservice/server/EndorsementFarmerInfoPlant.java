package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>endorsementFarmerInfoPlant complex type的 Java 类。
 * 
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
public class EndorsementFarmerInfoPlant {
	
    // JAXB reads and writes these fields directly because of field access, so the setters below
    // are not called while unmarshalling, and a check added to a setter would be skipped for
    // incoming XML. Each field name is also its element name, so renaming a field changes the wire
    // format. Every field must stay listed in the propOrder above, or creating the JAXB context
    // fails.
    protected String areaUnit;
    protected String bankAccounts;
    protected String bankName;
    // Numbers are boxed so that an absent element stays null instead of becoming zero. None of
    // these elements is nillable, so a null field is left out when marshalling, and null and 0.0
    // stay distinct on the wire.
    protected Double changePremium;
    protected String clauseCode;
    protected String contactAddress;
    protected String districtCode;
    protected String districtName;
    // Coordinates are plain doubles with no range check. xs:double also admits NaN and INF, and
    // nothing in this class rejects them.
    protected Double endLatitude;
    protected Double endLongitude;
    protected String endorsementNumber;
    protected String farmerName;
    protected String householdNumber;
    protected String idNumber;
    protected String idType;
    protected Double insuranceChangeAmount;
    protected Double insuranceYield;
    protected Double insuredChangePremium;
    protected String insuredObjectCode;
    protected Double landParcelChangeArea;
    protected String landParcelName;
    protected String landParcelNumber;
    protected String landParcelType;
    protected String mainCoverage;
    // The element name follows this field name exactly, spelling included, so the peer must use
    // the same name.
    protected String measuremantUnit;
    protected Double objectChangeNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    protected String policyNumber;
    protected String poolFarmerFlag;
    protected String productCode;
    // serialNo is a Long both here and in EndorsementFarmerResultInfo, so the element has the same
    // name and type on both sides.
    protected Long serialNo;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;
    protected Double targetPrice;
    // These ten fields follow targetPrice in propOrder instead of sitting in alphabetical order,
    // so they are written last in each record. Reordering the list changes the element sequence
    // that schema-validating peers expect.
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

    /**
     * 获取areaUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaUnit() {
        // Returns null when the element was absent from the XML or was never set.
        return areaUnit;
    }

    /**
     * 设置areaUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaUnit(String value) {
        // Stores the value as given, with no trimming or validation. Passing null drops the
        // element from the marshalled output.
        this.areaUnit = value;
    }

    /**
     * 获取bankAccounts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccounts() {
        return bankAccounts;
    }

    /**
     * 设置bankAccounts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccounts(String value) {
        this.bankAccounts = value;
    }

    /**
     * 获取bankName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * 设置bankName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * 获取changePremium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChangePremium() {
        // Null means the element was absent, so unboxing to double without a null check throws
        // NullPointerException.
        return changePremium;
    }

    /**
     * 设置changePremium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChangePremium(Double value) {
        this.changePremium = value;
    }

    /**
     * 获取clauseCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseCode() {
        return clauseCode;
    }

    /**
     * 设置clauseCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

    /**
     * 获取contactAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAddress() {
        return contactAddress;
    }

    /**
     * 设置contactAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAddress(String value) {
        this.contactAddress = value;
    }

    /**
     * 获取districtCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 设置districtCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 获取districtName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * 设置districtName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * 获取endLatitude属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEndLatitude() {
        return endLatitude;
    }

    /**
     * 设置endLatitude属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEndLatitude(Double value) {
        this.endLatitude = value;
    }

    /**
     * 获取endLongitude属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEndLongitude() {
        return endLongitude;
    }

    /**
     * 设置endLongitude属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEndLongitude(Double value) {
        this.endLongitude = value;
    }

    /**
     * 获取endorsementNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    /**
     * 设置endorsementNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    /**
     * 获取farmerName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmerName() {
        return farmerName;
    }

    /**
     * 设置farmerName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmerName(String value) {
        this.farmerName = value;
    }

    /**
     * 获取householdNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdNumber() {
        return householdNumber;
    }

    /**
     * 设置householdNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdNumber(String value) {
        this.householdNumber = value;
    }

    /**
     * 获取idNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * 设置idNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * 获取idType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdType() {
        return idType;
    }

    /**
     * 设置idType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * 获取insuranceChangeAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuranceChangeAmount() {
        return insuranceChangeAmount;
    }

    /**
     * 设置insuranceChangeAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuranceChangeAmount(Double value) {
        this.insuranceChangeAmount = value;
    }

    /**
     * 获取insuranceYield属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuranceYield() {
        return insuranceYield;
    }

    /**
     * 设置insuranceYield属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuranceYield(Double value) {
        this.insuranceYield = value;
    }

    /**
     * 获取insuredChangePremium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuredChangePremium() {
        return insuredChangePremium;
    }

    /**
     * 设置insuredChangePremium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuredChangePremium(Double value) {
        this.insuredChangePremium = value;
    }

    /**
     * 获取insuredObjectCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredObjectCode() {
        return insuredObjectCode;
    }

    /**
     * 设置insuredObjectCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    /**
     * 获取landParcelChangeArea属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLandParcelChangeArea() {
        return landParcelChangeArea;
    }

    /**
     * 设置landParcelChangeArea属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLandParcelChangeArea(Double value) {
        // No sign check is made, so a negative change area passes through unchanged.
        this.landParcelChangeArea = value;
    }

    /**
     * 获取landParcelName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandParcelName() {
        return landParcelName;
    }

    /**
     * 设置landParcelName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandParcelName(String value) {
        this.landParcelName = value;
    }

    /**
     * 获取landParcelNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandParcelNumber() {
        return landParcelNumber;
    }

    /**
     * 设置landParcelNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandParcelNumber(String value) {
        this.landParcelNumber = value;
    }

    /**
     * 获取landParcelType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandParcelType() {
        return landParcelType;
    }

    /**
     * 设置landParcelType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandParcelType(String value) {
        this.landParcelType = value;
    }

    /**
     * 获取mainCoverage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainCoverage() {
        return mainCoverage;
    }

    /**
     * 设置mainCoverage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainCoverage(String value) {
        this.mainCoverage = value;
    }

    /**
     * 获取measuremantUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasuremantUnit() {
        return measuremantUnit;
    }

    /**
     * 设置measuremantUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasuremantUnit(String value) {
        this.measuremantUnit = value;
    }

    /**
     * 获取objectChangeNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getObjectChangeNumber() {
        return objectChangeNumber;
    }

    /**
     * 设置objectChangeNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setObjectChangeNumber(Double value) {
        this.objectChangeNumber = value;
    }

    /**
     * 获取openingBank属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningBank() {
        return openingBank;
    }

    /**
     * 设置openingBank属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningBank(String value) {
        this.openingBank = value;
    }

    /**
     * 获取openingBankAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningBankAddress() {
        return openingBankAddress;
    }

    /**
     * 设置openingBankAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningBankAddress(String value) {
        this.openingBankAddress = value;
    }

    /**
     * 获取phoneNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * 设置phoneNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * 获取policyNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * 设置policyNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * 获取poolFarmerFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolFarmerFlag() {
        return poolFarmerFlag;
    }

    /**
     * 设置poolFarmerFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolFarmerFlag(String value) {
        this.poolFarmerFlag = value;
    }

    /**
     * 获取productCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 设置productCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * 获取serialNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * 设置serialNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNo(Long value) {
        // Accepts null, which omits serialNo from the output.
        this.serialNo = value;
    }

    /**
     * 获取startLatitude属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartLatitude() {
        // Each coordinate is set on its own, and nothing here requires a start or end
        // latitude/longitude pair to be present together.
        return startLatitude;
    }

    /**
     * 设置startLatitude属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartLatitude(Double value) {
        this.startLatitude = value;
    }

    /**
     * 获取startLongitude属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartLongitude() {
        return startLongitude;
    }

    /**
     * 设置startLongitude属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartLongitude(Double value) {
        this.startLongitude = value;
    }

    /**
     * 获取subjectNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectNumber() {
        return subjectNumber;
    }

    /**
     * 设置subjectNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectNumber(String value) {
        this.subjectNumber = value;
    }

    /**
     * 获取targetPrice属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTargetPrice() {
        return targetPrice;
    }

    /**
     * 设置targetPrice属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTargetPrice(Double value) {
        this.targetPrice = value;
    }

    // These accessors have no generated Javadoc but behave like the ones above: null means the
    // element is absent in XML.
    public String getProvinceDistrictCode() {
        return provinceDistrictCode;
    }

    // The parameter shadows the field, which is why the assignment needs this.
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

    public void setVillageIdName(String villageIdName) {
        this.villageIdName = villageIdName;
    }
}
