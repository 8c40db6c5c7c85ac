/*
 * Wraps one SettlementResponseDto for the uploadSettlementDataResponse XML type. JAXB maps the
 * protected field directly, and the one-entry propOrder makes it the only child element.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSettlementDataResponse", propOrder = {
        "settlementResponseDto"
})
public class UploadSettlementDataResponse {

    protected SettlementResponseDto settlementResponseDto;

    public SettlementResponseDto getSettlementResponseDto() {
        return settlementResponseDto;
    }

    public void setSettlementResponseDto(SettlementResponseDto value) {
        this.settlementResponseDto = value;
    }

}
