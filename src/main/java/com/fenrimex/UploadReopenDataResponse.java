package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadReopenDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadReopenDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reopenResponseDto " type="reopenResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadReopenDataResponse", propOrder = {
    "reopenResponseDto0020"
})
public class UploadReopenDataResponse {

    // The element name is matched exactly as written, including its final space. The field name
    // must stay equal to the propOrder entry, or JAXB rejects the mapping. The field is null when
    // the element is absent.
    @XmlElement(name = "reopenResponseDto ")
    protected ReopenResponseDto reopenResponseDto0020;

    /**
     * Gets the value of the reopenResponseDto0020 property.
     * 
     * @return
     *     possible object is
     *     {@link ReopenResponseDto }
     *     
     */
    public ReopenResponseDto getReopenResponseDto_0020() {
        return reopenResponseDto0020;
    }

    /**
     * Sets the value of the reopenResponseDto0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReopenResponseDto }
     *     
     */
    public void setReopenResponseDto_0020(ReopenResponseDto value) {
        // Setting null leaves the element out of the marshalled output.
        this.reopenResponseDto0020 = value;
    }

}
