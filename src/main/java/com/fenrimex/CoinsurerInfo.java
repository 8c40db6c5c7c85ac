package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>coinsurerInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="coinsurerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shared" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coinsurerInfo", propOrder = {
    "companyCode",
    "shared",
    "sharedAmount",
    "sharedPremium"
})
public class CoinsurerInfo {

    // Fields are bound directly by name and listed in propOrder. All four elements are optional,
    // so each field may be null, and null fields are omitted from the output.
    protected String companyCode;
    // Double wrappers keep a missing element as null rather than 0.0, and unboxing that null
    // throws NullPointerException. xs:double is binary floating point, so a decimal value such as
    // 0.1 is not held exactly, and sums of these values can differ in the last digits.
    protected Double shared;
    protected Double sharedAmount;
    protected Double sharedPremium;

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
     * 获取shared属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getShared() {
        return shared;
    }

    /**
     * 设置shared属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setShared(Double value) {
        this.shared = value;
    }

    /**
     * 获取sharedAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedAmount() {
        return sharedAmount;
    }

    /**
     * 设置sharedAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedAmount(Double value) {
        this.sharedAmount = value;
    }

    /**
     * 获取sharedPremium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedPremium() {
        return sharedPremium;
    }

    /**
     * 设置sharedPremium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedPremium(Double value) {
        this.sharedPremium = value;
    }

}
