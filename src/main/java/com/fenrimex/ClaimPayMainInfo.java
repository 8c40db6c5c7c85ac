package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>claimPayMainInfo complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="claimPayMainInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="casePayDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="otherPaidDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="otherPaidLossAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="paidDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paidDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="paidLossAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selfPaidDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="selfPaidLossAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimPayMainInfo", propOrder = {"caseNumber",
        "casePayDate",
        "claimNumber",
        "companyCode",
        "endorsementNumber",
        "farmerCount",
        "otherPaidDirectExpense",
        "otherPaidLossAmount",
        "paidDate",
        "paidDirectExpense",
        "paidLossAmount",
        "policyNumber",
        "selfPaidDirectExpense",
        "selfPaidLossAmount",
        "serialNo"})
public class ClaimPayMainInfo {

    // JAXB uses these fields directly because access is FIELD. Field names are element names, and
    // the accessors are skipped during marshalling. All elements are optional: null fields are
    // omitted, and absent elements leave fields null.
    protected String caseNumber;
    // Declared as xs:dateTime. A value parsed without an offset has an undefined timezone, and
    // toGregorianCalendar() then uses the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar casePayDate;
    protected String claimNumber;
    protected String companyCode;
    protected String endorsementNumber;
    // Long, so null marks an absent element. Nothing here checks it against the size of any farmer
    // list.
    protected Long farmerCount;
    // Each amount is stored independently. None is derived from or checked against
    // paidDirectExpense, paidLossAmount or the self/other pairs.
    protected Double otherPaidDirectExpense;
    protected Double otherPaidLossAmount;
    // casePayDate and paidDate are separate calendars, and no ordering between them is enforced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paidDate;
    protected Double paidDirectExpense;
    // xs:double is binary floating point. 0.1 + 0.2 evaluates to 0.30000000000000004, so adding
    // selfPaidLossAmount and otherPaidLossAmount may not match a decimal total exactly.
    protected Double paidLossAmount;
    protected String policyNumber;
    protected Double selfPaidDirectExpense;
    protected Double selfPaidLossAmount;
    // Any new field needs a matching propOrder entry. Without one, JAXB rejects the class when the
    // context is created.
    protected Long serialNo;

    /**
     * 获取caseNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * 设置caseNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * 获取casePayDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCasePayDate() {
        // Returns the stored, mutable calendar. Changes to it alter this object, and clone() gives
        // an independent copy.
        return casePayDate;
    }

    /**
     * 设置casePayDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCasePayDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes by the caller are visible here.
        this.casePayDate = value;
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
     * 获取farmerCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFarmerCount() {
        // Null when absent; unboxing to long throws NullPointerException.
        return farmerCount;
    }

    /**
     * 设置farmerCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFarmerCount(Long value) {
        this.farmerCount = value;
    }

    /**
     * 获取otherPaidDirectExpense属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOtherPaidDirectExpense() {
        return otherPaidDirectExpense;
    }

    /**
     * 设置otherPaidDirectExpense属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOtherPaidDirectExpense(Double value) {
        this.otherPaidDirectExpense = value;
    }

    /**
     * 获取otherPaidLossAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOtherPaidLossAmount() {
        return otherPaidLossAmount;
    }

    /**
     * 设置otherPaidLossAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOtherPaidLossAmount(Double value) {
        this.otherPaidLossAmount = value;
    }

    /**
     * 获取paidDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaidDate() {
        return paidDate;
    }

    /**
     * 设置paidDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaidDate(XMLGregorianCalendar value) {
        this.paidDate = value;
    }

    /**
     * 获取paidDirectExpense属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaidDirectExpense() {
        return paidDirectExpense;
    }

    /**
     * 设置paidDirectExpense属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaidDirectExpense(Double value) {
        this.paidDirectExpense = value;
    }

    /**
     * 获取paidLossAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaidLossAmount() {
        // Null when absent, not zero. Arithmetic must check for null first.
        return paidLossAmount;
    }

    /**
     * 设置paidLossAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaidLossAmount(Double value) {
        this.paidLossAmount = value;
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

    /**
     * 获取selfPaidDirectExpense属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSelfPaidDirectExpense() {
        return selfPaidDirectExpense;
    }

    /**
     * 设置selfPaidDirectExpense属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSelfPaidDirectExpense(Double value) {
        this.selfPaidDirectExpense = value;
    }

    /**
     * 获取selfPaidLossAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSelfPaidLossAmount() {
        return selfPaidLossAmount;
    }

    /**
     * 设置selfPaidLossAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSelfPaidLossAmount(Double value) {
        this.selfPaidLossAmount = value;
    }

    /**
     * 获取serialNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * 设置serialNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

}
