package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for companyResultInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="companyResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressCName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comCName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comHierarhy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upperComCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyResultInfo", propOrder = {
    "addressCName",
    "comCName",
    "comCode",
    "comHierarhy",
    "comLevel",
    "errorCode",
    "errorDesc",
    "insurerName",
    "responseCode",
    "upperComCode"
})
public class CompanyResultInfo {

    // This uses field access binding, as in CompanyInfo. JAXB uses these fields directly, and the
    // element order follows propOrder. A field that is added or renamed without the matching
    // propOrder change makes JAXB context creation fail.
    protected String addressCName;
    protected String comCName;
    protected String comCode;
    // comCode and upperComCode are plain strings. Nothing here checks that an upperComCode matches
    // the comCode of any other entry.
    protected String comHierarhy;
    protected String comLevel;
    // errorCode, errorDesc and responseCode are held separately for each entry. Nothing here links
    // them or requires one when another is set.
    protected String errorCode;
    protected String errorDesc;
    protected String insurerName;
    protected String responseCode;
    protected String upperComCode;

    /**
     * Gets the value of the addressCName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressCName() {
        return addressCName;
    }

    /**
     * Sets the value of the addressCName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressCName(String value) {
        // The setters store the value exactly as given, with no trimming or checks. A null value
        // leaves the element out of the marshalled XML. All ten elements in this class are
        // strings, so no date adapter is involved.
        this.addressCName = value;
    }

    /**
     * Gets the value of the comCName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComCName() {
        return comCName;
    }

    /**
     * Sets the value of the comCName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComCName(String value) {
        this.comCName = value;
    }

    /**
     * Gets the value of the comCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComCode() {
        return comCode;
    }

    /**
     * Sets the value of the comCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComCode(String value) {
        this.comCode = value;
    }

    /**
     * Gets the value of the comHierarhy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComHierarhy() {
        return comHierarhy;
    }

    /**
     * Sets the value of the comHierarhy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComHierarhy(String value) {
        this.comHierarhy = value;
    }

    /**
     * Gets the value of the comLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComLevel() {
        return comLevel;
    }

    /**
     * Sets the value of the comLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComLevel(String value) {
        this.comLevel = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * Sets the value of the errorDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    /**
     * Gets the value of the insurerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsurerName() {
        return insurerName;
    }

    /**
     * Sets the value of the insurerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsurerName(String value) {
        this.insurerName = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the upperComCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpperComCode() {
        return upperComCode;
    }

    /**
     * Sets the value of the upperComCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpperComCode(String value) {
        this.upperComCode = value;
    }

}
