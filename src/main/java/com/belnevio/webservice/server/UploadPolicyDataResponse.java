package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadPolicyDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPolicyDataResponse", propOrder = {
    "policyResponseDto"
})
public class UploadPolicyDataResponse {

    // Stays null when the response carries no policyResponseDto element. Callers must check for
    // null first.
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
