/*
 * Holds one per-claim result record: the claim number and sequence number plus status, error and
 * response code strings. JAXB reads and writes the fields directly, and the getters and setters
 * only return and store them.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each field by its own name, and propOrder fixes the element order in the XML.
 * If a field is added or renamed without updating this list, JAXB fails when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latestOutstandingResultInfo", propOrder = {
    "claimNumber",
    "claimSequenceNo",
    "dataStatus",
    "errorCode",
    "errorDesc",
    "responseCode"
})
public class LatestOutstandingResultInfo {

    // All six values are plain strings with no format check. A field left null is omitted from the
    // written XML rather than sent as an empty element.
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
