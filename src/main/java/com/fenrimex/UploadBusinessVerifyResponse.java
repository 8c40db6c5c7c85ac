package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadBusinessVerifyResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadBusinessVerifyResponse", propOrder = {
    "billResponseDto"
})
public class UploadBusinessVerifyResponse {

    // This single field maps to the billResponseDto element. It stays null when the response has
    // no such element, so callers must check it before reading.
    protected BillResponseDto billResponseDto;

    /**
     * 获取billResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BillResponseDto }
     *     
     */
    public BillResponseDto getBillResponseDto() {
        return billResponseDto;
    }

    /**
     * 设置billResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BillResponseDto }
     *     
     */
    public void setBillResponseDto(BillResponseDto value) {
        this.billResponseDto = value;
    }

}
