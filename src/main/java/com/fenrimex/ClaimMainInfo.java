package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>claimMainInfo complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="claimMainInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accidentEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="accidentTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="affectedArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="catastropheCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catastropheDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coinsuranceShare" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cullingNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="damagedArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deathNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateLossAmout" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="leadingClaimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadingPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lossArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lossObjectCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lossOccurredCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lossOccurredLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lossQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="measuremantUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outstandingFamily" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimMainInfo", propOrder = {"accidentEndTime",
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
        "policyNumber"})
public class ClaimMainInfo {

    // @XmlSchemaType marks the element as xs:dateTime. XMLGregorianCalendar keeps only the fields
    // present in the XML. A value read without an offset therefore has an undefined timezone, and
    // toGregorianCalendar() then falls back to the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accidentEndTime;
    // accidentTime and accidentEndTime are independent. Either may be set without the other, and
    // no ordering between them is checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accidentTime;
    // JAXB binds every field directly because access is FIELD, so field names are the XML element
    // names and the accessors are bypassed when marshalling. Every element is optional: null
    // fields are omitted and absent elements leave fields null. Without @XmlRootElement, the class
    // is marshalled only inside an enclosing element.
    protected Double affectedArea;
    protected String catastropheCode;
    protected String catastropheDesc;
    // Like the other dateTime fields, the calendar may lack a timezone. Comparing two values with
    // compare() can return INDETERMINATE when only one of them has an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar claimDate;
    protected String claimNumber;
    // A Double that is null when absent. No range or unit is enforced by this class.
    protected Double coinsuranceShare;
    protected String companyCode;
    protected String confirmSequenceNo;
    // Counts use Long so that absence can be null. Unboxing, as in long n = getCullingNumber(),
    // throws NullPointerException on null.
    protected Long cullingNumber;
    protected Double damagedArea;
    protected Long deathNumber;
    // Kept as text, so leading zeros and any formatting characters are preserved exactly.
    protected String endorsementNumber;
    // The field name is the element name estimateLossAmout exactly. Renaming the field changes
    // which element JAXB maps.
    protected Double estimateLossAmout;
    protected String leadingClaimNumber;
    protected String leadingPolicyNumber;
    // Area values here are independent Doubles. None is derived from or checked against another.
    protected Double lossArea;
    // xs:long binds to Long, ranging from -9223372036854775808 to 9223372036854775807.
    protected Long lossObjectCount;
    protected String lossOccurredCause;
    protected String lossOccurredLocation;
    // xs:double also accepts INF, -INF and NaN lexically, so a parsed value is not guaranteed to
    // be finite.
    protected Double lossQuantity;
    // The field name must remain measuremantUnit to match the element on the wire.
    protected String measuremantUnit;
    protected Long outstandingFamily;
    // New fields must be added to propOrder as well. JAXB rejects the class at context creation
    // when a field is missing from that list or when the list names a field that does not exist.
    protected String policyNumber;

    /**
     * 获取accidentEndTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccidentEndTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes to the
        // returned object alter this one; clone() gives an independent copy.
        return accidentEndTime;
    }

    /**
     * 设置accidentEndTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccidentEndTime(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying, so later changes to that calendar show up
        // here.
        this.accidentEndTime = value;
    }

    /**
     * 获取accidentTime属性的值。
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
     * 设置accidentTime属性的值。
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
     * 获取affectedArea属性的值。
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
     * 设置affectedArea属性的值。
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
     * 获取catastropheCode属性的值。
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
     * 设置catastropheCode属性的值。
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
     * 获取catastropheDesc属性的值。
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
     * 设置catastropheDesc属性的值。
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
     * 获取claimDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClaimDate() {
        // Same instance as stored; mutating it changes this object's claimDate.
        return claimDate;
    }

    /**
     * 设置claimDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClaimDate(XMLGregorianCalendar value) {
        this.claimDate = value;
    }

    /**
     * 获取claimNumber属性的值。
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
     * 设置claimNumber属性的值。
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
     * 获取coinsuranceShare属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCoinsuranceShare() {
        // Null when the element was absent; it does not default to zero.
        return coinsuranceShare;
    }

    /**
     * 设置coinsuranceShare属性的值。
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
     * 获取companyCode属性的值。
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
     * 设置companyCode属性的值。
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
     * 获取confirmSequenceNo属性的值。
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
     * 设置confirmSequenceNo属性的值。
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
     * 获取cullingNumber属性的值。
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
     * 设置cullingNumber属性的值。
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
     * 获取damagedArea属性的值。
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
     * 设置damagedArea属性的值。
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
     * 获取deathNumber属性的值。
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
     * 设置deathNumber属性的值。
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
     * 获取endorsementNumber属性的值。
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
     * 设置endorsementNumber属性的值。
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
     * 获取estimateLossAmout属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimateLossAmout() {
        // Null when absent. Arithmetic on it must check for null before unboxing.
        return estimateLossAmout;
    }

    /**
     * 设置estimateLossAmout属性的值。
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
     * 获取leadingClaimNumber属性的值。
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
     * 设置leadingClaimNumber属性的值。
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
     * 获取leadingPolicyNumber属性的值。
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
     * 设置leadingPolicyNumber属性的值。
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
     * 获取lossArea属性的值。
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
     * 设置lossArea属性的值。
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
     * 获取lossObjectCount属性的值。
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
     * 设置lossObjectCount属性的值。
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
     * 获取lossOccurredCause属性的值。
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
     * 设置lossOccurredCause属性的值。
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
     * 获取lossOccurredLocation属性的值。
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
     * 设置lossOccurredLocation属性的值。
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
     * 获取lossQuantity属性的值。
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
     * 设置lossQuantity属性的值。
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
     * 获取measuremantUnit属性的值。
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
     * 设置measuremantUnit属性的值。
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
     * 获取outstandingFamily属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOutstandingFamily() {
        // Null when absent; unboxing to long throws NullPointerException.
        return outstandingFamily;
    }

    /**
     * 设置outstandingFamily属性的值。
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
     * 获取policyNumber属性的值。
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
     * 设置policyNumber属性的值。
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
