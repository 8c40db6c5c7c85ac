package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadPrepaidDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadPrepaidDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prepaidResponseDto" type="prepaidResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPrepaidDataResponse", propOrder = {
    "prepaidResponseDto"
})
public class UploadPrepaidDataResponse {

    // Null when the response has no prepaidResponseDto element, since the schema makes it
    // optional. Callers must check before use.
    protected PrepaidResponseDto prepaidResponseDto;

    /**
     * Gets the value of the prepaidResponseDto property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidResponseDto }
     *     
     */
    public PrepaidResponseDto getPrepaidResponseDto() {
        return prepaidResponseDto;
    }

    /**
     * Sets the value of the prepaidResponseDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidResponseDto }
     *     
     */
    public void setPrepaidResponseDto(PrepaidResponseDto value) {
        // Setting null leaves the element out of the marshalled output.
        this.prepaidResponseDto = value;
    }

}
