package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadPolicyCheckDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPolicyCheckDataResponse", propOrder = {
    "policyResponseDto"
})
public class UploadPolicyCheckDataResponse {

    // Null when the response omits policyResponseDto. Test for null before dereferencing it.
    protected PolicyResponseDto policyResponseDto;

    /**
     * 获取policyResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PolicyResponseDto }
     *     
     */
    public PolicyResponseDto getPolicyResponseDto() {
        return policyResponseDto;
    }

    /**
     * 设置policyResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyResponseDto }
     *     
     */
    public void setPolicyResponseDto(PolicyResponseDto value) {
        this.policyResponseDto = value;
    }

}
