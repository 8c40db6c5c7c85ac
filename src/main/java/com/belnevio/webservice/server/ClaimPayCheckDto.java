package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimPayCheckDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimPayCheckDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimPayCheck" type="claimPayCheck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimPayCheckDto", propOrder = {
    "claimPayCheck"
})
public class ClaimPayCheckDto {

    // This is the only child, and it is optional. When it is absent, no element is written and the
    // getter returns null rather than an empty ClaimPayCheck, so callers must check for null.
    protected ClaimPayCheck claimPayCheck;

    /**
     * Gets the value of the claimPayCheck property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimPayCheck }
     *     
     */
    public ClaimPayCheck getClaimPayCheck() {
        return claimPayCheck;
    }

    /**
     * Sets the value of the claimPayCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimPayCheck }
     *     
     */
    public void setClaimPayCheck(ClaimPayCheck value) {
        this.claimPayCheck = value;
    }

}
