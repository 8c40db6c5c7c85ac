/*
 * Outcome of one reopen entry: the claim number and sequence number it refers to, plus a data
 * status, a response code and an error code and description. All fields are strings with plain
 * accessors, and null fields are omitted from the XML.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the alphabetical element sequence, and each field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenResultInfo", propOrder = { "claimNumber", "claimSequenceNo", "dataStatus", "errorCode", "errorDesc", "responseCode" })
public class ReopenResultInfo {

    protected String claimNumber;
    protected String claimSequenceNo;
    protected String dataStatus;
    protected String errorCode;
    protected String errorDesc;
    protected String responseCode;

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    public String getClaimSequenceNo() {
        return claimSequenceNo;
    }

    public void setClaimSequenceNo(String value) {
        this.claimSequenceNo = value;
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

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
