package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadPremiumPayCheckDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadPremiumPayCheckDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="premiumPayCheckResponseDto" type="premiumPayCheckResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPremiumPayCheckDataResponse", propOrder = { "premiumPayCheckResponseDto" })
public class UploadPremiumPayCheckDataResponse {

    // This is the only child element; it is null when the response had no premiumPayCheckResponseDto.
    protected PremiumPayCheckResponseDto premiumPayCheckResponseDto;

    /**
     * 获取premiumPayCheckResponseDto属性的值。
     * 
     * @return possible object is {@link PremiumPayCheckResponseDto }
     * 
     */
    public PremiumPayCheckResponseDto getPremiumPayCheckResponseDto() {
        return premiumPayCheckResponseDto;
    }

    /**
     * 设置premiumPayCheckResponseDto属性的值。
     * 
     * @param value allowed object is {@link PremiumPayCheckResponseDto }
     * 
     */
    public void setPremiumPayCheckResponseDto(PremiumPayCheckResponseDto value) {
        // JAXB writes the field directly; this setter only serves code that builds a response by
        // hand.
        this.premiumPayCheckResponseDto = value;
    }

}
