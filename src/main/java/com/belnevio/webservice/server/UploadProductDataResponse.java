/*
 * Carries a single ProductResponseDto as the body of the uploadProductDataResponse XML type, bound
 * by JAXB through its field rather than through the getter and setter.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadProductDataResponse", propOrder = {
        "productResponseDto"
})
public class UploadProductDataResponse {

    // Left null, JAXB omits this element when writing XML.
    protected ProductResponseDto productResponseDto;

    public ProductResponseDto getProductResponseDto() {
        return productResponseDto;
    }

    public void setProductResponseDto(ProductResponseDto value) {
        this.productResponseDto = value;
    }

}
