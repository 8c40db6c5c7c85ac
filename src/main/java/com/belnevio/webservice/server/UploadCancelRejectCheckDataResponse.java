package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadCancelRejectCheckDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadCancelRejectCheckDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelCheckResponseDto" type="cancelCheckResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCancelRejectCheckDataResponse", propOrder = { "cancelCheckResponseDto" })
public class UploadCancelRejectCheckDataResponse {

    // This is the only child element and it may be absent, so a null here means the response
    // carried no cancelCheckResponseDto.
    protected CancelCheckResponseDto cancelCheckResponseDto;

    /**
     * 获取cancelCheckResponseDto属性的值。
     * 
     * @return possible object is {@link CancelCheckResponseDto }
     * 
     */
    public CancelCheckResponseDto getCancelCheckResponseDto() {
        return cancelCheckResponseDto;
    }

    /**
     * 设置cancelCheckResponseDto属性的值。
     * 
     * @param value allowed object is {@link CancelCheckResponseDto }
     * 
     */
    public void setCancelCheckResponseDto(CancelCheckResponseDto value) {
        // JAXB fills the field directly on unmarshal; this setter serves code that builds the
        // response itself.
        this.cancelCheckResponseDto = value;
    }

}
