package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadReturnedBillDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadReturnedBillDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnedBillResponseDto" type="returnedBillResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadReturnedBillDataResponse", propOrder = {
    "returnedBillResponseDto"
})
public class UploadReturnedBillDataResponse {

    // Null when the response has no returnedBillResponseDto element, since the schema makes it
    // optional. Callers must check before using it.
    protected ReturnedBillResponseDto returnedBillResponseDto;

    /**
     * Gets the value of the returnedBillResponseDto property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnedBillResponseDto }
     *     
     */
    public ReturnedBillResponseDto getReturnedBillResponseDto() {
        return returnedBillResponseDto;
    }

    /**
     * Sets the value of the returnedBillResponseDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnedBillResponseDto }
     *     
     */
    public void setReturnedBillResponseDto(ReturnedBillResponseDto value) {
        // Setting null leaves the element out of the marshalled output.
        this.returnedBillResponseDto = value;
    }

}
