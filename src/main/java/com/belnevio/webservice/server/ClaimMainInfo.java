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
 * Every field must appear in propOrder exactly once, under its field name. A missing or misnamed
 * entry makes JAXB context creation fail. Elements are written in this alphabetical order, and the
 * type name is the one published in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimMainInfo", propOrder = {
    "accidentEndTime",
    "accidentTime",
    "affectedArea",
    "catastropheCode",
    "catastropheDesc",
    "claimDate",
    "claimNumber",
    "coinsuranceShare",
    "companyCode",
    "confirmSequenceNo",
    "cullingNumber",
    "damagedArea",
    "deathNumber",
    "endorsementNumber",
    "estimateLossAmout",
    "leadingClaimNumber",
    "leadingPolicyNumber",
    "lossArea",
    "lossObjectCount",
    "lossOccurredCause",
    "lossOccurredLocation",
    "lossQuantity",
    "measuremantUnit",
    "outstandingFamily",
    "policyNumber"
})
public class ClaimMainInfo {

    // The Date is converted to and from a String through Adapter1. type = String.class names that
    // adapted form, and the schema declares the element as xs:dateTime. The exact text format is
    // decided by Adapter1, not by this class. A null Date is left out when marshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date accidentEndTime;
    // accidentTime and accidentEndTime are independent. This class does not check that the end
    // comes after the start, and either may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date accidentTime;
    // Numbers are boxed so that a missing element stays null. Unboxing a getter result into double
    // or long throws NullPointerException in that case.
    protected Double affectedArea;
    protected String catastropheCode;
    protected String catastropheDesc;
    // claimDate goes through the same Adapter1 conversion as the accident times. No ordering
    // against them is checked.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date claimDate;
    // With FIELD access JAXB binds these fields directly, and each element is named after its
    // field as spelled. Renaming a field changes the wire name and its propOrder entry.
    protected String claimNumber;
    // No range is checked for coinsuranceShare here. The value is stored exactly as sent.
    protected Double coinsuranceShare;
    protected String companyCode;
    // confirmSequenceNo is a String, so it compares as text, not as a number.
    protected String confirmSequenceNo;
    // cullingNumber, deathNumber, lossObjectCount and outstandingFamily are Long, so they hold
    // whole numbers only. Each is null, not zero, when absent.
    protected Long cullingNumber;
    protected Double damagedArea;
    protected Long deathNumber;
    protected String endorsementNumber;
    // The element name follows this field name exactly. Changing the spelling changes the element
    // the other side must send and read.
    protected Double estimateLossAmout;
    // The leading claim and policy numbers are separate from claimNumber and policyNumber. Nothing
    // here checks that they match or differ.
    protected String leadingClaimNumber;
    protected String leadingPolicyNumber;
    protected Double lossArea;
    protected Long lossObjectCount;
    protected String lossOccurredCause;
    protected String lossOccurredLocation;
    protected Double lossQuantity;
    // This element name is shared with the three farmer info classes. Changing its spelling here
    // alone makes the names differ between them.
    protected String measuremantUnit;
    protected Long outstandingFamily;
    protected String policyNumber;

    /**
     * Gets the value of the accidentEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAccidentEndTime() {
        // Returns the stored Date object itself, not a copy. Changing it through the returned
        // reference changes this object's value.
        return accidentEndTime;
    }

    /**
     * Sets the value of the accidentEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAccidentEndTime(Date value) {
        // Stores the caller's Date reference. Later changes the caller makes to that Date show up
        // here.
        this.accidentEndTime = value;
    }

    /**
     * Gets the value of the accidentTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAccidentTime() {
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
        this.accidentTime = value;
    }

    /**
     * Gets the value of the affectedArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAffectedArea() {
        return affectedArea;
    }

    /**
     * Sets the value of the affectedArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAffectedArea(Double value) {
        this.affectedArea = value;
    }

    /**
     * Gets the value of the catastropheCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatastropheCode() {
        return catastropheCode;
    }

    /**
     * Sets the value of the catastropheCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatastropheCode(String value) {
        this.catastropheCode = value;
    }

    /**
     * Gets the value of the catastropheDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatastropheDesc() {
        return catastropheDesc;
    }

    /**
     * Sets the value of the catastropheDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatastropheDesc(String value) {
        this.catastropheDesc = value;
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
     * Gets the value of the coinsuranceShare property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCoinsuranceShare() {
        return coinsuranceShare;
    }

    /**
     * Sets the value of the coinsuranceShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCoinsuranceShare(Double value) {
        this.coinsuranceShare = value;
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
     * Gets the value of the confirmSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmSequenceNo() {
        return confirmSequenceNo;
    }

    /**
     * Sets the value of the confirmSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmSequenceNo(String value) {
        this.confirmSequenceNo = value;
    }

    /**
     * Gets the value of the cullingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCullingNumber() {
        return cullingNumber;
    }

    /**
     * Sets the value of the cullingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCullingNumber(Long value) {
        this.cullingNumber = value;
    }

    /**
     * Gets the value of the damagedArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDamagedArea() {
        return damagedArea;
    }

    /**
     * Sets the value of the damagedArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDamagedArea(Double value) {
        this.damagedArea = value;
    }

    /**
     * Gets the value of the deathNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeathNumber() {
        return deathNumber;
    }

    /**
     * Sets the value of the deathNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeathNumber(Long value) {
        this.deathNumber = value;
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
     * Gets the value of the leadingClaimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadingClaimNumber() {
        return leadingClaimNumber;
    }

    /**
     * Sets the value of the leadingClaimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadingClaimNumber(String value) {
        this.leadingClaimNumber = value;
    }

    /**
     * Gets the value of the leadingPolicyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadingPolicyNumber() {
        return leadingPolicyNumber;
    }

    /**
     * Sets the value of the leadingPolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadingPolicyNumber(String value) {
        this.leadingPolicyNumber = value;
    }

    /**
     * Gets the value of the lossArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLossArea() {
        return lossArea;
    }

    /**
     * Sets the value of the lossArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLossArea(Double value) {
        this.lossArea = value;
    }

    /**
     * Gets the value of the lossObjectCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLossObjectCount() {
        return lossObjectCount;
    }

    /**
     * Sets the value of the lossObjectCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLossObjectCount(Long value) {
        this.lossObjectCount = value;
    }

    /**
     * Gets the value of the lossOccurredCause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOccurredCause() {
        return lossOccurredCause;
    }

    /**
     * Sets the value of the lossOccurredCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOccurredCause(String value) {
        this.lossOccurredCause = value;
    }

    /**
     * Gets the value of the lossOccurredLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossOccurredLocation() {
        return lossOccurredLocation;
    }

    /**
     * Sets the value of the lossOccurredLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossOccurredLocation(String value) {
        this.lossOccurredLocation = value;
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
     * Gets the value of the measuremantUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasuremantUnit() {
        return measuremantUnit;
    }

    /**
     * Sets the value of the measuremantUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasuremantUnit(String value) {
        this.measuremantUnit = value;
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
