package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadClaimPayCheckDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadClaimPayCheckDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimPayCheckResponseDto" type="claimPayCheckResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimPayCheckDataResponse", propOrder = { "claimPayCheckResponseDto" })
public class UploadClaimPayCheckDataResponse {

    // This is the only child element; it is null when the response carried no
    // claimPayCheckResponseDto.
    protected ClaimPayCheckResponseDto claimPayCheckResponseDto;

    /**
     * 获取claimPayCheckResponseDto属性的值。
     * 
     * @return possible object is {@link ClaimPayCheckResponseDto }
     * 
     */
    public ClaimPayCheckResponseDto getClaimPayCheckResponseDto() {
        return claimPayCheckResponseDto;
    }

    /**
     * 设置claimPayCheckResponseDto属性的值。
     * 
     * @param value allowed object is {@link ClaimPayCheckResponseDto }
     * 
     */
    public void setClaimPayCheckResponseDto(ClaimPayCheckResponseDto value) {
        // JAXB fills the field directly on unmarshal; this setter serves responses built in code.
        this.claimPayCheckResponseDto = value;
    }

}
