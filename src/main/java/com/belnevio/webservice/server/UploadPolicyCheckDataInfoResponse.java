package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadPolicyCheckDataInfoResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadPolicyCheckDataInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyCheckResponseDto" type="policyCheckResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPolicyCheckDataInfoResponse", propOrder = { "policyCheckResponseDto" })
public class UploadPolicyCheckDataInfoResponse {

    // This is the only child element; it is null when the response had no policyCheckResponseDto.
    protected PolicyCheckResponseDto policyCheckResponseDto;

    /**
     * 获取policyCheckResponseDto属性的值。
     * 
     * @return possible object is {@link PolicyCheckResponseDto }
     * 
     */
    public PolicyCheckResponseDto getPolicyCheckResponseDto() {
        return policyCheckResponseDto;
    }

    /**
     * 设置policyCheckResponseDto属性的值。
     * 
     * @param value allowed object is {@link PolicyCheckResponseDto }
     * 
     */
    public void setPolicyCheckResponseDto(PolicyCheckResponseDto value) {
        // JAXB writes the field directly; this setter only serves code that builds a response by
        // hand.
        this.policyCheckResponseDto = value;
    }

}
