/*
 * Carries one SettlementCheckResponseDto as the uploadSettlementCheckDataResponse XML type, with
 * JAXB binding the field itself rather than the getter and setter.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSettlementCheckDataResponse", propOrder = {
        "settlementCheckResponseDto"
})
public class UploadSettlementCheckDataResponse {

    protected SettlementCheckResponseDto settlementCheckResponseDto;

    public SettlementCheckResponseDto getSettlementCheckResponseDto() {
        return settlementCheckResponseDto;
    }

    // Replaces the held reference with the argument as given, and null is accepted.
    public void setSettlementCheckResponseDto(SettlementCheckResponseDto value) {
        this.settlementCheckResponseDto = value;
    }

}
