package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>policyFarmerInfoBreed complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="policyFarmerInfoBreed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bankAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="breed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="breedingFarmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="breedingSites" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="breedingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calvingNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clauseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endEarLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="endLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farmerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="householdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuranceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuredObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuredPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mainCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measuremantUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectNumber" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="openingBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openingBankAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poolFarmerFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="premium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="skinColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startEarLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="startLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="subjectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinceDistrictName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityDistrictName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countyDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countyDistrictName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="townDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="townDistrictName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="villageIdNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="villageIdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyFarmerInfoBreed", propOrder = {
    "age",
    "bankAccounts",
    "bankName",
    "breed",
    "breedingFarmName",
    "breedingSites",
    "breedingType",
    "calvingNumber",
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
    "insuranceAmount",
    "insuredObjectCode",
    "insuredPremium",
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
    "skinColor",
    "startEarLabel",
    "startLatitude",
    "startLongitude",
    "subjectNumber",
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
public class PolicyFarmerInfoBreed {

    // Access is by field, so each field name is its element name, and the order on the wire comes
    // from propOrder, not from the order of the fields. A new field must be listed in propOrder as
    // well, or creating the JAXBContext fails. Every element is optional, so a missing element
    // leaves its field null.
    protected Double age;
    protected String bankAccounts;
    protected String bankName;
    protected String breed;
    protected String breedingFarmName;
    protected String breedingSites;
    protected String breedingType;
    protected Long calvingNumber;
    protected String clauseCode;
    protected String contactAddress;
    protected String districtCode;
    protected String districtName;
    protected String endEarLabel;
    // Coordinates are stored as given. Nothing here checks their range, or that the start and end
    // pairs are both present; any one of the four may be null while the others are set.
    protected Double endLatitude;
    protected Double endLongitude;
    protected String endorsementNumber;
    protected String farmerName;
    protected String householdNumber;
    protected String idNumber;
    protected String idType;
    // insuranceAmount, insuredPremium and premium are separate, independent fields. Nothing in
    // this class derives one from another or keeps them consistent.
    protected Double insuranceAmount;
    protected String insuredObjectCode;
    protected Double insuredPremium;
    protected String mainCoverage;
    // The element name is measuremantUnit exactly as this field is spelled. Changing the spelling
    // changes the element name, and input that uses the current name would then no longer fill
    // this field.
    protected String measuremantUnit;
    // objectNumber is xs:double and mapped to Double, so it can hold fractional values such as
    // 12.5. serialNo and calvingNumber are xs:long and hold whole numbers only.
    protected Double objectNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    protected String policyNumber;
    // This flag is kept as free text, not as a boolean. Whatever string arrives is stored
    // unchanged, and no mapping to true or false happens in this class.
    protected String poolFarmerFlag;
    protected Double premium;
    protected String productCode;
    protected Long serialNo;
    protected String skinColor;
    protected String startEarLabel;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;
    // These ten district fields sit at the end of propOrder, so they are written after
    // subjectNumber. Moving them, or inserting a field before them, changes the element order that
    // a reader checking against the sequence schema expects.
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
     * 获取age属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAge() {
        // Null when the age element was absent from the input or the value was never set.
        return age;
    }

    /**
     * 设置age属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAge(Double value) {
        // No check is made: any value, including null, is stored. A null value drops the element
        // from the next marshal instead of writing xsi:nil.
        this.age = value;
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
        // Stored unchanged; empty text and null are kept as different values, and only null omits
        // the element.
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
     * 获取breed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreed() {
        return breed;
    }

    /**
     * 设置breed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreed(String value) {
        this.breed = value;
    }

    /**
     * 获取breedingFarmName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreedingFarmName() {
        return breedingFarmName;
    }

    /**
     * 设置breedingFarmName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreedingFarmName(String value) {
        this.breedingFarmName = value;
    }

    /**
     * 获取breedingSites属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreedingSites() {
        return breedingSites;
    }

    /**
     * 设置breedingSites属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreedingSites(String value) {
        this.breedingSites = value;
    }

    /**
     * 获取breedingType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreedingType() {
        return breedingType;
    }

    /**
     * 设置breedingType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreedingType(String value) {
        this.breedingType = value;
    }

    /**
     * 获取calvingNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalvingNumber() {
        return calvingNumber;
    }

    /**
     * 设置calvingNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalvingNumber(Long value) {
        // Accepts any Long, including null and negative numbers; no range rule is applied here.
        this.calvingNumber = value;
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
     * 获取endEarLabel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndEarLabel() {
        return endEarLabel;
    }

    /**
     * 设置endEarLabel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndEarLabel(String value) {
        this.endEarLabel = value;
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
     * 获取insuranceAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    /**
     * 设置insuranceAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuranceAmount(Double value) {
        this.insuranceAmount = value;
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
     * 获取insuredPremium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuredPremium() {
        return insuredPremium;
    }

    /**
     * 设置insuredPremium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuredPremium(Double value) {
        this.insuredPremium = value;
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
     * 获取objectNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getObjectNumber() {
        return objectNumber;
    }

    /**
     * 设置objectNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setObjectNumber(Double value) {
        this.objectNumber = value;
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
     * 获取premium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPremium() {
        return premium;
    }

    /**
     * 设置premium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPremium(Double value) {
        // Accepts any Double, including null, negative numbers and NaN; no check is made.
        this.premium = value;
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
        // Accepts any Long, including null; uniqueness across entries is not checked in this
        // class.
        this.serialNo = value;
    }

    /**
     * 获取skinColor属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkinColor() {
        return skinColor;
    }

    /**
     * 设置skinColor属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkinColor(String value) {
        this.skinColor = value;
    }

    /**
     * 获取startEarLabel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartEarLabel() {
        return startEarLabel;
    }

    /**
     * 设置startEarLabel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartEarLabel(String value) {
        this.startEarLabel = value;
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

        // These accessors name their parameters after the property instead of value. With field
        // access this has no effect on the XML.
        public String getProvinceDistrictCode() {
            return provinceDistrictCode;
        }

        public void setProvinceDistrictCode(String provinceDistrictCode) {
            // Stored unchanged. A null value leaves provinceDistrictCode out of the marshalled
            // output.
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
            // Same rule as the other district setters: the value is stored unchecked, and null
            // omits the element.
            this.villageIdName = villageIdName;
        }
}
