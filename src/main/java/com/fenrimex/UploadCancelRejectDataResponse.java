package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadCancelRejectDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCancelRejectDataResponse", propOrder = {
    "cancelResponseDto"
})
public class UploadCancelRejectDataResponse {

    // Remains null when the response omits cancelResponseDto. Check it before dereferencing.
    protected CancelResponseDto cancelResponseDto;

    /**
     * 获取cancelResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CancelResponseDto }
     *     
     */
    public CancelResponseDto getCancelResponseDto() {
        return cancelResponseDto;
    }

    /**
     * 设置cancelResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CancelResponseDto }
     *     
     */
    public void setCancelResponseDto(CancelResponseDto value) {
        this.cancelResponseDto = value;
    }

}
