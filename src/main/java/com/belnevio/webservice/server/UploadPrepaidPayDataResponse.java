package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadPrepaidPayDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadPrepaidPayDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prepaidClaimResponseDto" type="prepaidPayResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPrepaidPayDataResponse", propOrder = {
    "prepaidClaimResponseDto"
})
public class UploadPrepaidPayDataResponse {

    // The field name must equal the propOrder entry and the element name prepaidClaimResponseDto.
    // Its type is PrepaidPayResponseDto, and it is null when the element is absent.
    protected PrepaidPayResponseDto prepaidClaimResponseDto;

    /**
     * Gets the value of the prepaidClaimResponseDto property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidPayResponseDto }
     *     
     */
    public PrepaidPayResponseDto getPrepaidClaimResponseDto() {
        return prepaidClaimResponseDto;
    }

    /**
     * Sets the value of the prepaidClaimResponseDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidPayResponseDto }
     *     
     */
    public void setPrepaidClaimResponseDto(PrepaidPayResponseDto value) {
        // Setting null leaves the element out of the marshalled output.
        this.prepaidClaimResponseDto = value;
    }

}
