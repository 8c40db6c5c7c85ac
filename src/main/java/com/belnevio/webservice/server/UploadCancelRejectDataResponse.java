package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadCancelRejectDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadCancelRejectDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelResponseDto" type="cancelResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCancelRejectDataResponse", propOrder = { "cancelResponseDto" })
public class UploadCancelRejectDataResponse {

    // This is the only child element; null means the response carried no cancelResponseDto.
    protected CancelResponseDto cancelResponseDto;

    /**
     * 获取cancelResponseDto属性的值。
     * 
     * @return possible object is {@link CancelResponseDto }
     * 
     */
    public CancelResponseDto getCancelResponseDto() {
        return cancelResponseDto;
    }

    /**
     * 设置cancelResponseDto属性的值。
     * 
     * @param value allowed object is {@link CancelResponseDto }
     * 
     */
    public void setCancelResponseDto(CancelResponseDto value) {
        // JAXB sets the field directly; this setter is for building a response by hand.
        this.cancelResponseDto = value;
    }

}
