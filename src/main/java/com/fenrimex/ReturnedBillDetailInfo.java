package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * returnedBillDetailInfo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
@XmlType(name = "returnedBillDetailInfo", propOrder = { "bankAccounts", "bankName", "caseNumber", "farmerName",
		"idNumber", "idType", "mainSerialNo", "openingBank", "payeeName", "policyNumber", "returnedBillAmount",
		"returnedBillDate", "serialNo" })
public class ReturnedBillDetailInfo {

	// Access is by field, so field names are element names and must match propOrder entry for
	// entry. All thirteen elements are optional, so any field may be null after unmarshalling.
	protected String bankAccounts;
	protected String bankName;
	protected String caseNumber;
	protected String farmerName;
	protected String idNumber;
	protected String idType;
	// mainSerialNo and serialNo are boxed Longs. Null means the element was missing, whereas 0
	// would be sent as a real value. The range is that of xs:long. Nothing in this class links
	// mainSerialNo to the serialNo of a ReturnedBillMainInfo.
	protected Long mainSerialNo;
	protected String openingBank;
	protected String payeeName;
	protected String policyNumber;
	// Maps to xs:double and is held as a binary floating-point number, so a decimal such as 0.1 is
	// stored as the nearest double. Null means no amount was sent.
	protected Double returnedBillAmount;
	// Binds the value as xs:dateTime. Null leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar returnedBillDate;
	protected Long serialNo;

	/**
	 * 获取bankAccounts属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccounts() {
		return bankAccounts;
	}

	/**
	 * 设置bankAccounts属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBankAccounts(String value) {
		this.bankAccounts = value;
	}

	/**
	 * 获取bankName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * 设置bankName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * 获取caseNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseNumber() {
		return caseNumber;
	}

	/**
	 * 设置caseNumber属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCaseNumber(String value) {
		this.caseNumber = value;
	}

	/**
	 * 获取farmerName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFarmerName() {
		return farmerName;
	}

	/**
	 * 设置farmerName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFarmerName(String value) {
		this.farmerName = value;
	}

	/**
	 * 获取idNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdNumber() {
		return idNumber;
	}

	/**
	 * 设置idNumber属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdNumber(String value) {
		this.idNumber = value;
	}

	/**
	 * 获取idType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * 设置idType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdType(String value) {
		this.idType = value;
	}

	/**
	 * 获取mainSerialNo属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMainSerialNo() {
		return mainSerialNo;
	}

	/**
	 * 设置mainSerialNo属性的值。
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMainSerialNo(Long value) {
		this.mainSerialNo = value;
	}

	/**
	 * 获取openingBank属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpeningBank() {
		return openingBank;
	}

	/**
	 * 设置openingBank属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOpeningBank(String value) {
		this.openingBank = value;
	}

	/**
	 * 获取payeeName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayeeName() {
		return payeeName;
	}

	/**
	 * 设置payeeName属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPayeeName(String value) {
		this.payeeName = value;
	}

	/**
	 * 获取policyNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyNumber() {
		return policyNumber;
	}

	/**
	 * 设置policyNumber属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPolicyNumber(String value) {
		this.policyNumber = value;
	}

	/**
	 * 获取returnedBillAmount属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getReturnedBillAmount() {
		// May be null. Unboxing it straight into a double throws NullPointerException.
		return returnedBillAmount;
	}

	/**
	 * 设置returnedBillAmount属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setReturnedBillAmount(Double value) {
		this.returnedBillAmount = value;
	}

	/**
	 * 获取returnedBillDate属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReturnedBillDate() {
		// Returns the stored mutable calendar, not a copy. Changing it alters this record.
		return returnedBillDate;
	}

	/**
	 * 设置returnedBillDate属性的值。
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReturnedBillDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar by reference. Later changes by the caller are visible here.
		this.returnedBillDate = value;
	}

	/**
	 * 获取serialNo属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerialNo() {
		return serialNo;
	}

	/**
	 * 设置serialNo属性的值。
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSerialNo(Long value) {
		this.serialNo = value;
	}

}
