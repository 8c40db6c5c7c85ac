package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * settlementMainInfo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
@XmlType(name = "settlementMainInfo", propOrder = { "claimNumber", "claimSequenceNo", "companyCode",
		"endorsementNumber", "leadingPolicyNumber", "policyNumber", "reopenedTimes", "settledAmount",
		"settledDirectExpense", "settledFamilyNumber", "settlementDate", "sharedSettledAmount" })
public class SettlementMainInfo {

	// Access is by field: JAXB binds these fields by name and skips the accessors. Field names are
	// element names and must stay listed in propOrder.
	protected String claimNumber;
	// Held as a string, so its text is kept exactly as sent, including leading zeros.
	protected String claimSequenceNo;
	protected String companyCode;
	protected String endorsementNumber;
	protected String leadingPolicyNumber;
	protected String policyNumber;
	// Boxed Long, so an absent count stays null rather than 0. The same holds for
	// settledFamilyNumber.
	protected Long reopenedTimes;
	// The three amounts are independent xs:double values. This class computes no sum or relation
	// between settledAmount, settledDirectExpense and sharedSettledAmount.
	protected Double settledAmount;
	protected Double settledDirectExpense;
	protected Long settledFamilyNumber;
	// Binds the value as xs:dateTime. Null leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar settlementDate;
	// Held as binary floating point, so a decimal such as 0.1 is stored as the nearest double.
	// Null means not sent.
	protected Double sharedSettledAmount;

	/**
	 * 获取claimNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimNumber() {
		return claimNumber;
	}

	/**
	 * 设置claimNumber属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaimNumber(String value) {
		this.claimNumber = value;
	}

	/**
	 * 获取claimSequenceNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaimSequenceNo() {
		return claimSequenceNo;
	}

	/**
	 * 设置claimSequenceNo属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaimSequenceNo(String value) {
		this.claimSequenceNo = value;
	}

	/**
	 * 获取companyCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * 设置companyCode属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * 获取endorsementNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndorsementNumber() {
		return endorsementNumber;
	}

	/**
	 * 设置endorsementNumber属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEndorsementNumber(String value) {
		this.endorsementNumber = value;
	}

	/**
	 * 获取leadingPolicyNumber属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeadingPolicyNumber() {
		return leadingPolicyNumber;
	}

	/**
	 * 设置leadingPolicyNumber属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLeadingPolicyNumber(String value) {
		this.leadingPolicyNumber = value;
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
	 * 获取reopenedTimes属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReopenedTimes() {
		// May be null. Unboxing it into a long throws NullPointerException.
		return reopenedTimes;
	}

	/**
	 * 设置reopenedTimes属性的值。
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setReopenedTimes(Long value) {
		this.reopenedTimes = value;
	}

	/**
	 * 获取settledAmount属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSettledAmount() {
		return settledAmount;
	}

	/**
	 * 设置settledAmount属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setSettledAmount(Double value) {
		this.settledAmount = value;
	}

	/**
	 * 获取settledDirectExpense属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSettledDirectExpense() {
		return settledDirectExpense;
	}

	/**
	 * 设置settledDirectExpense属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setSettledDirectExpense(Double value) {
		this.settledDirectExpense = value;
	}

	/**
	 * 获取settledFamilyNumber属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSettledFamilyNumber() {
		return settledFamilyNumber;
	}

	/**
	 * 设置settledFamilyNumber属性的值。
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSettledFamilyNumber(Long value) {
		this.settledFamilyNumber = value;
	}

	/**
	 * 获取settlementDate属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSettlementDate() {
		// Returns the stored mutable calendar, not a copy. Changing it alters this record.
		return settlementDate;
	}

	/**
	 * 设置settlementDate属性的值。
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSettlementDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar by reference. Later changes by the caller are visible here.
		this.settlementDate = value;
	}

	/**
	 * 获取sharedSettledAmount属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSharedSettledAmount() {
		return sharedSettledAmount;
	}

	/**
	 * 设置sharedSettledAmount属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setSharedSettledAmount(Double value) {
		this.sharedSettledAmount = value;
	}

}
