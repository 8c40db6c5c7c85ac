/*
 * Wraps one ReturnedBillResponseDto for the uploadReturnedBillDataResponse XML type. Under field
 * access JAXB bypasses the accessors, which only store and return the same reference.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadReturnedBillDataResponse", propOrder = {
        "returnedBillResponseDto"
})
public class UploadReturnedBillDataResponse {

    protected ReturnedBillResponseDto returnedBillResponseDto;

    public ReturnedBillResponseDto getReturnedBillResponseDto() {
        return returnedBillResponseDto;
    }

    public void setReturnedBillResponseDto(ReturnedBillResponseDto value) {
        this.returnedBillResponseDto = value;
    }

}
