package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for latestOutstanding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="latestOutstanding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accidentEndTime" minOccurs="0"/>
 *         &lt;element ref="{}accidentTime" minOccurs="0"/>
 *         &lt;element ref="{}adjustmentTime" minOccurs="0"/>
 *         &lt;element ref="{}claimNumber" minOccurs="0"/>
 *         &lt;element ref="{}claimSequenceNo" minOccurs="0"/>
 *         &lt;element ref="{}companyCode" minOccurs="0"/>
 *         &lt;element ref="{}cullingNumber" minOccurs="0"/>
 *         &lt;element ref="{}deathNumber" minOccurs="0"/>
 *         &lt;element ref="{}endorsementNumber" minOccurs="0"/>
 *         &lt;element ref="{}latestEstimation" minOccurs="0"/>
 *         &lt;element ref="{}latestOutstandingAmount" minOccurs="0"/>
 *         &lt;element ref="{}latestQuantity" minOccurs="0"/>
 *         &lt;element ref="{}latestSharedEstimation" minOccurs="0"/>
 *         &lt;element ref="{}latestSharedOutstandingAmount" minOccurs="0"/>
 *         &lt;element ref="{}leadingPolicyNumber" minOccurs="0"/>
 *         &lt;element ref="{}lossOccurredCause" minOccurs="0"/>
 *         &lt;element ref="{}measuremantUnit" minOccurs="0"/>
 *         &lt;element ref="{}outstandingFamily" minOccurs="0"/>
 *         &lt;element ref="{}policyNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latestOutstanding", propOrder = {
    "accidentEndTime",
    "accidentTime",
    "adjustmentTime",
    "claimNumber",
    "claimSequenceNo",
    "companyCode",
    "cullingNumber",
    "deathNumber",
    "endorsementNumber",
    "latestEstimation",
    "latestOutstandingAmount",
    "latestQuantity",
    "latestSharedEstimation",
    "latestSharedOutstandingAmount",
    "leadingPolicyNumber",
    "lossOccurredCause",
    "measuremantUnit",
    "outstandingFamily",
    "policyNumber"
})
public class LatestOutstanding {

    // Binds the latestOutstanding complex type with FIELD access. Field names are the element
    // names, and every field must stay listed in propOrder or JAXBContext creation fails.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accidentEndTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accidentTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar adjustmentTime;
    // Identifiers are kept as Strings, so leading zeros and letters survive the round trip
    // unchanged.
    protected String claimNumber;
    protected String claimSequenceNo;
    protected String companyCode;
    // Counts are Long and amounts below are Double. All are wrappers, so an absent element stays
    // null instead of becoming 0.
    protected Long cullingNumber;
    protected Long deathNumber;
    protected String endorsementNumber;
    // The estimation, outstanding and shared amounts are stored independently. Nothing here keeps
    // a shared value within its total.
    protected Double latestEstimation;
    protected Double latestOutstandingAmount;
    protected Double latestQuantity;
    protected Double latestSharedEstimation;
    protected Double latestSharedOutstandingAmount;
    protected String leadingPolicyNumber;
    protected String lossOccurredCause;
    // Here measuremantUnit is a Long, while InsuredObject and LossObject hold the same element
    // name as a String. Convert explicitly when copying between these classes.
    protected Long measuremantUnit;
    protected Long outstandingFamily;
    protected String policyNumber;

    /**
     * Gets the value of the accidentEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentEndTime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this field too.
        return accidentEndTime;
    }

    /**
     * Sets the value of the accidentEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentEndTime(XMLGregorianCalendar value) {
        // Stores the caller's reference. Later changes the caller makes to that calendar show up
        // here. The setter does not check that accidentTime comes before accidentEndTime.
        this.accidentEndTime = value;
    }

    /**
     * Gets the value of the accidentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentTime() {
        return accidentTime;
    }

    /**
     * Sets the value of the accidentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentTime(XMLGregorianCalendar value) {
        this.accidentTime = value;
    }

    /**
     * Gets the value of the adjustmentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustmentTime() {
        return adjustmentTime;
    }

    /**
     * Sets the value of the adjustmentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustmentTime(XMLGregorianCalendar value) {
        this.adjustmentTime = value;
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
     * Gets the value of the claimSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimSequenceNo() {
        return claimSequenceNo;
    }

    /**
     * Sets the value of the claimSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimSequenceNo(String value) {
        this.claimSequenceNo = value;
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
     * Gets the value of the latestEstimation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatestEstimation() {
        return latestEstimation;
    }

    /**
     * Sets the value of the latestEstimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatestEstimation(Double value) {
        this.latestEstimation = value;
    }

    /**
     * Gets the value of the latestOutstandingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatestOutstandingAmount() {
        return latestOutstandingAmount;
    }

    /**
     * Sets the value of the latestOutstandingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatestOutstandingAmount(Double value) {
        this.latestOutstandingAmount = value;
    }

    /**
     * Gets the value of the latestQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatestQuantity() {
        return latestQuantity;
    }

    /**
     * Sets the value of the latestQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatestQuantity(Double value) {
        this.latestQuantity = value;
    }

    /**
     * Gets the value of the latestSharedEstimation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatestSharedEstimation() {
        return latestSharedEstimation;
    }

    /**
     * Sets the value of the latestSharedEstimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatestSharedEstimation(Double value) {
        this.latestSharedEstimation = value;
    }

    /**
     * Gets the value of the latestSharedOutstandingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatestSharedOutstandingAmount() {
        return latestSharedOutstandingAmount;
    }

    /**
     * Sets the value of the latestSharedOutstandingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatestSharedOutstandingAmount(Double value) {
        this.latestSharedOutstandingAmount = value;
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
     * Gets the value of the measuremantUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMeasuremantUnit() {
        // May be null when the element was absent. Unboxing null into a primitive long throws
        // NullPointerException.
        return measuremantUnit;
    }

    /**
     * Sets the value of the measuremantUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMeasuremantUnit(Long value) {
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
        // Passing null drops the policyNumber element from the marshalled output.
        this.policyNumber = value;
    }

}
