package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coinsurerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coinsurerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shared" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coinsurerInfo", propOrder = {
    "companyCode",
    "shared",
    "sharedAmount",
    "sharedPremium"
})
public class CoinsurerInfo {

    // Fields bind directly by name and follow propOrder, so a rename must be made in both places.
    // Each element is optional and may read back as null.
    protected String companyCode;
    // shared is a Double, and its setter stores any value unchecked, including null, negatives and
    // values above any expected range.
    protected Double shared;
    // sharedAmount and sharedPremium are independent fields. No code here derives them from shared
    // or checks them against it.
    protected Double sharedAmount;
    protected Double sharedPremium;

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the shared property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getShared() {
        return shared;
    }

    /**
     * Sets the value of the shared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setShared(Double value) {
        this.shared = value;
    }

    /**
     * Gets the value of the sharedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedAmount() {
        return sharedAmount;
    }

    /**
     * Sets the value of the sharedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedAmount(Double value) {
        this.sharedAmount = value;
    }

    /**
     * Gets the value of the sharedPremium property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedPremium() {
        return sharedPremium;
    }

    /**
     * Sets the value of the sharedPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedPremium(Double value) {
        this.sharedPremium = value;
    }

}
