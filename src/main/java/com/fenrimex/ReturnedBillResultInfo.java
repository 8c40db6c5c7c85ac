package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * returnedBillResultInfo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="returnedBillResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "returnedBillResultInfo", propOrder = { "caseNumber", "dataStatus", "errorCode", "errorDesc",
		"responseCode", "serialNo" })
public class ReturnedBillResultInfo {

	// Access is by field, so field names are element names and must match propOrder. Every element
	// is optional, and any field may be null after unmarshalling.
	protected String caseNumber;
	protected String dataStatus;
	protected String errorCode;
	protected String errorDesc;
	// responseCode, dataStatus and errorCode are free strings. No set of allowed values is
	// enforced here.
	protected String responseCode;
	// The only numeric field in this result type. As a boxed Long, null means not sent, while 0 is
	// a real value.
	protected Long serialNo;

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

	/**
	 * 获取serialNo属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerialNo() {
		// May be null. Unboxing it into a long throws NullPointerException.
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
