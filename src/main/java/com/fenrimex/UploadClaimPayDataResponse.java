package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadClaimPayDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimPayDataResponse", propOrder = {
    "claimPayResponseDto"
})
public class UploadClaimPayDataResponse {

    // Stays null when the response lacks a claimPayResponseDto element. Callers must guard against
    // null.
    protected ClaimPayResponseDto claimPayResponseDto;

    /**
     * 获取claimPayResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClaimPayResponseDto }
     *     
     */
    public ClaimPayResponseDto getClaimPayResponseDto() {
        return claimPayResponseDto;
    }

    /**
     * 设置claimPayResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimPayResponseDto }
     *     
     */
    public void setClaimPayResponseDto(ClaimPayResponseDto value) {
        this.claimPayResponseDto = value;
    }

}
