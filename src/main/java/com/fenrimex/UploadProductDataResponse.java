package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadProductDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadProductDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productResponseDto" type="productResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProductDataResponse", propOrder = {
    "productResponseDto"
})
public class UploadProductDataResponse {

    // Null when the response has no productResponseDto element, since the schema makes it
    // optional. Callers must check before use.
    protected ProductResponseDto productResponseDto;

    /**
     * Gets the value of the productResponseDto property.
     * 
     * @return
     *     possible object is
     *     {@link ProductResponseDto }
     *     
     */
    public ProductResponseDto getProductResponseDto() {
        return productResponseDto;
    }

    /**
     * Sets the value of the productResponseDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductResponseDto }
     *     
     */
    public void setProductResponseDto(ProductResponseDto value) {
        // Setting null leaves the element out of the marshalled output.
        this.productResponseDto = value;
    }

}
