/*
 * Response wrapper with a single InsureCodeResponseDto element. That element stays null unless it
 * is set explicitly or filled from XML.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryInsureCodeResponse", propOrder = { "insureCodeResponseDto" })
public class QueryInsureCodeResponse {

    protected InsureCodeResponseDto insureCodeResponseDto;

    public InsureCodeResponseDto getInsureCodeResponseDto() {
        return insureCodeResponseDto;
    }

    public void setInsureCodeResponseDto(InsureCodeResponseDto value) {
        this.insureCodeResponseDto = value;
    }

}
