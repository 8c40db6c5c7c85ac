package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for farmerResultInfo complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="farmerResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confirmSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "farmerResultInfo", propOrder = {
    "confirmSequenceNo",
    "dataStatus",
    "errorCode",
    "errorDesc",
    "policyNumber",
    "responseCode",
    "serialNo"
})
public class FarmerResultInfo {

    // Every element is optional, so an entry may carry only some of these fields. Check each one
    // for null before use.
    protected String confirmSequenceNo;
    protected String dataStatus;
    // An element that is present but empty unmarshals to an empty string, not null. Both cases
    // need handling.
    protected String errorCode;
    protected String errorDesc;
    protected String policyNumber;
    protected String responseCode;
    // serialNo is a Long. Comparing two values with == compares references, so use equals().
    protected Long serialNo;

    /**
     * Gets the value of the confirmSequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConfirmSequenceNo() {
        // Returns null when the element was absent from the message.
        return confirmSequenceNo;
    }

    /**
     * Sets the value of the confirmSequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConfirmSequenceNo(String value) {
        this.confirmSequenceNo = value;
    }

    /**
     * Gets the value of the dataStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDataStatus() {
        return dataStatus;
    }

    /**
     * Sets the value of the dataStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDataStatus(String value) {
        this.dataStatus = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    /**
     * Gets the value of the policyNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the serialNo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setSerialNo(Long value) {
        // Setting null leaves serialNo out of the marshalled entry.
        this.serialNo = value;
    }

}
