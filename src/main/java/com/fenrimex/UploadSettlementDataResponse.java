package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadSettlementDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadSettlementDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settlementResponseDto " type="settlementResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSettlementDataResponse", propOrder = {
    "settlementResponseDto0020"
})
public class UploadSettlementDataResponse {

    // The element name is matched exactly as written, including its final space, so an element
    // without that space will not bind here. The field name must stay equal to the propOrder
    // entry. The field is null when the element is absent.
    @XmlElement(name = "settlementResponseDto ")
    protected SettlementResponseDto settlementResponseDto0020;

    /**
     * Gets the value of the settlementResponseDto0020 property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementResponseDto }
     *     
     */
    public SettlementResponseDto getSettlementResponseDto_0020() {
        return settlementResponseDto0020;
    }

    /**
     * Sets the value of the settlementResponseDto0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementResponseDto }
     *     
     */
    public void setSettlementResponseDto_0020(SettlementResponseDto value) {
        // Setting null leaves the element out of the marshalled output.
        this.settlementResponseDto0020 = value;
    }

}
