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
 * <p>prepaidPayCheck complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="prepaidPayCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coinsuranceShare" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherPrepayAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaidDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="prepayAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="prepayCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepayDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="prepayExpenseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selfPrepayAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "prepaidPayCheck", propOrder = {
    "claimNumber",
    "coinsuranceShare",
    "companyCode",
    "endorsementNumber",
    "otherPrepayAmount",
    "policyNumber",
    "prepaidDate",
    "prepayAmount",
    "prepayCaseNumber",
    "prepayDate",
    "prepayExpenseType",
    "selfPrepayAmount",
    "serialNo"
})
public class PrepaidPayCheck {

    // The class uses field access: JAXB uses these fields by name, and each name is the element
    // name. propOrder lists them in the order the elements are written. Reordering propOrder
    // reorders the elements on the wire, and a field left out of propOrder makes JAXB context
    // creation fail.
    protected String claimNumber;
    protected Double coinsuranceShare;
    protected String companyCode;
    protected String endorsementNumber;
    // Amount fields are boxed Double, so a missing element stays null rather than 0.0. Unboxing
    // null into a double throws NullPointerException.
    protected Double otherPrepayAmount;
    protected String policyNumber;
    // prepaidDate and prepayDate are separate elements and are set independently. Both travel as
    // Strings converted by Adapter1, with schema type dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date prepaidDate;
    protected Double prepayAmount;
    protected String prepayCaseNumber;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date prepayDate;
    protected String prepayExpenseType;
    protected Double selfPrepayAmount;
    // A Long matching xs:long. Null means the element was omitted, not that the serial number is
    // zero.
    protected Long serialNo;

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
     * 获取otherPrepayAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOtherPrepayAmount() {
        return otherPrepayAmount;
    }

    /**
     * 设置otherPrepayAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOtherPrepayAmount(Double value) {
        this.otherPrepayAmount = value;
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
     * 获取prepaidDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPrepaidDate() {
        // Returns the stored Date reference. Mutating it mutates this object.
        return prepaidDate;
    }

    /**
     * 设置prepaidDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPrepaidDate(Date value) {
        // No copy is made, so the caller's Date is shared with this object from now on.
        this.prepaidDate = value;
    }

    /**
     * 获取prepayAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrepayAmount() {
        return prepayAmount;
    }

    /**
     * 设置prepayAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrepayAmount(Double value) {
        this.prepayAmount = value;
    }

    /**
     * 获取prepayCaseNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepayCaseNumber() {
        return prepayCaseNumber;
    }

    /**
     * 设置prepayCaseNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepayCaseNumber(String value) {
        this.prepayCaseNumber = value;
    }

    /**
     * 获取prepayDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPrepayDate() {
        return prepayDate;
    }

    /**
     * 设置prepayDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPrepayDate(Date value) {
        // Setting this field leaves prepaidDate untouched.
        this.prepayDate = value;
    }

    /**
     * 获取prepayExpenseType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepayExpenseType() {
        return prepayExpenseType;
    }

    /**
     * 设置prepayExpenseType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepayExpenseType(String value) {
        this.prepayExpenseType = value;
    }

    /**
     * 获取selfPrepayAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSelfPrepayAmount() {
        return selfPrepayAmount;
    }

    /**
     * 设置selfPrepayAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSelfPrepayAmount(Double value) {
        this.selfPrepayAmount = value;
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
