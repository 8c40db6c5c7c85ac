package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * settlementResultInfo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="settlementResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementResultInfo", propOrder = { "caseNumber", "claimSequenceNo", "dataStatus", "errorCode",
		"errorDesc", "responseCode" })
public class SettlementResultInfo {

	// Access is by field, so field names are element names and must match propOrder entry for
	// entry. Every element is optional, and any field may be null after unmarshalling.
	protected String caseNumber;
	// Held as a string, so its text comes back exactly as sent, including leading zeros.
	protected String claimSequenceNo;
	protected String dataStatus;
	protected String errorCode;
	protected String errorDesc;
	// responseCode, dataStatus and errorCode are free strings. No allowed values are checked here,
	// so readers must handle null and unexpected text.
	protected String responseCode;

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
	 * 获取dataStatus属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataStatus() {
		return dataStatus;
	}

	/**
	 * 设置dataStatus属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataStatus(String value) {
		this.dataStatus = value;
	}

	/**
	 * 获取errorCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * 设置errorCode属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * 获取errorDesc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorDesc() {
		return errorDesc;
	}

	/**
	 * 设置errorDesc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setErrorDesc(String value) {
		this.errorDesc = value;
	}

	/**
	 * 获取responseCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * 设置responseCode属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

}
