package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>prepaidFarmerInfo complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="prepaidFarmerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="farmerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepaidLoss" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="prepayCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidFarmerInfo", propOrder = {
        "farmerName",
        "idNumber",
        "idType",
        "phoneNumber",
        "policyNumber",
        "prepaidLoss",
        "prepayCaseNumber",
        "serialNo"
})
public class PrepaidFarmerInfo {

    // These fields are bound directly and in propOrder sequence. Setters are bypassed when XML is
    // read.
    protected String farmerName;
    // idNumber and idType are separate strings. Nothing here checks that the number fits the type.
    protected String idNumber;
    protected String idType;
    // Kept as a String, so leading zeros and a leading "+" survive; holding it as a number would
    // drop them.
    protected String phoneNumber;
    protected String policyNumber;
    // No range check, so negative, NaN and infinite losses are stored as given.
    protected Double prepaidLoss;
    protected String prepayCaseNumber;
    // Boxed Long: compare with equals(), and check for null, which is what an absent element
    // gives.
    protected Long serialNo;

    /**
     * 获取farmerName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFarmerName() {
        return farmerName;
    }

    /**
     * 设置farmerName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFarmerName(String value) {
        this.farmerName = value;
    }

    /**
     * 获取idNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * 设置idNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * 获取idType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdType() {
        return idType;
    }

    /**
     * 设置idType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * 获取phoneNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * 设置phoneNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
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
     * 获取prepaidLoss属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPrepaidLoss() {
        // Null when the element was absent, so check for null before unboxing.
        return prepaidLoss;
    }

    /**
     * 设置prepaidLoss属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPrepaidLoss(Double value) {
        this.prepaidLoss = value;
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

}
