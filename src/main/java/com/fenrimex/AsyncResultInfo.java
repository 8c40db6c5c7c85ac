/*
 * Holds one per-item result entry: identifiers, a status, an error code and text, a response code
 * and a serial number. JAXB binds the fields directly and writes them in propOrder sequence. All
 * values except serialNo are plain strings, stored and returned as given.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncResultInfo", propOrder = {
        "bussinessNumber",
        "confirmSequenceNo",
        "dataStatus",
        "errorCode",
        "errorDesc",
        "responseCode",
        "serialNo"
})
public class AsyncResultInfo {

    // The XML element name comes from this field's name under field access, so renaming it changes
    // the wire format and the propOrder entry.
    protected String bussinessNumber;
    protected String confirmSequenceNo;
    // Status, error and response values are independent strings. Nothing here relates them, so any
    // combination can be set.
    protected String dataStatus;
    protected String errorCode;
    protected String errorDesc;
    protected String responseCode;
    // A boxed Integer, so a missing serial number reads back as null rather than 0. Auto-unboxing
    // it without a null check throws NullPointerException.
    protected Integer serialNo;

    public String getBussinessNumber() {
        return bussinessNumber;
    }

    public void setBussinessNumber(String value) {
        this.bussinessNumber = value;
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

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer value) {
        this.serialNo = value;
    }

}
