/*
 * Wraps one ReopenResponseDto as the uploadReopenDataResponse XML type. JAXB reads and writes the
 * field directly, so the getter and setter serve only Java callers.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadReopenDataResponse", propOrder = {
        "reopenResponseDto"
})
public class UploadReopenDataResponse {

    protected ReopenResponseDto reopenResponseDto;

    public ReopenResponseDto getReopenResponseDto() {
        return reopenResponseDto;
    }

    public void setReopenResponseDto(ReopenResponseDto value) {
        this.reopenResponseDto = value;
    }

}
