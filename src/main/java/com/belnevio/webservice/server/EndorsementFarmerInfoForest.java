package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endorsementFarmerInfoForest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endorsementFarmerInfoForest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changePremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
 *         &lt;element name="insuranceChangeAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuredChangePremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuredObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measuremantUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectChangeNumber" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="openingBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openingBankAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plantingDensity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poolFarmerFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="startLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="startLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="subjectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treeAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="treeParcelChangeArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "treeParcelChangeArea",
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
public class EndorsementFarmerInfoForest {

    // JAXB binds this class by field because of the FIELD access type, so the field names are the
    // XML element names and the getters and setters play no part in marshalling or unmarshalling.
    // Each field must be listed exactly once in propOrder. If a field is absent from that list or
    // a name there has no field, JAXB refuses the class when the context is created. Element order
    // on output comes from propOrder. Many fields here share names and types with the breed class,
    // yet neither class extends the other, so a change to a shared element has to be made in both.
    protected String bankAccounts;
    protected String bankName;
    // Double is used so an absent optional element reads as null instead of 0.0. Values are binary
    // doubles with no scale; 0.1 is not held exactly, and no sign or range check is applied.
    protected Double changePremium;
    protected String clauseCode;
    // Compartment, forest and property numbers are xsd:string despite their names, so a value such
    // as "007" keeps its leading zeros and any letters.
    protected String compartmentNumber;
    protected String contactAddress;
    protected String districtCode;
    protected String districtName;
    // No range check is made on coordinates. A latitude beyond 90 or a longitude beyond 180 is
    // stored and sent unchanged, and the start and end points are not compared.
    protected Double endLatitude;
    protected Double endLongitude;
    protected String endorsementNumber;
    protected String farmerName;
    protected String forestLocation;
    protected String forestNumber;
    protected String forestPropertyNo;
    protected String householdNumber;
    // Identifier and account values are strings, stored verbatim with no format check. An empty
    // string is kept as an empty element, unlike null, which leaves the element out.
    protected String idNumber;
    protected String idType;
    protected Double insuranceChangeAmount;
    protected Double insuredChangePremium;
    protected String insuredObjectCode;
    protected String mainCoverage;
    // The field name is the element name, so this spelling must stay as it is to match the schema
    // above. Renaming it would also leave the field null for data sent under the existing name.
    protected String measuremantUnit;
    // This is a double, not a whole number, so a value like 3.5 passes through unchanged.
    protected Double objectChangeNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    // plantingDensity is xsd:long, so only whole numbers fit. A fractional density such as 2.5
    // cannot be represented, and unmarshalling such a value does not produce 2.5 in this field.
    // The field is null when the element is absent.
    protected Long plantingDensity;
    protected String policyNumber;
    // This is a free string; this class enforces no particular set of values.
    protected String poolFarmerFlag;
    protected String productCode;
    // Long covers the full 64-bit range of xsd:long. The field is null when the element is absent,
    // so check it before unboxing.
    protected Long serialNo;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;
    // treeAge is a double rather than an integer, so fractional ages such as 1.5 are kept.
    protected Double treeAge;
    // A double with no sign check, so a negative area is stored and marshalled as given.
    protected Double treeParcelChangeArea;
    // These ten administrative-area fields sit at the end of both the schema sequence and
    // propOrder, in the same order. Add new elements to both lists in matching positions, because
    // the marshalled sequence follows propOrder.
    protected String provinceDistrictCode;     //省级行政区域代码
	protected String provinceDistrictName;     //省级行政区域名称
	protected String cityDistrictCode;     //市级行政区域代码
	protected String cityDistrictName;     //市级行政区域名称
	protected String countyDistrictCode;   //县级行政区域代码
	protected String countyDistrictName;   //县级行政区域名称
	protected String townDistrictCode;     //乡镇行政区域代码
	protected String townDistrictName;     //乡镇行政区域名称
	protected String villageIdNumber;      //村行政区域代码
	protected String villageIdName;        //村行政区域名称

