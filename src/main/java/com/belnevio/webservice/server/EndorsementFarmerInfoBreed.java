package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endorsementFarmerInfoBreed complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="endorsementFarmerInfoBreed">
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
 *         &lt;element name="changePremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
 *         &lt;element name="insuranceChangeAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuredChangePremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuredObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measuremantUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectChangeNumber" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="openingBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openingBankAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poolFarmerFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "endorsementFarmerInfoBreed", propOrder = { "age", "bankAccounts", "bankName", "breed",
		"breedingFarmName", "breedingSites", "breedingType", "calvingNumber", "changePremium", "clauseCode",
		"contactAddress", "districtCode", "districtName", "endEarLabel", "endLatitude", "endLongitude",
		"endorsementNumber", "farmerName", "householdNumber", "idNumber", "idType", "insuranceChangeAmount",
		"insuredChangePremium", "insuredObjectCode", "mainCoverage", "measuremantUnit", "objectChangeNumber",
		"openingBank", "openingBankAddress", "phoneNumber", "policyNumber", "poolFarmerFlag", "productCode", "serialNo",
		"skinColor", "startEarLabel", "startLatitude", "startLongitude", "subjectNumber", "provinceDistrictCode",
		"provinceDistrictName", "cityDistrictCode", "cityDistrictName", "countyDistrictCode", "countyDistrictName",
		"townDistrictCode", "townDistrictName", "villageIdNumber", "villageIdName" })
public class EndorsementFarmerInfoBreed {

	// JAXB binds this class through its fields because of the FIELD access type; getters and
	// setters are bypassed in both directions. No field has an element annotation, so each field
	// name is also its XML element name, and renaming a field renames the element. Every field
	// must appear exactly once in propOrder. A field left out of that list, or a name there with
	// no matching field, makes JAXB reject the class when the context is built. Output order
	// follows propOrder, not the order of these declarations. The fields are protected, so
	// subclasses and classes in this package can write them without going through the setters.
	protected Double age;
	protected String bankAccounts;
	protected String bankName;
	protected String breed;
	protected String breedingFarmName;
	protected String breedingSites;
	protected String breedingType;
	// The numeric fields use Long and Double instead of primitives because every element is
	// optional (minOccurs 0). An absent element leaves the field null, whereas a primitive would
	// read as 0. With a primitive, a missing calvingNumber and a real calvingNumber of 0 would
	// look the same.
	protected Long calvingNumber;
	// xsd:double maps to Double with no rounding or fixed scale. A value such as 0.1 is held as
	// the nearest binary double, not exactly, and sums of several amounts can drift in the last
	// digits. Nothing here checks sign or range.
	protected Double changePremium;
	protected String clauseCode;
	protected String contactAddress;
	protected String districtCode;
	protected String districtName;
	protected String endEarLabel;
	// Latitude and longitude are plain doubles with no range check. A latitude of 95.0 or a
	// longitude of 200.0 is stored and marshalled unchanged. The start and end pairs are also not
	// checked against each other.
	protected Double endLatitude;
	protected Double endLongitude;
	protected String endorsementNumber;
	protected String farmerName;
	protected String householdNumber;
	// Identifier-like values here are xsd:string, so they round-trip verbatim. A value such as
	// "0012" keeps its leading zeros, which it would lose if this field were turned into a number
	// type.
	protected String idNumber;
	protected String idType;
	protected Double insuranceChangeAmount;
	protected Double insuredChangePremium;
	protected String insuredObjectCode;
	protected String mainCoverage;
	// The element name is exactly this spelling, because the field name is the element name.
	// Changing the spelling changes the element so it no longer matches the schema above, and
	// incoming data under the old name would leave this field null.
	protected String measuremantUnit;
	// This is a double, not an integer type, so a fractional value such as 2.5 is carried as is.
	protected Double objectChangeNumber;
	protected String openingBank;
	protected String openingBankAddress;
	protected String phoneNumber;
	protected String policyNumber;
	// This is a free string; nothing in this class restricts it to a fixed set of values.
	protected String poolFarmerFlag;
	protected String productCode;
	// xsd:long maps to Long, so the full 64-bit range is accepted. The field is null when the
	// element is absent.
	protected Long serialNo;
	protected String skinColor;
	protected String startEarLabel;
	protected Double startLatitude;
	protected Double startLongitude;
	protected String subjectNumber;
	// These ten administrative-area fields come last in both the schema sequence and propOrder, in
	// the same order. Keep the two lists aligned when adding elements, because marshalled output
	// follows propOrder while the schema fixes sequence order.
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
	 * Gets the value of the age property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAge() {
		// With field access, JAXB does not call this getter when marshalling or the setter when
		// unmarshalling. Logic added to any accessor here will not change the XML. This may return
		// null whenever the element was absent.
		return age;
	}

