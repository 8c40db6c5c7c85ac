package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>policyFarmerInfoForest complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="policyFarmerInfoForest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clauseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compartmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="endLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farmerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forestLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forestNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forestPropertyNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="plantingDensity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poolFarmerFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="premium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="startLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="subjectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treeAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="treeParcelArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "policyFarmerInfoForest", propOrder = {
    "bankAccounts",
    "bankName",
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
    "insuranceAmount",
    "insuredObjectCode",
    "insuredPremium",
    "mainCoverage",
    "measuremantUnit",
    "objectNumber",
    "openingBank",
    "openingBankAddress",
    "phoneNumber",
    "plantingDensity",
    "policyNumber",
    "poolFarmerFlag",
    "premium",
    "productCode",
    "serialNo",
    "startLatitude",
    "startLongitude",
    "subjectNumber",
    "treeAge",
    "treeParcelArea",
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
public class PolicyFarmerInfoForest {

    // Access is by field, so each field name is its element name, and propOrder sets the order of
    // the elements on the wire. A field added here must also be listed in propOrder, or creating
    // the JAXBContext fails. Every element is optional, so an absent element leaves its field
    // null.
    protected String bankAccounts;
    protected String bankName;
    protected String clauseCode;
    protected String compartmentNumber;
    protected String contactAddress;
    protected String districtCode;
    protected String districtName;
    // Coordinates are stored as given. No range check is made, and no rule ties the start pair to
    // the end pair, so any of the four may be null alone.
    protected Double endLatitude;
    protected Double endLongitude;
    protected String endorsementNumber;
    protected String farmerName;
    // forestLocation, forestNumber, forestPropertyNo and compartmentNumber are plain strings.
    // Leading zeros or letters in them are kept as sent, and they are never parsed as numbers.
    protected String forestLocation;
    protected String forestNumber;
    protected String forestPropertyNo;
    protected String householdNumber;
    protected String idNumber;
    protected String idType;
    // insuranceAmount, insuredPremium and premium are independent fields. This class does not
    // compute one from another or keep them consistent.
    protected Double insuranceAmount;
    protected String insuredObjectCode;
    protected Double insuredPremium;
    protected String mainCoverage;
    // The element name is measuremantUnit exactly as spelled here. Changing the field name would
    // change the element name, and input that uses the current name would then no longer fill this
    // field.
    protected String measuremantUnit;
    protected Double objectNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    // plantingDensity is xs:long and holds whole numbers only. treeAge and treeParcelArea are
    // xs:double and may be fractional, for example 3.5.
    protected Long plantingDensity;
    protected String policyNumber;
    // This flag is kept as free text, not as a boolean. Whatever string arrives is stored
    // unchanged.
    protected String poolFarmerFlag;
    protected Double premium;
    protected String productCode;
    protected Long serialNo;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;
    protected Double treeAge;
    protected Double treeParcelArea;
    // These ten district fields come last in propOrder, after treeParcelArea, and are written in
    // that position. Reordering them changes the element sequence that readers checking against
    // the schema expect.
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
     * 获取bankAccounts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccounts() {
        // Null when bankAccounts was absent from the input or was never set.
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
        // No check is made: any value, including null, is stored. A null value drops the element
        // from the next marshal instead of writing xsi:nil.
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
     * 获取compartmentNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompartmentNumber() {
        return compartmentNumber;
    }

    /**
     * 设置compartmentNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompartmentNumber(String value) {
        this.compartmentNumber = value;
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
     * 获取forestLocation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForestLocation() {
        return forestLocation;
    }

    /**
     * 设置forestLocation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForestLocation(String value) {
        this.forestLocation = value;
    }

    /**
     * 获取forestNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForestNumber() {
        return forestNumber;
    }

    /**
     * 设置forestNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForestNumber(String value) {
        this.forestNumber = value;
    }

    /**
     * 获取forestPropertyNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForestPropertyNo() {
        return forestPropertyNo;
    }

    /**
     * 设置forestPropertyNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForestPropertyNo(String value) {
        this.forestPropertyNo = value;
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
     * 获取plantingDensity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlantingDensity() {
        return plantingDensity;
    }

    /**
     * 设置plantingDensity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlantingDensity(Long value) {
        // Accepts any Long, including null and negative numbers; no range rule is applied here.
        this.plantingDensity = value;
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

    /**
     * 获取treeAge属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTreeAge() {
        return treeAge;
    }

    /**
     * 设置treeAge属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTreeAge(Double value) {
        // Accepts any Double, including null, negative numbers and NaN; no check is made.
        this.treeAge = value;
    }

    /**
     * 获取treeParcelArea属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTreeParcelArea() {
        return treeParcelArea;
    }

    /**
     * 设置treeParcelArea属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTreeParcelArea(Double value) {
        // Accepts any Double, including null; no unit is recorded with it in this class.
        this.treeParcelArea = value;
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
