package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseResultInfo complex type.
 * 
 * 案件回执基本信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseResultInfo", propOrder = {
    "caseNumber",
    "claimSequenceNo",
    "dataStatus",
    "errorCode",
    "errorDesc",
    "responseCode"
})
public class CaseResultInfo {

    // Only String fields, so codes, statuses and the sequence number pass through unparsed. A
    // missing element reads back as null, and an empty one as an empty string.
    protected String caseNumber;
    // Kept as text, so leading zeros in the sequence number survive. Converting it to a number
    // would drop them and change equality checks.
    protected String claimSequenceNo;
    protected String dataStatus;
    // errorCode and errorDesc are independent. Nothing here ensures a description accompanies a
    // code, or that both are empty on success.
    protected String errorCode;
    protected String errorDesc;
    // Field order in the XML comes from propOrder, so responseCode is written last. Renaming any
    // field requires the same change there.
    protected String responseCode;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        // Stored as given. Null omits the caseNumber element on marshal, while an empty string
        // writes an empty one.
        this.caseNumber = value;
    }

    /**
     * Gets the value of the claimSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimSequenceNo() {
        return claimSequenceNo;
    }

    /**
     * Sets the value of the claimSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimSequenceNo(String value) {
        this.claimSequenceNo = value;
    }

    /**
     * Gets the value of the dataStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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

}
