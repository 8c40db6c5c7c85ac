package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * reopenMainInfo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="reopenMainInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadingPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reopenDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenMainInfo", propOrder = { "claimNumber", "claimSequenceNo", "companyCode", "endorsementNumber",
		"leadingPolicyNumber", "policyNumber", "reopenDate" })
public class ReopenMainInfo {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// setters. Each field name is also its XML element name, so renaming one changes the wire
	// format. Every field must stay listed in propOrder, or building the JAXB context fails.
	protected String claimNumber;
	protected String claimSequenceNo;
	protected String companyCode;
	protected String endorsementNumber;
	protected String leadingPolicyNumber;
	protected String policyNumber;
	// Binds the value as xs:dateTime. A null value leaves the element out, since minOccurs is 0.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar reopenDate;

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
	 * 获取reopenDate属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReopenDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a change made
		// through the result alters this record.
		return reopenDate;
	}

	/**
	 * 设置reopenDate属性的值。
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReopenDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar without copying it. Later changes by the caller show up
		// here and in the marshalled output.
		this.reopenDate = value;
	}

}
