/*
 * Carries the one optional child, latestOutstandingResponseDto, of an
 * uploadLatestOutstandingDataResponse message; with FIELD access, JAXB reads and writes the field
 * directly, not through the accessors.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadLatestOutstandingDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadLatestOutstandingDataResponse", propOrder = {
    "latestOutstandingResponseDto"
})
public class UploadLatestOutstandingDataResponse {

    // Stays null when the incoming message had no latestOutstandingResponseDto element, so callers
    // must check for null before reading it.
    protected LatestOutstandingResponseDto latestOutstandingResponseDto;

    /**
     * 获取latestOutstandingResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LatestOutstandingResponseDto }
     *     
     */
    public LatestOutstandingResponseDto getLatestOutstandingResponseDto() {
        return latestOutstandingResponseDto;
    }

    /**
     * 设置latestOutstandingResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LatestOutstandingResponseDto }
     *     
     */
    public void setLatestOutstandingResponseDto(LatestOutstandingResponseDto value) {
        // Setting null leaves the element out entirely when this object is marshalled.
        this.latestOutstandingResponseDto = value;
    }

}
