package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for endorsementInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="endorsementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chgCoinsuranceShare" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="chgSharedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="chgSharedPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depositReceivedFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementCreationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endorsementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endorsementFarmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementTypeInfoList" type="endorsementTypeInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="endorsementUnderwritingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endorsementValidateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="famersNumberChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="farmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="objectNumberChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyPoolFarmerFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="premiumChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="reductionFactorChg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="settlementMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sumInsuredChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taxedChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unremissionedPremiumChg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="untaxedPremiumChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementInfo", propOrder = { "chgCoinsuranceShare", "chgSharedAmount", "chgSharedPremium",
		"companyCode", "confirmSequenceNo", "depositReceivedFlag", "endorsementCreationTime", "endorsementDate",
		"endorsementFarmerCount", "endorsementNumber", "endorsementReason", "endorsementTypeInfoList",
		"endorsementUnderwritingDate", "endorsementValidateDate", "famersNumberChgAmount", "farmerCount",
		"objectNumberChgAmount", "policyNumber", "policyPoolFarmerFlag", "premiumChgAmount", "reductionFactorChg",
		"settlementMethod", "sumInsuredChgAmount", "taxedChgAmount", "unremissionedPremiumChg",
		"untaxedPremiumChgAmount" })
public class EndorsementInfo {

	// JAXB binds the fields directly (FIELD access), not the getters and setters, so each field
	// name is also its XML element name. Every field must also be listed in propOrder, or creating
	// the JAXBContext fails. Numbers are Double or Long rather than double or long because every
	// element is minOccurs="0". A null field means the element was absent on input and is left out
	// on output, while a primitive would read as 0 and always be written.
	protected Double chgCoinsuranceShare;
	protected Double chgSharedAmount;
	protected Double chgSharedPremium;
	// A missing element leaves this null, while an element present with no text gives an empty
	// string, so both cases need handling.
	protected String companyCode;
	protected String confirmSequenceNo;
	protected String depositReceivedFlag;
	// Written in xs:dateTime form, a date plus time with an optional timezone offset. Calendar
	// fields that are undefined are left out of the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endorsementCreationTime;
	// Same xs:dateTime mapping as endorsementCreationTime. This class does not enforce any order
	// between the four dates.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endorsementDate;
	// xs:long maps to Long and keeps the full 64-bit range. An Integer field would overflow above
	// 2147483647.
	protected Long endorsementFarmerCount;
	protected String endorsementNumber;
	protected String endorsementReason;
	// With nillable set, a null entry in the list is written as an element carrying xsi:nil="true"
	// instead of being dropped, so positions in the list are kept. On input such elements come
	// back as null entries, so loops over the list must check each item for null.
	@XmlElement(nillable = true)
	protected List<EndorsementTypeInfo> endorsementTypeInfoList;
	// Same xs:dateTime mapping as the other dates.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endorsementUnderwritingDate;
	// Same xs:dateTime mapping as the other dates.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endorsementValidateDate;
	// The name stands as written because it is the element name. Renaming the field changes the
	// XML that is read and written, and propOrder must change with it.
	protected Double famersNumberChgAmount;
	// farmerCount and endorsementFarmerCount are set independently. Nothing here keeps them
	// consistent or compares them.
	protected Long farmerCount;
	protected Double objectNumberChgAmount;
	protected String policyNumber;
	protected String policyPoolFarmerFlag;
	// The change amounts are binary doubles, so decimal values are not exact: 0.1 + 0.2 gives
	// 0.30000000000000004. Round before comparing or displaying them.
	protected Double premiumChgAmount;
	// A Double like the amounts. Null means the element was absent, not a factor of zero.
	protected Double reductionFactorChg;
	protected String settlementMethod;
	protected Double sumInsuredChgAmount;
	protected Double taxedChgAmount;
	protected Double unremissionedPremiumChg;
	// Last entry of propOrder, so it is the last element written. Fields added later must also be
	// appended to propOrder in the position they should take.
	protected Double untaxedPremiumChgAmount;

