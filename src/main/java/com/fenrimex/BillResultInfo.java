/*
 * Holds one result entry made of a status, an error code, error text and a response code, all
 * strings bound by JAXB through their fields in the listed order.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billResultInfo", propOrder = {
        "dataStatus",
        "errorCode",
        "errorDesc",
        "responseCode"
})
public class BillResultInfo {

    // The four values are independent; none is derived from another. Any may be null, and its
    // element is then omitted.
    protected String dataStatus;
    protected String errorCode;
    protected String errorDesc;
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

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
