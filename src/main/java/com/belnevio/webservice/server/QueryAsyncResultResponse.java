/*
 * Response wrapper holding one AsyncResponseDto. The getter returns null until the setter or
 * unmarshalling fills the field.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryAsyncResultResponse", propOrder = { "asyncResponseDto" })
public class QueryAsyncResultResponse {

    protected AsyncResponseDto asyncResponseDto;

    public AsyncResponseDto getAsyncResponseDto() {
        return asyncResponseDto;
    }

    public void setAsyncResponseDto(AsyncResponseDto value) {
        this.asyncResponseDto = value;
    }

}
