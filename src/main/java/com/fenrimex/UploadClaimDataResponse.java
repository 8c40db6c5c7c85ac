package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadClaimDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimDataResponse", propOrder = {
    "claimResponseDto"
})
public class UploadClaimDataResponse {

    // Null when the response has no claimResponseDto element. Check it before use.
    protected ClaimResponseDto claimResponseDto;

    /**
     * 获取claimResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClaimResponseDto }
     *     
     */
    public ClaimResponseDto getClaimResponseDto() {
        return claimResponseDto;
    }

    /**
     * 设置claimResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimResponseDto }
     *     
     */
    public void setClaimResponseDto(ClaimResponseDto value) {
        this.claimResponseDto = value;
    }

}
