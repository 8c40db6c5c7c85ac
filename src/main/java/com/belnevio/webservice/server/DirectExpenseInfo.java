package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the accessors play no part in marshalling.
 * propOrder must name every mapped field exactly once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directExpenseInfo", propOrder = {
    "caseNumber",
    "claimSerialNo",
    "paidDirectExpense",
    "policyNumber",
    "serialNo"
})
public class DirectExpenseInfo {

    // Wrapper types let any element be absent. A null field is left out of the XML.
    protected String caseNumber;
    protected Long claimSerialNo;
    // Double is binary floating point, so a decimal amount such as 0.1 is not held exactly.
    protected Double paidDirectExpense;
    protected String policyNumber;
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
     * 获取claimSerialNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClaimSerialNo() {
        return claimSerialNo;
    }

    /**
     * 设置claimSerialNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClaimSerialNo(Long value) {
        this.claimSerialNo = value;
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
