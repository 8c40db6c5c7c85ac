/*
 * One result row of a policy check, keyed by policyNumber, with status, error code, error
 * description and response code as strings. JAXB maps the fields directly, and the accessors only
 * store and return them.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the five elements in alphabetical order. Changing a field without updating this
 * list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCheckResultInfo", propOrder = {
    "dataStatus",
    "errorCode",
    "errorDesc",
    "policyNumber",
    "responseCode"
})
public class PolicyCheckResultInfo {

    // All values are free-form strings with no checks. The class itself does not link errorCode
    // and errorDesc, so either can be set without the other.
    protected String dataStatus;
    protected String errorCode;
    protected String errorDesc;
    protected String policyNumber;
    protected String responseCode;

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String value) {
        this.dataStatus = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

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
