/*
 * Holds the outcome for a single policy in a response: identifiers, a status, a response code and
 * error details. All of them are Strings that JAXB binds straight from the fields in the listed
 * order.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyResultInfo", propOrder = {
    "agroReId",
    "confirmSequenceNo",
    "dataStatus",
    "errorCode",
    "errorDesc",
    "policyNumber",
    "responseCode"
})
public class PolicyResultInfo {

    // Every field is a String, including codes and sequence numbers, so a value such as a code
    // with leading zeros is kept character for character. A null field is left out of the XML.
    protected String agroReId;
    protected String confirmSequenceNo;
    protected String dataStatus;
    protected String errorCode;
    protected String errorDesc;
    protected String policyNumber;
    protected String responseCode;
    
    public String getAgroReId() {
        return agroReId;
    }

    public void setAgroReId(String value) {
        this.agroReId = value;
    }

    public String getConfirmSequenceNo() {
        return confirmSequenceNo;
    }

    public void setConfirmSequenceNo(String value) {
        this.confirmSequenceNo = value;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String value) {
        this.dataStatus = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    // The error code and description are set independently, and nothing here clears them when
    // responseCode or dataStatus changes.
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }
}
