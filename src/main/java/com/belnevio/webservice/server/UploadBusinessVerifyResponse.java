package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadBusinessVerifyResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadBusinessVerifyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billResponseDto" type="billResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadBusinessVerifyResponse", propOrder = { "billResponseDto" })
public class UploadBusinessVerifyResponse {

    // This is the only child element. It is null when the response carried no billResponseDto, so
    // callers must check before reading it.
    protected BillResponseDto billResponseDto;

    /**
     * 获取billResponseDto属性的值。
     * 
     * @return possible object is {@link BillResponseDto }
     * 
     */
    public BillResponseDto getBillResponseDto() {
        return billResponseDto;
    }

    /**
     * 设置billResponseDto属性的值。
     * 
     * @param value allowed object is {@link BillResponseDto }
     * 
     */
    public void setBillResponseDto(BillResponseDto value) {
        // JAXB writes the field directly on unmarshal, so this setter is used only by code that
        // builds a response by hand.
        this.billResponseDto = value;
    }

}
