/*
 * Holds one ReturnedBillCheckResponseDto as the content of the uploadReturnedBillCheckDataResponse
 * XML type, bound by JAXB through the protected field.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadReturnedBillCheckDataResponse", propOrder = {
        "returnedBillCheckResponseDto"
})
public class UploadReturnedBillCheckDataResponse {

    // Stays null until it is set or unmarshalled, and a null value produces no element when
    // marshalling.
    protected ReturnedBillCheckResponseDto returnedBillCheckResponseDto;

    public ReturnedBillCheckResponseDto getReturnedBillCheckResponseDto() {
        return returnedBillCheckResponseDto;
    }

    public void setReturnedBillCheckResponseDto(ReturnedBillCheckResponseDto value) {
        this.returnedBillCheckResponseDto = value;
    }

}