    /**
     * Gets the value of the bankAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccounts() {
        // JAXB reads and writes the field directly, so this getter is not called during
        // marshalling and any logic added here would not reach the XML. This may return null.
        return bankAccounts;
    }

    /**
     * Sets the value of the bankAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccounts(String value) {
        // The value is stored without a check. Null clears the property, and JAXB then omits the
        // element from the output instead of writing it empty.
        this.bankAccounts = value;
    }

    /**
     * Gets the value of the bankName property.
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
     * Sets the value of the bankName property.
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
     * Gets the value of the changePremium property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChangePremium() {
        return changePremium;
    }

    /**
     * Sets the value of the changePremium property.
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
     * Gets the value of the clauseCode property.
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
     * Sets the value of the clauseCode property.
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
     * Gets the value of the compartmentNumber property.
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
     * Sets the value of the compartmentNumber property.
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
     * Gets the value of the contactAddress property.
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
     * Sets the value of the contactAddress property.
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
     * Gets the value of the districtCode property.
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
     * Sets the value of the districtCode property.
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
     * Gets the value of the districtName property.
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
     * Sets the value of the districtName property.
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
     * Gets the value of the endLatitude property.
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
     * Sets the value of the endLatitude property.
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
     * Gets the value of the endLongitude property.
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
     * Sets the value of the endLongitude property.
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
     * Gets the value of the endorsementNumber property.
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
     * Sets the value of the endorsementNumber property.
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
     * Gets the value of the farmerName property.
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
     * Sets the value of the farmerName property.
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
     * Gets the value of the forestLocation property.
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
     * Sets the value of the forestLocation property.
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
     * Gets the value of the forestNumber property.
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
     * Sets the value of the forestNumber property.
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
     * Gets the value of the forestPropertyNo property.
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
     * Sets the value of the forestPropertyNo property.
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
     * Gets the value of the householdNumber property.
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
     * Sets the value of the householdNumber property.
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
     * Gets the value of the idNumber property.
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
     * Sets the value of the idNumber property.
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
     * Gets the value of the idType property.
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
     * Sets the value of the idType property.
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
     * Gets the value of the insuranceChangeAmount property.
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
     * Sets the value of the insuranceChangeAmount property.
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
     * Gets the value of the insuredChangePremium property.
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
     * Sets the value of the insuredChangePremium property.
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
     * Gets the value of the insuredObjectCode property.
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
     * Sets the value of the insuredObjectCode property.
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
     * Gets the value of the mainCoverage property.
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
     * Sets the value of the mainCoverage property.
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
     * Gets the value of the measuremantUnit property.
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
     * Sets the value of the measuremantUnit property.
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
     * Gets the value of the objectChangeNumber property.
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
     * Sets the value of the objectChangeNumber property.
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
     * Gets the value of the openingBank property.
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
     * Sets the value of the openingBank property.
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
     * Gets the value of the openingBankAddress property.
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
     * Sets the value of the openingBankAddress property.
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
     * Gets the value of the phoneNumber property.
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
     * Sets the value of the phoneNumber property.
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
     * Gets the value of the plantingDensity property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlantingDensity() {
        // May return null. Assigning the result to a primitive long throws NullPointerException
        // when the element was not present.
        return plantingDensity;
    }

    /**
     * Sets the value of the plantingDensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlantingDensity(Long value) {
        this.plantingDensity = value;
    }

    /**
     * Gets the value of the policyNumber property.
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
     * Sets the value of the policyNumber property.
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
     * Gets the value of the poolFarmerFlag property.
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
     * Sets the value of the poolFarmerFlag property.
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
     * Gets the value of the productCode property.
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
     * Sets the value of the productCode property.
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
     * Gets the value of the serialNo property.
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
     * Sets the value of the serialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

    /**
     * Gets the value of the startLatitude property.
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
     * Sets the value of the startLatitude property.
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
     * Gets the value of the startLongitude property.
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
     * Sets the value of the startLongitude property.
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
     * Gets the value of the subjectNumber property.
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
     * Sets the value of the subjectNumber property.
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
     * Gets the value of the treeAge property.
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
     * Sets the value of the treeAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTreeAge(Double value) {
        this.treeAge = value;
    }

    /**
     * Gets the value of the treeParcelChangeArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTreeParcelChangeArea() {
        return treeParcelChangeArea;
    }

    /**
     * Sets the value of the treeParcelChangeArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTreeParcelChangeArea(Double value) {
        this.treeParcelChangeArea = value;
    }

	// Plain field accessors without Javadoc. They behave the same as the documented ones above,
	// with null accepted and returned.
	public String getProvinceDistrictCode() {
		return provinceDistrictCode;
	}

	// The parameter shadows the field, so the this qualifier is required. Without it the
	// assignment would only change the parameter.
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