	/**
	 * Gets the value of the chgCoinsuranceShare property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getChgCoinsuranceShare() {
		// Returns the stored value as is, which is null when the element was absent. Unboxing it
		// into a double throws NullPointerException, so check for null first.
		return chgCoinsuranceShare;
	}

	/**
	 * Sets the value of the chgCoinsuranceShare property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setChgCoinsuranceShare(Double value) {
		// Passing null is allowed and removes the element from the next marshalled output.
		this.chgCoinsuranceShare = value;
	}

	/**
	 * Gets the value of the chgSharedAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getChgSharedAmount() {
		return chgSharedAmount;
	}

	/**
	 * Sets the value of the chgSharedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setChgSharedAmount(Double value) {
		this.chgSharedAmount = value;
	}

	/**
	 * Gets the value of the chgSharedPremium property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getChgSharedPremium() {
		return chgSharedPremium;
	}

	/**
	 * Sets the value of the chgSharedPremium property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setChgSharedPremium(Double value) {
		this.chgSharedPremium = value;
	}

	/**
	 * Gets the value of the companyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * Sets the value of the companyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the confirmSequenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmSequenceNo() {
		return confirmSequenceNo;
	}

	/**
	 * Sets the value of the confirmSequenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmSequenceNo(String value) {
		this.confirmSequenceNo = value;
	}

	/**
	 * Gets the value of the depositReceivedFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepositReceivedFlag() {
		return depositReceivedFlag;
	}

	/**
	 * Sets the value of the depositReceivedFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepositReceivedFlag(String value) {
		this.depositReceivedFlag = value;
	}

	/**
	 * Gets the value of the endorsementCreationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndorsementCreationTime() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changing the returned object changes this one too.
		return endorsementCreationTime;
	}

	/**
	 * Sets the value of the endorsementCreationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndorsementCreationTime(XMLGregorianCalendar value) {
		// Keeps the caller's reference. Later changes the caller makes to that calendar show up
		// here.
		this.endorsementCreationTime = value;
	}

	/**
	 * Gets the value of the endorsementDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndorsementDate() {
		return endorsementDate;
	}

	/**
	 * Sets the value of the endorsementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndorsementDate(XMLGregorianCalendar value) {
		this.endorsementDate = value;
	}

	/**
	 * Gets the value of the endorsementFarmerCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEndorsementFarmerCount() {
		return endorsementFarmerCount;
	}

	/**
	 * Sets the value of the endorsementFarmerCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEndorsementFarmerCount(Long value) {
		this.endorsementFarmerCount = value;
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
	 * Gets the value of the endorsementReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndorsementReason() {
		return endorsementReason;
	}

	/**
	 * Sets the value of the endorsementReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndorsementReason(String value) {
		this.endorsementReason = value;
	}

	/**
	 * Gets the value of the endorsementTypeInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the endorsementTypeInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEndorsementTypeInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EndorsementTypeInfo }
	 * 
	 * 
	 */
	public List<EndorsementTypeInfo> getEndorsementTypeInfoList() {
		// Creates the list on first access, so callers never receive null. Calling the getter on
		// an object read without these elements leaves an empty list, which marshals to no
		// elements, the same as null.
		if (endorsementTypeInfoList == null) {
			endorsementTypeInfoList = new ArrayList<EndorsementTypeInfo>();
		}
		// Returns the live list that gets marshalled. There is no setter, so to replace the
		// contents call clear() and then addAll().
		return this.endorsementTypeInfoList;
	}

	/**
	 * Gets the value of the endorsementUnderwritingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndorsementUnderwritingDate() {
		return endorsementUnderwritingDate;
	}

	/**
	 * Sets the value of the endorsementUnderwritingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndorsementUnderwritingDate(XMLGregorianCalendar value) {
		this.endorsementUnderwritingDate = value;
	}

	/**
	 * Gets the value of the endorsementValidateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndorsementValidateDate() {
		return endorsementValidateDate;
	}

	/**
	 * Sets the value of the endorsementValidateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndorsementValidateDate(XMLGregorianCalendar value) {
		this.endorsementValidateDate = value;
	}

	/**
	 * Gets the value of the famersNumberChgAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFamersNumberChgAmount() {
		return famersNumberChgAmount;
	}

	/**
	 * Sets the value of the famersNumberChgAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFamersNumberChgAmount(Double value) {
		this.famersNumberChgAmount = value;
	}

	/**
	 * Gets the value of the farmerCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFarmerCount() {
		return farmerCount;
	}

	/**
	 * Sets the value of the farmerCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFarmerCount(Long value) {
		this.farmerCount = value;
	}

	/**
	 * Gets the value of the objectNumberChgAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getObjectNumberChgAmount() {
		return objectNumberChgAmount;
	}

	/**
	 * Sets the value of the objectNumberChgAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setObjectNumberChgAmount(Double value) {
		this.objectNumberChgAmount = value;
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
	 * Gets the value of the policyPoolFarmerFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyPoolFarmerFlag() {
		return policyPoolFarmerFlag;
	}

	/**
	 * Sets the value of the policyPoolFarmerFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyPoolFarmerFlag(String value) {
		this.policyPoolFarmerFlag = value;
	}

	/**
	 * Gets the value of the premiumChgAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPremiumChgAmount() {
		return premiumChgAmount;
	}

	/**
	 * Sets the value of the premiumChgAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPremiumChgAmount(Double value) {
		this.premiumChgAmount = value;
	}

	/**
	 * Gets the value of the reductionFactorChg property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getReductionFactorChg() {
		return reductionFactorChg;
	}

	/**
	 * Sets the value of the reductionFactorChg property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setReductionFactorChg(Double value) {
		this.reductionFactorChg = value;
	}

	/**
	 * Gets the value of the settlementMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettlementMethod() {
		return settlementMethod;
	}

	/**
	 * Sets the value of the settlementMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSettlementMethod(String value) {
		this.settlementMethod = value;
	}

	/**
	 * Gets the value of the sumInsuredChgAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSumInsuredChgAmount() {
		return sumInsuredChgAmount;
	}

	/**
	 * Sets the value of the sumInsuredChgAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSumInsuredChgAmount(Double value) {
		this.sumInsuredChgAmount = value;
	}

	/**
	 * Gets the value of the taxedChgAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxedChgAmount() {
		return taxedChgAmount;
	}

	/**
	 * Sets the value of the taxedChgAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxedChgAmount(Double value) {
		this.taxedChgAmount = value;
	}

	/**
	 * Gets the value of the unremissionedPremiumChg property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUnremissionedPremiumChg() {
		return unremissionedPremiumChg;
	}

	/**
	 * Sets the value of the unremissionedPremiumChg property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setUnremissionedPremiumChg(Double value) {
		this.unremissionedPremiumChg = value;
	}

	/**
	 * Gets the value of the untaxedPremiumChgAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUntaxedPremiumChgAmount() {
		return untaxedPremiumChgAmount;
	}

	/**
	 * Sets the value of the untaxedPremiumChgAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setUntaxedPremiumChgAmount(Double value) {
		this.untaxedPremiumChgAmount = value;
	}

}
