/*
 * Holds one row's outcome from an endorsement farmer request: data status, endorsement number and
 * sequence, error code and text, response code and serial number. It is a field-bound JAXB bean
 * whose accessors only read or replace one field each.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementFarmerResultInfo", propOrder = {
    "dataStatus",
    "endorsementNumber",
    "endorsementSequenceNo",
    "errorCode",
    "errorDesc",
    "responseCode",
    "serialNo"
})
public class EndorsementFarmerResultInfo {

    // Nothing here ties errorCode or errorDesc to dataStatus or responseCode. Each field is set on
    // its own, and a null field is left out of the XML.
    protected String dataStatus;
    protected String endorsementNumber;
    protected String endorsementSequenceNo;
    protected String errorCode;
    protected String errorDesc;
    protected String responseCode;
    // Has the same name and Long type as serialNo in the farmer info classes, so values can be
    // compared directly with equals.
    protected Long serialNo;


    public String getDataStatus() {
        return dataStatus;
    }

 
    public void setDataStatus(String value) {
        this.dataStatus = value;
    }


    public String getEndorsementNumber() {
        return endorsementNumber;
    }


    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }


    public String getEndorsementSequenceNo() {
        return endorsementSequenceNo;
    }

 
    public void setEndorsementSequenceNo(String value) {
        this.endorsementSequenceNo = value;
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

    
    public Long getSerialNo() {
        return serialNo;
    }

  
    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

}
