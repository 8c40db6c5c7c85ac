package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadEndorsementCheckDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadEndorsementCheckDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endorsementCheckResponseDto" type="endorsementCheckResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadEndorsementCheckDataResponse", propOrder = { "endorsementCheckResponseDto" })
public class UploadEndorsementCheckDataResponse {

    // This is the only child element; it is null when the response had no endorsementCheckResponseDto.
    protected EndorsementCheckResponseDto endorsementCheckResponseDto;

    /**
     * 获取endorsementCheckResponseDto属性的值。
     * 
     * @return possible object is {@link EndorsementCheckResponseDto }
     * 
     */
    public EndorsementCheckResponseDto getEndorsementCheckResponseDto() {
        return endorsementCheckResponseDto;
    }

    /**
     * 设置endorsementCheckResponseDto属性的值。
     * 
     * @param value allowed object is {@link EndorsementCheckResponseDto }
     * 
     */
    public void setEndorsementCheckResponseDto(EndorsementCheckResponseDto value) {
        // JAXB writes the field directly; this setter only serves code that builds a response by
        // hand.
        this.endorsementCheckResponseDto = value;
    }

}
