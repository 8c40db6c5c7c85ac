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
 * Returned bill detail information
 * 
 * <p>
 * Java class for returnedBillDetailInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="returnedBillDetailInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankAccounts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farmerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainSerialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="openingBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnedBillAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="returnedBillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "returnedBillDetailInfo", propOrder = { "bankAccounts",
		"bankName", "caseNumber", "farmerName", "idNumber", "idType",
		"mainSerialNo", "openingBank", "payeeName", "policyNumber",
		"returnedBillAmount", "returnedBillDate", "serialNo" })
public class ReturnedBillDetailInfo {

	// FIELD access binds these names straight to XML elements. Each must also appear in propOrder,
	// which fixes the output order from bankAccounts through serialNo.
	protected String bankAccounts;
	protected String bankName;
	protected String caseNumber;
	protected String farmerName;
	protected String idNumber;
	protected String idType;
	// This is boxed so an absent element stays null rather than 0. This class does not tie it to
	// any ReturnedBillMainInfo's serialNo.
	protected Long mainSerialNo;
	protected String openingBank;
	protected String payeeName;
	protected String policyNumber;
	// xs:double maps to a boxed Double, so a missing amount is null. Being binary floating point,
	// 0.1 + 0.2 yields 0.30000000000000004.
	protected Double returnedBillAmount;

	// On the wire this value is a String that Adapter1 converts to and from Date. XmlSchemaType
	// marks it as dateTime in any schema generated from this class.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date returnedBillDate;

	// This is boxed for the same reason as mainSerialNo: an absent element must stay null.
	protected Long serialNo;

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
		// Any string is stored as given, null included. A null field is omitted on output since
		// the element has minOccurs=0.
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
		this.caseNumber = value;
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
	 * Gets the value of the idNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdNumber() {
		// idNumber and idType are independent strings, and nothing here checks that they agree.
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
	 * Gets the value of the mainSerialNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMainSerialNo() {
		// This may return null, and unboxing to long without a check throws NullPointerException.
		return mainSerialNo;
	}

	/**
	 * Sets the value of the mainSerialNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMainSerialNo(Long value) {
		this.mainSerialNo = value;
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
	 * Gets the value of the payeeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayeeName() {
		return payeeName;
	}

	/**
	 * Sets the value of the payeeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayeeName(String value) {
		this.payeeName = value;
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
		// This may return null when the amount was absent, so check before unboxing.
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
		// This returns the stored Date itself, not a copy, so changing it changes this object.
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
		// The caller's Date instance is kept, so later changes to it show up here and in the
		// marshalled output.
		this.returnedBillDate = value;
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
