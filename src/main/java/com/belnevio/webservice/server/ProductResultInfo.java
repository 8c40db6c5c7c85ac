/*
 * Carries the outcome for one product entry: a response code, a data status, an error code and
 * description, and identifiers linking it back to the product and policy. All fields are strings
 * read and written through plain accessors, and any field left null is omitted when marshalled.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the elements alphabetically rather than in field order. Every field must be
 * listed for JAXB to accept the class, so a new field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productResultInfo", propOrder = { "confirmSequenceNo", "dataStatus", "errorCode", "errorDesc", "policyNumber", "productCode", "responseCode" })
public class ProductResultInfo {

    protected String responseCode;
    protected String dataStatus;
    protected String productCode;
    protected String errorDesc;
    protected String errorCode;
    protected String confirmSequenceNo;
    protected String policyNumber;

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

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
