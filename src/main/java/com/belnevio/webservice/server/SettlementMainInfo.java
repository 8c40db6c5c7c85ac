package com.belnevio.webservice.server;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for settlementMainInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="settlementMainInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadingPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reopenedTimes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="settledAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="settledDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="settledFamilyNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="settlementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sharedSettledAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementMainInfo", propOrder = { "claimNumber",
		"claimSequenceNo", "companyCode", "endorsementNumber",
		"leadingPolicyNumber", "policyNumber", "reopenedTimes",
		"settledAmount", "settledDirectExpense", "settledFamilyNumber",
		"settlementDate", "sharedSettledAmount" })
public class SettlementMainInfo {

	// FIELD access binds each name to an element of the same name, written in propOrder order. A
	// rename here needs the same change in propOrder, or JAXB rejects the class.
	protected String claimNumber;
	// This is a string, not a number, so leading zeros and other characters survive the round
	// trip.
	protected String claimSequenceNo;
	protected String companyCode;
	protected String endorsementNumber;
	// This is stored beside policyNumber, and no link between the two is checked here.
	protected String leadingPolicyNumber;
	protected String policyNumber;
	// This is boxed so an absent reopenedTimes stays null instead of 0.
	protected Long reopenedTimes;
	// xs:double maps to Double, which is null when absent and subject to binary rounding, e.g. 0.1
	// + 0.2 gives 0.30000000000000004.
	protected Double settledAmount;
	// This is kept apart from settledAmount, and nothing here adds or compares them.
	protected Double settledDirectExpense;
	// This is boxed so an absent count stays null rather than 0.
	protected Long settledFamilyNumber;

	// This travels as a String that Adapter1 converts to and from Date. XmlSchemaType marks it
	// dateTime in any generated schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date settlementDate;
	
	// This value is not checked against settledAmount here.
	protected Double sharedSettledAmount;

	/**
	 * Gets the value of the claimNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimNumber() {
		return claimNumber;
	}

	/**
	 * Sets the value of the claimNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimNumber(String value) {
		// Null is stored as given, and the element is then omitted, as minOccurs=0 allows.
		this.claimNumber = value;
	}

	/**
	 * Gets the value of the claimSequenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimSequenceNo() {
		return claimSequenceNo;
	}

	/**
	 * Sets the value of the claimSequenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClaimSequenceNo(String value) {
		this.claimSequenceNo = value;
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
	 * Gets the value of the leadingPolicyNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeadingPolicyNumber() {
		return leadingPolicyNumber;
	}

	/**
	 * Sets the value of the leadingPolicyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeadingPolicyNumber(String value) {
		this.leadingPolicyNumber = value;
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
	 * Gets the value of the reopenedTimes property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReopenedTimes() {
		// This may be null, and unboxing to long without a check throws NullPointerException.
		return reopenedTimes;
	}

	/**
	 * Sets the value of the reopenedTimes property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReopenedTimes(Long value) {
		this.reopenedTimes = value;
	}

	/**
	 * Gets the value of the settledAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSettledAmount() {
		// This is null when the amount was absent, so check before unboxing.
		return settledAmount;
	}

	/**
	 * Sets the value of the settledAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSettledAmount(Double value) {
		this.settledAmount = value;
	}

	/**
	 * Gets the value of the settledDirectExpense property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSettledDirectExpense() {
		return settledDirectExpense;
	}

	/**
	 * Sets the value of the settledDirectExpense property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSettledDirectExpense(Double value) {
		this.settledDirectExpense = value;
	}

	/**
	 * Gets the value of the settledFamilyNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSettledFamilyNumber() {
		// This may be null when the element was absent.
		return settledFamilyNumber;
	}

	/**
	 * Sets the value of the settledFamilyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSettledFamilyNumber(Long value) {
		this.settledFamilyNumber = value;
	}

	/**
	 * Gets the value of the settlementDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getSettlementDate() {
		// This returns the stored Date itself, not a copy, so changing it changes this object.
		return settlementDate;
	}

	/**
	 * Sets the value of the settlementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setSettlementDate(Date value) {
		// The caller's Date instance is kept, so later changes to it alter this object and its
		// output.
		this.settlementDate = value;
	}

	/**
	 * Gets the value of the sharedSettledAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSharedSettledAmount() {
		return sharedSettledAmount;
	}

	/**
	 * Sets the value of the sharedSettledAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSharedSettledAmount(Double value) {
		this.sharedSettledAmount = value;
	}

}
