package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadPrepaidPayCheckDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadPrepaidPayCheckDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prepaidPayCheckResponseDto" type="prepaidPayCheckResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPrepaidPayCheckDataResponse", propOrder = { "prepaidPayCheckResponseDto" })
public class UploadPrepaidPayCheckDataResponse {

    // This is the only child element; it is null when the response had no prepaidPayCheckResponseDto.
    protected PrepaidPayCheckResponseDto prepaidPayCheckResponseDto;

    /**
     * 获取prepaidPayCheckResponseDto属性的值。
     * 
     * @return possible object is {@link PrepaidPayCheckResponseDto }
     * 
     */
    public PrepaidPayCheckResponseDto getPrepaidPayCheckResponseDto() {
        return prepaidPayCheckResponseDto;
    }

    /**
     * 设置prepaidPayCheckResponseDto属性的值。
     * 
     * @param value allowed object is {@link PrepaidPayCheckResponseDto }
     * 
     */
    public void setPrepaidPayCheckResponseDto(PrepaidPayCheckResponseDto value) {
        // JAXB writes the field directly; this setter only serves code that builds a response by
        // hand.
        this.prepaidPayCheckResponseDto = value;
    }

}
