package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadClaimCheckDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadClaimCheckDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimCheckResponseDto" type="claimCheckResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimCheckDataResponse", propOrder = { "claimCheckResponseDto" })
public class UploadClaimCheckDataResponse {

    // This is the only child element; it is null when the response carried no
    // claimCheckResponseDto.
    protected ClaimCheckResponseDto claimCheckResponseDto;

    /**
     * 获取claimCheckResponseDto属性的值。
     * 
     * @return possible object is {@link ClaimCheckResponseDto }
     * 
     */
    public ClaimCheckResponseDto getClaimCheckResponseDto() {
        return claimCheckResponseDto;
    }

    /**
     * 设置claimCheckResponseDto属性的值。
     * 
     * @param value allowed object is {@link ClaimCheckResponseDto }
     * 
     */
    public void setClaimCheckResponseDto(ClaimCheckResponseDto value) {
        // JAXB sets the field directly on unmarshal; this setter serves hand-built responses.
        this.claimCheckResponseDto = value;
    }

}
