package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadPremiumPayDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadPremiumPayDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="premiumPayResponseDto" type="premiumPayResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPremiumPayDataResponse", propOrder = {
    "premiumPayResponseDto"
})
public class UploadPremiumPayDataResponse {

    // Null when the response has no premiumPayResponseDto element, since the schema makes it
    // optional. Callers must check before use.
    protected PremiumPayResponseDto premiumPayResponseDto;

    /**
     * Gets the value of the premiumPayResponseDto property.
     * 
     * @return
     *     possible object is
     *     {@link PremiumPayResponseDto }
     *     
     */
    public PremiumPayResponseDto getPremiumPayResponseDto() {
        return premiumPayResponseDto;
    }

    /**
     * Sets the value of the premiumPayResponseDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiumPayResponseDto }
     *     
     */
    public void setPremiumPayResponseDto(PremiumPayResponseDto value) {
        // Setting null leaves the element out of the marshalled output.
        this.premiumPayResponseDto = value;
    }

}
