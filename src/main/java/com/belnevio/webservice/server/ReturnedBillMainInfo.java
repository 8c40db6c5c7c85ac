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
 * Returned bill main information
 * 
 * <p>
 * Java class for returnedBillMainInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="returnedBillMainInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnedBillAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="returnedBillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="returnedBillType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedBillMainInfo", propOrder = { "caseNumber",
		"companyCode", "confirmSequenceNo", "farmerCount", "policyNumber",
		"returnedBillAmount", "returnedBillDate", "returnedBillType",
		"serialNo" })
public class ReturnedBillMainInfo {

	// FIELD access maps each field to an element of the same name, written in propOrder order. A
	// field renamed here must be renamed in propOrder too.
	protected String caseNumber;
	protected String companyCode;
	// This is kept as a string, so leading zeros and non-digit characters survive the round trip.
	protected String confirmSequenceNo;
	// This is boxed so an absent farmerCount stays null. Nothing here checks it against the size
	// of any detail list.
	protected Long farmerCount;
	protected String policyNumber;
	// As a boxed Double this is null when absent and subject to binary rounding, e.g. 0.1 + 0.2
	// gives 0.30000000000000004.
	protected Double returnedBillAmount;

	// This travels as a String that Adapter1 converts to and from Date. XmlSchemaType labels it
	// dateTime in a generated schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date returnedBillDate;

	// This is a free-form string, and no value set is enforced here.
	protected String returnedBillType;
	// This is boxed so an absent serialNo stays null instead of 0.
	protected Long serialNo;

	/**
	 * Gets the value of the caseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseNumber() {
		return caseNumber;
	}

	/**
	 * Sets the value of the caseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseNumber(String value) {
		// Null is stored as given, and the element is then omitted on output because it has
		// minOccurs=0.
		this.caseNumber = value;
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
	 * Gets the value of the farmerCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFarmerCount() {
		// This may be null, and unboxing without a check throws NullPointerException.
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
	 * Gets the value of the returnedBillAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getReturnedBillAmount() {
		return returnedBillAmount;
	}

	/**
	 * Sets the value of the returnedBillAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setReturnedBillAmount(Double value) {
		this.returnedBillAmount = value;
	}

	/**
	 * Gets the value of the returnedBillDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getReturnedBillDate() {
		// This returns the stored Date itself, not a copy.
		return returnedBillDate;
	}

	/**
	 * Sets the value of the returnedBillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setReturnedBillDate(Date value) {
		// The caller's instance is kept, so later changes to that Date alter this object.
		this.returnedBillDate = value;
	}

	/**
	 * Gets the value of the returnedBillType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnedBillType() {
		return returnedBillType;
	}

	/**
	 * Sets the value of the returnedBillType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturnedBillType(String value) {
		this.returnedBillType = value;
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

}
