package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for premiumPayCheckDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="premiumPayCheckDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="premiumPayCheck" type="premiumPayCheck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumPayCheckDto", propOrder = {"premiumPayCheck"})
public class PremiumPayCheckDto {

    // Holds at most one PremiumPayCheck per wrapper. When null, the premiumPayCheck element is
    // omitted and the wrapper marshals with no content.
    protected PremiumPayCheck premiumPayCheck;

    /**
     * Gets the value of the premiumPayCheck property.
     * 
     * @return
     *     possible object is
     *     {@link PremiumPayCheck }
     *     
     */
    public PremiumPayCheck getPremiumPayCheck() {
        return premiumPayCheck;
    }

    /**
     * Sets the value of the premiumPayCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiumPayCheck }
     *     
     */
    public void setPremiumPayCheck(PremiumPayCheck value) {
        this.premiumPayCheck = value;
    }

}
