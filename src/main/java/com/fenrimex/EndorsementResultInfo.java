package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endorsementResultInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="endorsementResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "endorsementResultInfo", propOrder = { "dataStatus", "endorsementNumber", "endorsementSequenceNo",
		"errorCode", "errorDesc", "responseCode" })
public class EndorsementResultInfo {

	// Every result field is a String, including the status and code fields, so values arrive
	// exactly as sent. With FIELD access each field name is its element name and must stay listed
	// in propOrder.
	protected String dataStatus;
	protected String endorsementNumber;
	// Kept as a String, so leading zeros and non-digit characters survive. A numeric type would
	// turn "0012" into 12.
	protected String endorsementSequenceNo;
	// errorCode, errorDesc, responseCode and dataStatus are separate optional strings. This class
	// never ties them together or checks their values, and any of them can be null when its
	// element is absent.
	protected String errorCode;
	protected String errorDesc;
	protected String responseCode;

	/**
	 * Gets the value of the dataStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataStatus() {
		// Null when the element was absent. Comparisons should put a known constant first, or
		// check for null, to avoid a NullPointerException.
		return dataStatus;
	}

	/**
	 * Sets the value of the dataStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataStatus(String value) {
		this.dataStatus = value;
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
	 * Gets the value of the endorsementSequenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndorsementSequenceNo() {
		return endorsementSequenceNo;
	}

	/**
	 * Sets the value of the endorsementSequenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndorsementSequenceNo(String value) {
		this.endorsementSequenceNo = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorDesc() {
		return errorDesc;
	}

	/**
	 * Sets the value of the errorDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorDesc(String value) {
		this.errorDesc = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

}
