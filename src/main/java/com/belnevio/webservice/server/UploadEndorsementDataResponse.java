package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadEndorsementDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadEndorsementDataResponse", propOrder = {
    "endorsementResponseDto"
})
public class UploadEndorsementDataResponse {

    // Remains null when the response carries no endorsementResponseDto element. Callers should
    // check for null before dereferencing it.
    protected EndorsementResponseDto endorsementResponseDto;

    /**
     * 获取endorsementResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EndorsementResponseDto }
     *     
     */
    public EndorsementResponseDto getEndorsementResponseDto() {
        return endorsementResponseDto;
    }

    /**
     * 设置endorsementResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EndorsementResponseDto }
     *     
     */
    public void setEndorsementResponseDto(EndorsementResponseDto value) {
        this.endorsementResponseDto = value;
    }

}
