package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>premiumPayMainInfo complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="premiumPayMainInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paySource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="premiumPayerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receivedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="receivedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="receivedType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="settlementMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumPayMainInfo", propOrder = {
        "applicantName",
        "companyCode",
        "endorsementNumber",
        "insuredName",
        "payFlag",
        "paySource",
        "policyNumber",
        "premiumPayerCode",
        "receivedAmount",
        "receivedDate",
        "receivedType",
        "serialNo",
        "settlementMethod"
})
public class PremiumPayMainInfo {

    // FIELD access means JAXB fills these fields itself and bypasses the setters. Each field must
    // also be listed in propOrder, whose order is the element order on output.
    protected String applicantName;
    protected String companyCode;
    protected String endorsementNumber;
    protected String insuredName;
    // payFlag, paySource, receivedType and settlementMethod are plain strings. No allowed values
    // are checked here, so any text is kept as received.
    protected String payFlag;
    protected String paySource;
    protected String policyNumber;
    protected String premiumPayerCode;
    // A Double, so a missing element stays null. The value may also arrive as NaN, INF or -INF,
    // which are stored without any check.
    protected Double receivedAmount;
    // Written as xs:dateTime. If the incoming text has no offset, the timezone stays undefined,
    // and toGregorianCalendar() then applies the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedDate;
    protected String receivedType;
    // Boxed Long covering the full xs:long range. Compare values with equals(), because ==
    // compares object identity and two equal values may be distinct objects.
    protected Long serialNo;
    protected String settlementMethod;

    /**
     * 获取applicantName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicantName() {
        return applicantName;
    }

    /**
     * 设置applicantName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicantName(String value) {
        this.applicantName = value;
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
     * 获取insuredName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuredName() {
        return insuredName;
    }

    /**
     * 设置insuredName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuredName(String value) {
        this.insuredName = value;
    }

    /**
     * 获取payFlag属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayFlag() {
        return payFlag;
    }

    /**
     * 设置payFlag属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayFlag(String value) {
        this.payFlag = value;
    }

    /**
     * 获取paySource属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaySource() {
        return paySource;
    }

    /**
     * 设置paySource属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaySource(String value) {
        this.paySource = value;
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
     * 获取premiumPayerCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPremiumPayerCode() {
        return premiumPayerCode;
    }

    /**
     * 设置premiumPayerCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPremiumPayerCode(String value) {
        this.premiumPayerCode = value;
    }

    /**
     * 获取receivedAmount属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getReceivedAmount() {
        return receivedAmount;
    }

    /**
     * 设置receivedAmount属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setReceivedAmount(Double value) {
        this.receivedAmount = value;
    }

    /**
     * 获取receivedDate属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceivedDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record.
        return receivedDate;
    }

    /**
     * 设置receivedDate属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        // Keeps the caller's object, so later changes the caller makes to it show up here.
        this.receivedDate = value;
    }

    /**
     * 获取receivedType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceivedType() {
        return receivedType;
    }

    /**
     * 设置receivedType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceivedType(String value) {
        this.receivedType = value;
    }

    /**
     * 获取serialNo属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSerialNo() {
        // Null when the element was absent, so check for null before unboxing.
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

}
