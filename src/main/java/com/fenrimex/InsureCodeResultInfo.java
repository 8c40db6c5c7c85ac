package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insureCodeResultInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="insureCodeResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insureCodeResultInfo", propOrder = { "codeCode", "codeName", "codeType" })
public class InsureCodeResultInfo {

	// Three optional strings, each null when its element is absent. codeType shares its element
	// name with the request's field, but nothing here checks that the two values match.
	protected String codeCode;
	protected String codeName;
	protected String codeType;

	/**
	 * Gets the value of the codeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeCode() {
		// Returns the stored value as is, which may be null.
		return codeCode;
	}

	/**
	 * Sets the value of the codeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeCode(String value) {
		this.codeCode = value;
	}

	/**
	 * Gets the value of the codeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeName() {
		return codeName;
	}

	/**
	 * Sets the value of the codeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeName(String value) {
		this.codeName = value;
	}

	/**
	 * Gets the value of the codeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeType() {
		return codeType;
	}

	/**
	 * Sets the value of the codeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeType(String value) {
		this.codeType = value;
	}

}
