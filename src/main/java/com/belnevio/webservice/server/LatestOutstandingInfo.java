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
 * <p>
 *     Java class for latestOutstandingInfo complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="latestOutstandingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accidentEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="accidentTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="adjustmentTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cullingNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="deathNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latestEstimation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="latestOutstandingAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="latestQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="latestSharedEstimation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="latestSharedOutstandingAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="leadingPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lossOccurredCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measuremantUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outstandingFamily" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@java.lang.SuppressWarnings("javadoc")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "latestOutstandingInfo", propOrder = {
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
public class LatestOutstandingInfo {

    // Because type is String.class, JAXB passes the xs:dateTime text to Adapter1 as a String and
    // stores the Date it returns, and reverses this on output. The text form, including time zone
    // handling, is decided by Adapter1. XmlSchemaType keeps the schema type declared as dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date accidentEndTime;
    // Uses the same String-to-Date adapter as accidentEndTime. All three dates must use one
    // adapter so they share one text form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date accidentTime;
    // Uses the same adapter. A null Date omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date adjustmentTime;
    // claimNumber, claimSequenceNo and the policy numbers are text, so leading zeros and letters
    // are kept.
    protected String claimNumber;
    protected String claimSequenceNo;
    protected String companyCode;
    // cullingNumber and deathNumber also exist on each EstLossSubject. Nothing here keeps them
    // equal to any total across subjects.
    protected Long cullingNumber;
    protected Long deathNumber;
    protected String endorsementNumber;
    // latestEstimation and latestSharedEstimation are stored independently. This class derives
    // neither one from the other.
    protected Double latestEstimation;
    // latestOutstandingAmount and latestSharedOutstandingAmount are likewise independent values.
    protected Double latestOutstandingAmount;
    protected Double latestQuantity;
    protected Double latestSharedEstimation;
    protected Double latestSharedOutstandingAmount;
    protected String leadingPolicyNumber;
    protected String lossOccurredCause;
    protected String measuremantUnit;
    // outstandingFamily is a whole number (xs:long) and is null when absent.
    protected Long outstandingFamily;
    protected String policyNumber;

    /**
     * Gets the value of the accidentEndTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     */
    public Date getAccidentEndTime() {
        // Returns the stored Date, not a copy. Calling setTime on the result changes this object.
        return accidentEndTime;
    }

    /**
     * Sets the value of the accidentEndTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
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
     */
    public Date getAccidentTime() {
        // Returns the stored Date itself and null when the element was absent.
        return accidentTime;
    }

    /**
     * Sets the value of the accidentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     */
    public void setAccidentTime(Date value) {
        this.accidentTime = value;
    }

    /**
     * Gets the value of the adjustmentTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     */
    public Date getAdjustmentTime() {
        // Returns the stored Date itself. Mutating it changes this object.
        return adjustmentTime;
    }

    /**
     * Sets the value of the adjustmentTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     */
    public void setAdjustmentTime(Date value) {
        this.adjustmentTime = value;
    }

    /**
     * Gets the value of the claimNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public Double getLatestEstimation() {
        // Returns null when absent. Check for null before unboxing.
        return latestEstimation;
    }

    /**
     * Sets the value of the latestEstimation property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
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
     */
    public void setLossOccurredCause(String value) {
        this.lossOccurredCause = value;
    }

    /**
     * Gets the value of the measuremantUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
