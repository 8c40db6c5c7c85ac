package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>caseCheck complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="caseCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimAmout" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaidAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="prepaidDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="settledAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="settledDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="settledFamilyNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sharedClaimAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedPrepaidAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedSettledAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseCheck", propOrder = {
    "caseNumber",
    "claimAmout",
    "companyCode",
    "directExpense",
    "endorsementNumber",
    "policyNumber",
    "prepaidAmount",
    "prepaidDirectExpense",
    "settledAmount",
    "settledDirectExpense",
    "settledFamilyNumber",
    "sharedClaimAmount",
    "sharedPrepaidAmount",
    "sharedSettledAmount"
})
public class CaseCheck {

    // All fourteen fields are optional and bound directly by JAXB. Each name is the XML element
    // name and must match its propOrder entry exactly. A missing element reads as null, and a null
    // field is omitted on output.
    protected String caseNumber;
    // claimAmout is the element name as spelled. Renaming the field changes the XML name, and the
    // propOrder entry must follow. Accessor names do not affect the XML, because JAXB binds the
    // fields.
    protected Double claimAmout;
    // companyCode, endorsementNumber and policyNumber are independent optional strings; none is
    // required.
    protected String companyCode;
    // All amounts are binary doubles, so totals can drift from decimal values: 0.1 + 0.2 evaluates
    // to 0.30000000000000004. No field is checked against another; settledAmount may exceed
    // claimAmout, and nothing here rejects it.
    protected Double directExpense;
    protected String endorsementNumber;
    protected String policyNumber;
    // The prepaid and settled variants of claim amount and direct expense, and the shared amounts,
    // are each stored independently. This class computes none of them from the others.
    protected Double prepaidAmount;
    protected Double prepaidDirectExpense;
    protected Double settledAmount;
    protected Double settledDirectExpense;
    // settledFamilyNumber is an xs:long count held as a Long, so it is null when absent. Unboxing
    // null into long throws NullPointerException.
    protected Long settledFamilyNumber;
    // The shared amounts have no enforced relation to their unshared counterparts, so a
    // sharedClaimAmount larger than claimAmout is stored as given.
    protected Double sharedClaimAmount;
    protected Double sharedPrepaidAmount;
    protected Double sharedSettledAmount;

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
     * 获取claimAmout属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimAmout() {
        // Returns null when the element was absent. Unboxing null in arithmetic throws
        // NullPointerException, so check before adding.
        return claimAmout;
    }

    /**
     * 设置claimAmout属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimAmout(Double value) {
        // Stores the Double as given, including null, NaN or infinity. JAXB writes NaN and the
        // infinities as the xs:double values NaN, INF and -INF.
        this.claimAmout = value;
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
     * 获取directExpense属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDirectExpense() {
        return directExpense;
    }

    /**
     * 设置directExpense属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDirectExpense(Double value) {
        this.directExpense = value;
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
     * 获取prepaidAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrepaidAmount() {
        return prepaidAmount;
    }

    /**
     * 设置prepaidAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrepaidAmount(Double value) {
        this.prepaidAmount = value;
    }

    /**
     * 获取prepaidDirectExpense属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrepaidDirectExpense() {
        return prepaidDirectExpense;
    }

    /**
     * 设置prepaidDirectExpense属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrepaidDirectExpense(Double value) {
        this.prepaidDirectExpense = value;
    }

    /**
     * 获取settledAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSettledAmount() {
        return settledAmount;
    }

    /**
     * 设置settledAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSettledAmount(Double value) {
        this.settledAmount = value;
    }

    /**
     * 获取settledDirectExpense属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSettledDirectExpense() {
        return settledDirectExpense;
    }

    /**
     * 设置settledDirectExpense属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSettledDirectExpense(Double value) {
        this.settledDirectExpense = value;
    }

    /**
     * 获取settledFamilyNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSettledFamilyNumber() {
        return settledFamilyNumber;
    }

    /**
     * 设置settledFamilyNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSettledFamilyNumber(Long value) {
        this.settledFamilyNumber = value;
    }

    /**
     * 获取sharedClaimAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedClaimAmount() {
        // Null when absent, like every other amount here.
        return sharedClaimAmount;
    }

    /**
     * 设置sharedClaimAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedClaimAmount(Double value) {
        this.sharedClaimAmount = value;
    }

    /**
     * 获取sharedPrepaidAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedPrepaidAmount() {
        return sharedPrepaidAmount;
    }

    /**
     * 设置sharedPrepaidAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedPrepaidAmount(Double value) {
        this.sharedPrepaidAmount = value;
    }

    /**
     * 获取sharedSettledAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedSettledAmount() {
        return sharedSettledAmount;
    }

    /**
     * 设置sharedSettledAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedSettledAmount(Double value) {
        this.sharedSettledAmount = value;
    }

}
