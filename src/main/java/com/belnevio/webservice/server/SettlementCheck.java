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
 * Java class for settlementCheck complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="settlementCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "settlementCheck", propOrder = { "claimNumber", "companyCode",
		"endorsementNumber", "policyNumber", "reopenedTimes",
		"settledAmount", "settledDirectExpense", "settledFamilyNumber",
		"settlementDate", "sharedSettledAmount" })
public class SettlementCheck {

	// FIELD access binds these names directly to elements written in propOrder order. Renaming a
	// field without changing propOrder makes JAXB reject the class.
	protected String claimNumber;
	// This is kept as a string, so leading zeros survive the round trip.
	protected String companyCode;
	protected String endorsementNumber;
	protected String policyNumber;
	// This is boxed so an absent reopenedTimes stays null. A primitive would read as 0 and hide
	// whether the value was sent.
	protected Long reopenedTimes;
	// xs:double maps to Double, which is null when absent and subject to binary rounding, e.g. 0.1
	// + 0.2 gives 0.30000000000000004.
	protected Double settledAmount;
	// This amount is separate from settledAmount, and nothing here adds or compares the two.
	protected Double settledDirectExpense;
	// This is boxed so an absent count stays null rather than 0.
	protected Long settledFamilyNumber;

	// This travels as a String converted by Adapter1 to and from Date. XmlSchemaType marks it
	// dateTime in a generated schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date settlementDate;

	// Nothing here checks this value against settledAmount.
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
		// Null is stored as given, and the element is then omitted on output, which minOccurs=0
		// allows.
		this.claimNumber = value;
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
		// This may be null, and unboxing without a check throws NullPointerException.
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
		// This may be null when the amount was absent.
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
		// This returns the stored Date itself, not a copy.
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
