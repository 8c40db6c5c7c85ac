package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>claLossSubject complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="claLossSubject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="affectedArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="clauseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cullingNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="damagedArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="deathNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="estimateLossAmout" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lossArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lossQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lossSubjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mainCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="measuremantUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claLossSubject", propOrder = {
    "affectedArea",
    "clauseCode",
    "cullingNumber",
    "damagedArea",
    "deathNumber",
    "estimateLossAmout",
    "lossArea",
    "lossQuantity",
    "lossSubjectCode",
    "mainCoverage",
    "measuremantUnit",
    "productCode",
    "serialNo"
})
public class ClaLossSubject {

    // Field access binds each field under its own name, and propOrder above must list every one
    // exactly once. A rename that is not mirrored there makes JAXB context creation fail.
    protected Double affectedArea;
    protected String clauseCode;
    // cullingNumber and deathNumber are xs:long held in Long, so whole counts up to
    // 9223372036854775807. The areas and lossQuantity are doubles and may hold fractions such as
    // 1.5.
    protected Long cullingNumber;
    protected Double damagedArea;
    protected Long deathNumber;
    // The field name is the element name, so this spelling must stay exactly as the peer's schema
    // has it; changing it changes the XML.
    protected Double estimateLossAmout;
    // No relation among affectedArea, damagedArea and lossArea is checked. Any combination,
    // including a negative value, is stored and sent as given.
    protected Double lossArea;
    protected Double lossQuantity;
    // Codes are strings so leading zeros and letters survive. For example, "007" held as a number
    // would come back as 7.
    protected String lossSubjectCode;
    protected String mainCoverage;
    // Same spelling rule as estimateLossAmout: this exact name is the element name.
    protected String measuremantUnit;
    protected String productCode;
    // A null serialNo omits the element. Unboxing it, as in long n = getSerialNo(), throws
    // NullPointerException when the element was absent.
    protected Long serialNo;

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
        // Setters store values as given, with no range or null checks.
        this.affectedArea = value;
    }

    /**
     * 获取clauseCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseCode() {
        return clauseCode;
    }

    /**
     * 设置clauseCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseCode(String value) {
        this.clauseCode = value;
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
     * 获取estimateLossAmout属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getEstimateLossAmout() {
        // This amount is a binary double, so arithmetic on it carries rounding. For example, 0.1 +
        // 0.2 gives 0.30000000000000004.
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
     * 获取lossSubjectCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLossSubjectCode() {
        return lossSubjectCode;
    }

    /**
     * 设置lossSubjectCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLossSubjectCode(String value) {
        this.lossSubjectCode = value;
    }

    /**
     * 获取mainCoverage属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainCoverage() {
        return mainCoverage;
    }

    /**
     * 设置mainCoverage属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainCoverage(String value) {
        this.mainCoverage = value;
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
     * 获取productCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 设置productCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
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