	/**
	 * Sets the value of the age property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAge(Double value) {
		// Stores the value as given, with no check. Passing null clears the property, and a null
		// field is left out of the marshalled XML rather than written as an empty element.
		this.age = value;
	}

	/**
	 * Gets the value of the bankAccounts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccounts() {
		return bankAccounts;
	}

	/**
	 * Sets the value of the bankAccounts property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccounts(String value) {
		this.bankAccounts = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the breed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBreed() {
		return breed;
	}

	/**
	 * Sets the value of the breed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBreed(String value) {
		this.breed = value;
	}

	/**
	 * Gets the value of the breedingFarmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBreedingFarmName() {
		return breedingFarmName;
	}

	/**
	 * Sets the value of the breedingFarmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBreedingFarmName(String value) {
		this.breedingFarmName = value;
	}

	/**
	 * Gets the value of the breedingSites property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBreedingSites() {
		return breedingSites;
	}

	/**
	 * Sets the value of the breedingSites property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBreedingSites(String value) {
		this.breedingSites = value;
	}

	/**
	 * Gets the value of the breedingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBreedingType() {
		return breedingType;
	}

	/**
	 * Sets the value of the breedingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBreedingType(String value) {
		this.breedingType = value;
	}

	/**
	 * Gets the value of the calvingNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCalvingNumber() {
		// May return null. Unboxing the result straight into a long throws NullPointerException
		// when the element was absent.
		return calvingNumber;
	}

	/**
	 * Sets the value of the calvingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCalvingNumber(Long value) {
		this.calvingNumber = value;
	}

	/**
	 * Gets the value of the changePremium property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getChangePremium() {
		return changePremium;
	}

	/**
	 * Sets the value of the changePremium property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setChangePremium(Double value) {
		this.changePremium = value;
	}

	/**
	 * Gets the value of the clauseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClauseCode() {
		return clauseCode;
	}

	/**
	 * Sets the value of the clauseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClauseCode(String value) {
		this.clauseCode = value;
	}

	/**
	 * Gets the value of the contactAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactAddress() {
		return contactAddress;
	}

	/**
	 * Sets the value of the contactAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactAddress(String value) {
		this.contactAddress = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the districtName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * Sets the value of the districtName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictName(String value) {
		this.districtName = value;
	}

	/**
	 * Gets the value of the endEarLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndEarLabel() {
		return endEarLabel;
	}

	/**
	 * Sets the value of the endEarLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndEarLabel(String value) {
		this.endEarLabel = value;
	}

	/**
	 * Gets the value of the endLatitude property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEndLatitude() {
		return endLatitude;
	}

	/**
	 * Sets the value of the endLatitude property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEndLatitude(Double value) {
		this.endLatitude = value;
	}

	/**
	 * Gets the value of the endLongitude property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEndLongitude() {
		return endLongitude;
	}

	/**
	 * Sets the value of the endLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEndLongitude(Double value) {
		this.endLongitude = value;
	}

	/**
	 * Gets the value of the endorsementNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndorsementNumber() {
		return endorsementNumber;
	}

	/**
	 * Sets the value of the endorsementNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndorsementNumber(String value) {
		this.endorsementNumber = value;
	}

	/**
	 * Gets the value of the farmerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFarmerName() {
		return farmerName;
	}

	/**
	 * Sets the value of the farmerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFarmerName(String value) {
		this.farmerName = value;
	}

	/**
	 * Gets the value of the householdNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseholdNumber() {
		return householdNumber;
	}

	/**
	 * Sets the value of the householdNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseholdNumber(String value) {
		this.householdNumber = value;
	}

	/**
	 * Gets the value of the idNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdNumber() {
		return idNumber;
	}

	/**
	 * Sets the value of the idNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdNumber(String value) {
		this.idNumber = value;
	}

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdType(String value) {
		this.idType = value;
	}

	/**
	 * Gets the value of the insuranceChangeAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInsuranceChangeAmount() {
		return insuranceChangeAmount;
	}

	/**
	 * Sets the value of the insuranceChangeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInsuranceChangeAmount(Double value) {
		this.insuranceChangeAmount = value;
	}

	/**
	 * Gets the value of the insuredChangePremium property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getInsuredChangePremium() {
		return insuredChangePremium;
	}

	/**
	 * Sets the value of the insuredChangePremium property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setInsuredChangePremium(Double value) {
		this.insuredChangePremium = value;
	}

	/**
	 * Gets the value of the insuredObjectCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsuredObjectCode() {
		return insuredObjectCode;
	}

	/**
	 * Sets the value of the insuredObjectCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsuredObjectCode(String value) {
		this.insuredObjectCode = value;
	}

	/**
	 * Gets the value of the mainCoverage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainCoverage() {
		return mainCoverage;
	}

	/**
	 * Sets the value of the mainCoverage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainCoverage(String value) {
		this.mainCoverage = value;
	}

	/**
	 * Gets the value of the measuremantUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasuremantUnit() {
		return measuremantUnit;
	}

	/**
	 * Sets the value of the measuremantUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasuremantUnit(String value) {
		this.measuremantUnit = value;
	}

	/**
	 * Gets the value of the objectChangeNumber property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getObjectChangeNumber() {
		return objectChangeNumber;
	}

	/**
	 * Sets the value of the objectChangeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setObjectChangeNumber(Double value) {
		this.objectChangeNumber = value;
	}

	/**
	 * Gets the value of the openingBank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpeningBank() {
		return openingBank;
	}

	/**
	 * Sets the value of the openingBank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpeningBank(String value) {
		this.openingBank = value;
	}

	/**
	 * Gets the value of the openingBankAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpeningBankAddress() {
		return openingBankAddress;
	}

	/**
	 * Sets the value of the openingBankAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpeningBankAddress(String value) {
		this.openingBankAddress = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the policyNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyNumber() {
		return policyNumber;
	}

	/**
	 * Sets the value of the policyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyNumber(String value) {
		this.policyNumber = value;
	}

	/**
	 * Gets the value of the poolFarmerFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoolFarmerFlag() {
		return poolFarmerFlag;
	}

	/**
	 * Sets the value of the poolFarmerFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoolFarmerFlag(String value) {
		this.poolFarmerFlag = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the serialNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerialNo() {
		return serialNo;
	}

	/**
	 * Sets the value of the serialNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSerialNo(Long value) {
		this.serialNo = value;
	}

	/**
	 * Gets the value of the skinColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkinColor() {
		return skinColor;
	}

	/**
	 * Sets the value of the skinColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkinColor(String value) {
		this.skinColor = value;
	}

	/**
	 * Gets the value of the startEarLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartEarLabel() {
		return startEarLabel;
	}

	/**
	 * Sets the value of the startEarLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartEarLabel(String value) {
		this.startEarLabel = value;
	}

	/**
	 * Gets the value of the startLatitude property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getStartLatitude() {
		return startLatitude;
	}

	/**
	 * Sets the value of the startLatitude property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setStartLatitude(Double value) {
		this.startLatitude = value;
	}

	/**
	 * Gets the value of the startLongitude property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getStartLongitude() {
		return startLongitude;
	}

	/**
	 * Sets the value of the startLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setStartLongitude(Double value) {
		this.startLongitude = value;
	}

	/**
	 * Gets the value of the subjectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubjectNumber() {
		return subjectNumber;
	}

	/**
	 * Sets the value of the subjectNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubjectNumber(String value) {
		this.subjectNumber = value;
	}

	// These accessors have no Javadoc but work like the ones above. They are plain field reads and
	// writes, and null is an accepted value.
	public String getProvinceDistrictCode() {
		return provinceDistrictCode;
	}

	// The parameter has the same name as the field, so the this qualifier is what makes the
	// assignment reach the field.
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
