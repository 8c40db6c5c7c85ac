package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>prepaidMainInfo complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="prepaidMainInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessmentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coinsuranceShare" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="leadingClaimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leadingPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaidAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="prepaidDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="prepayCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="settlementMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sharedPrepaidAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidMainInfo", propOrder = {
        "assessmentDate",
        "claimNumber",
        "claimSequenceNo",
        "coinsuranceShare",
        "companyCode",
        "endorsementNumber",
        "farmerCount",
        "leadingClaimNumber",
        "leadingPolicyNumber",
        "policyNumber",
        "prepaidAmount",
        "prepaidDirectExpense",
        "prepayCaseNumber",
        "serialNo",
        "settlementMethod",
        "sharedPrepaidAmount"
})
public class PrepaidMainInfo {

    // Written as xs:dateTime. Without an offset in the input, the timezone stays undefined, and
    // toGregorianCalendar() falls back to the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assessmentDate;
    protected String claimNumber;
    // A string, not a number: "01" and "1" are different values, and string order puts "10" before
    // "9".
    protected String claimSequenceNo;
    // Stored independently. Nothing in this class computes sharedPrepaidAmount from prepaidAmount
    // and coinsuranceShare, and neither value is range-checked.
    protected Double coinsuranceShare;
    protected String companyCode;
    protected String endorsementNumber;
    // Not tied to the list in PrepaidDto. No shown code checks that it equals the number of
    // PrepaidFarmerInfo entries.
    protected Long farmerCount;
    protected String leadingClaimNumber;
    protected String leadingPolicyNumber;
    protected String policyNumber;
    // prepaidAmount, prepaidDirectExpense and sharedPrepaidAmount are set separately. Changing one
    // never updates another.
    protected Double prepaidAmount;
    protected Double prepaidDirectExpense;
    protected String prepayCaseNumber;
    // Compare with equals(), not ==. Null means the element was absent.
    protected Long serialNo;
    protected String settlementMethod;
    protected Double sharedPrepaidAmount;

    /**
     * 获取assessmentDate属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAssessmentDate() {
        // Returns the stored mutable calendar itself, so changes to it alter this record.
        return assessmentDate;
    }

    /**
     * 设置assessmentDate属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAssessmentDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, not a copy.
        this.assessmentDate = value;
    }

    /**
     * 获取claimNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * 设置claimNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * 获取claimSequenceNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimSequenceNo() {
        return claimSequenceNo;
    }

    /**
     * 设置claimSequenceNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimSequenceNo(String value) {
        this.claimSequenceNo = value;
    }

    /**
     * 获取coinsuranceShare属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCoinsuranceShare() {
        return coinsuranceShare;
    }

    /**
     * 设置coinsuranceShare属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCoinsuranceShare(Double value) {
        this.coinsuranceShare = value;
    }

    /**
     * 获取companyCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 设置companyCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 获取endorsementNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    /**
     * 设置endorsementNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    /**
     * 获取farmerCount属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFarmerCount() {
        return farmerCount;
    }

    /**
     * 设置farmerCount属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFarmerCount(Long value) {
        this.farmerCount = value;
    }

    /**
     * 获取leadingClaimNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeadingClaimNumber() {
        return leadingClaimNumber;
    }

    /**
     * 设置leadingClaimNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeadingClaimNumber(String value) {
        this.leadingClaimNumber = value;
    }

    /**
     * 获取leadingPolicyNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLeadingPolicyNumber() {
        return leadingPolicyNumber;
    }

    /**
     * 设置leadingPolicyNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLeadingPolicyNumber(String value) {
        this.leadingPolicyNumber = value;
    }

    /**
     * 获取policyNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * 设置policyNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * 获取prepaidAmount属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPrepaidAmount() {
        return prepaidAmount;
    }

    /**
     * 设置prepaidAmount属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPrepaidAmount(Double value) {
        this.prepaidAmount = value;
    }

    /**
     * 获取prepaidDirectExpense属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPrepaidDirectExpense() {
        return prepaidDirectExpense;
    }

    /**
     * 设置prepaidDirectExpense属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPrepaidDirectExpense(Double value) {
        this.prepaidDirectExpense = value;
    }

    /**
     * 获取prepayCaseNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrepayCaseNumber() {
        return prepayCaseNumber;
    }

    /**
     * 设置prepayCaseNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrepayCaseNumber(String value) {
        this.prepayCaseNumber = value;
    }

    /**
     * 获取serialNo属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * 设置serialNo属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

    /**
     * 获取settlementMethod属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * 设置settlementMethod属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSettlementMethod(String value) {
        this.settlementMethod = value;
    }

    /**
     * 获取sharedPrepaidAmount属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedPrepaidAmount() {
        return sharedPrepaidAmount;
    }

    /**
     * 设置sharedPrepaidAmount属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedPrepaidAmount(Double value) {
        this.sharedPrepaidAmount = value;
    }

}
