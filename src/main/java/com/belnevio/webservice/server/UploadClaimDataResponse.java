package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadClaimDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadClaimDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimResponseDto" type="claimResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimDataResponse", propOrder = { "claimResponseDto" })
public class UploadClaimDataResponse {

    // This is the only child element; null means the response had no claimResponseDto.
    protected ClaimResponseDto claimResponseDto;

    /**
     * 获取claimResponseDto属性的值。
     * 
     * @return possible object is {@link ClaimResponseDto }
     * 
     */
    public ClaimResponseDto getClaimResponseDto() {
        return claimResponseDto;
    }

    /**
     * 设置claimResponseDto属性的值。
     * 
     * @param value allowed object is {@link ClaimResponseDto }
     * 
     */
    public void setClaimResponseDto(ClaimResponseDto value) {
        // JAXB writes the field directly; this setter is only for code that builds a response.
        this.claimResponseDto = value;
    }

}
