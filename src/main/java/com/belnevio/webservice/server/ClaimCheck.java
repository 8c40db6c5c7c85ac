package com.belnevio.webservice.server;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for claimCheck complex type.
 * 
 * 报案校验
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimCheck", propOrder = {
    "accidentTime",
    "claimDate",
    "claimNumber",
    "companyCode",
    "endorsementNumber",
    "estimateLossAmout",
    "lossQuantity",
    "outstandingFamily",
    "policyNumber"
})
public class ClaimCheck {

    // Both dates are bound as dateTime Strings and converted to Date through Adapter1. The text
    // format on the wire is set by that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date accidentTime;
    // claimDate is independent of accidentTime. Nothing here checks that the claim comes on or
    // after the accident.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date claimDate;
    // With field access, each field name is its element name and must be listed in propOrder.
    // Renaming without updating it stops the JAXB context from building.
    protected String claimNumber;
    protected String companyCode;
    protected String endorsementNumber;
    // Double amount with binary rounding: summing 0.1 and 0.2 gives 0.30000000000000004, so round
    // before comparing.
    protected Double estimateLossAmout;
    protected Double lossQuantity;
    // Boxed Long, so it is null when the element is absent. Unboxing that null throws
    // NullPointerException.
    protected Long outstandingFamily;
    // Stored as text, so leading zeros and whitespace survive unchanged.
    protected String policyNumber;

    /**
     * Gets the value of the accidentTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAccidentTime() {
        // Returns the stored Date, not a copy. Mutating it changes this object and the next
        // marshalled time.
        return accidentTime;
    }

    /**
     * Sets the value of the accidentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAccidentTime(Date value) {
        // Keeps the caller's Date reference, so later changes to it alter this check's
        // accidentTime.
        this.accidentTime = value;
    }

    /**
     * Gets the value of the claimDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getClaimDate() {
        // Same rule as accidentTime: the returned Date is shared, not copied.
        return claimDate;
    }

    /**
     * Sets the value of the claimDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setClaimDate(Date value) {
        this.claimDate = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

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
     * Gets the value of the endorsementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    /**
     * Sets the value of the endorsementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    /**
     * Gets the value of the estimateLossAmout property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimateLossAmout() {
        return estimateLossAmout;
    }

    /**
     * Sets the value of the estimateLossAmout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimateLossAmout(Double value) {
        this.estimateLossAmout = value;
    }

    /**
     * Gets the value of the lossQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLossQuantity() {
        return lossQuantity;
    }

    /**
     * Sets the value of the lossQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLossQuantity(Double value) {
        this.lossQuantity = value;
    }

    /**
     * Gets the value of the outstandingFamily property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutstandingFamily() {
        return outstandingFamily;
    }

    /**
     * Sets the value of the outstandingFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOutstandingFamily(Long value) {
        this.outstandingFamily = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
