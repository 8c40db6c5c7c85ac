package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadClaimPayDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadClaimPayDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimPayResponseDto" type="claimPayResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimPayDataResponse", propOrder = { "claimPayResponseDto" })
public class UploadClaimPayDataResponse {

    // This is the only child element; null means the response had no claimPayResponseDto.
    protected ClaimPayResponseDto claimPayResponseDto;

    /**
     * 获取claimPayResponseDto属性的值。
     * 
     * @return possible object is {@link ClaimPayResponseDto }
     * 
     */
    public ClaimPayResponseDto getClaimPayResponseDto() {
        return claimPayResponseDto;
    }

    /**
     * 设置claimPayResponseDto属性的值。
     * 
     * @param value allowed object is {@link ClaimPayResponseDto }
     * 
     */
    public void setClaimPayResponseDto(ClaimPayResponseDto value) {
        // JAXB sets the field directly; this setter is for responses assembled by hand.
        this.claimPayResponseDto = value;
    }

}
