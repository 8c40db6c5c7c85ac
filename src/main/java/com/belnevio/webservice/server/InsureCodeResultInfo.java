package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for insureCodeResultInfo complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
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
 <p>
 */
@java.lang.SuppressWarnings("javadoc")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "insureCodeResultInfo", propOrder = {
    "codeCode",
    "codeName",
    "codeType"
})
public class InsureCodeResultInfo {

    // All three fields are optional strings and may each be null.
    protected String codeCode;
    protected String codeName;
    // codeType also appears in InsureCodeDto. Nothing here ties a result's codeType to the one
    // requested.
    protected String codeType;

    /**
     * Gets the value of the codeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodeCode() {
        return codeCode;
    }

    /**
     * Sets the value of the codeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodeCode(String value) {
        this.codeCode = value;
    }

    /**
     * Gets the value of the codeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodeName() {
        return codeName;
    }

    /**
     * Sets the value of the codeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodeName(String value) {
        this.codeName = value;
    }

    /**
     * Gets the value of the codeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

}
