package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for premiumPayDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="premiumPayDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="premiumPayMainInfo" type="premiumPayMainInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumPayDto", propOrder = {"premiumPayMainInfo"})
public class PremiumPayDto {

    // At most one PremiumPayMainInfo per wrapper. A null value omits the element, and the wrapper
    // is then written empty.
    protected PremiumPayMainInfo premiumPayMainInfo;

    /**
     * Gets the value of the premiumPayMainInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PremiumPayMainInfo }
     *     
     */
    public PremiumPayMainInfo getPremiumPayMainInfo() {
        return premiumPayMainInfo;
    }

    /**
     * Sets the value of the premiumPayMainInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiumPayMainInfo }
     *     
     */
    public void setPremiumPayMainInfo(PremiumPayMainInfo value) {
        this.premiumPayMainInfo = value;
    }

}
