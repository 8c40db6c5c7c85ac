/*
 * Holds the outcome for one policy as JAXB type policyResultInfo, made up of seven String fields
 * bound by field access to same-named elements. PolicyResponseDto carries a list of these, and
 * agroReId and policyNumber share their names with fields in PolicyMainInfo.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order, from agroReId to responseCode, and must name each of the seven
 * fields.
 */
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

    // Every field is a String with no validation, so codes and statuses are free text here.
    protected String agroReId;
    protected String confirmSequenceNo;
    protected String dataStatus;
    // errorCode and errorDesc are set independently, and neither one requires the other.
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
