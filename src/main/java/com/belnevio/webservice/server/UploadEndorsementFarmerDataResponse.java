/*
 * Carries the one optional latestOutstanding-style child, endorsementFarmerResponseDto, of an
 * uploadEndorsementFarmerDataResponse message; with FIELD access, JAXB reads and writes the field
 * directly, not through the accessors.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadEndorsementFarmerDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadEndorsementFarmerDataResponse", propOrder = {
    "endorsementFarmerResponseDto"
})
public class UploadEndorsementFarmerDataResponse {

    // Stays null when the incoming message had no endorsementFarmerResponseDto element, so callers
    // must check for null before reading it.
    protected EndorsementFarmerResponseDto endorsementFarmerResponseDto;

    /**
     * 获取endorsementFarmerResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EndorsementFarmerResponseDto }
     *     
     */
    public EndorsementFarmerResponseDto getEndorsementFarmerResponseDto() {
        return endorsementFarmerResponseDto;
    }

    /**
     * 设置endorsementFarmerResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EndorsementFarmerResponseDto }
     *     
     */
    public void setEndorsementFarmerResponseDto(EndorsementFarmerResponseDto value) {
        // Setting null leaves the element out entirely when this object is marshalled.
        this.endorsementFarmerResponseDto = value;
    }

}
