package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for settlementCheckResultInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="settlementCheckResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "settlementCheckResultInfo", propOrder = { "claimNumber",
		"dataStatus", "errorCode", "errorDesc", "responseCode" })
public class SettlementCheckResultInfo {

	// FIELD access maps each name to an element, written in propOrder order. A field renamed here
	// must be renamed in propOrder too, or JAXB rejects the class.
	protected String claimNumber;
	// Status and code values are plain strings, and none is checked here.
	protected String dataStatus;
	protected String errorCode;
	protected String errorDesc;
	protected String responseCode;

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
	 * Gets the value of the dataStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataStatus() {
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
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		// errorCode and errorDesc are set independently, so either may be null while the other is
		// not.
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
		// This returns whatever was unmarshalled or set, and null when the element was absent.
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
		// The value is stored as passed, null included.
		this.responseCode = value;
	}

}
