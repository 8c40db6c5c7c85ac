package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claLossSubject complex type.
 * 
 * 赔案与损失标的对应表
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

    // Elements follow propOrder, which here matches alphabetical field order. A new field must be
    // added to propOrder, or the JAXB context will not build.
    protected Double affectedArea;
    protected String clauseCode;
    // Head counts are Long and never checked for sign. Nothing here ties cullingNumber or
    // deathNumber to lossQuantity.
    protected Long cullingNumber;
    protected Double damagedArea;
    protected Long deathNumber;
    // The field name, spelling included, is the element name, so renaming it changes the wire
    // format.
    protected Double estimateLossAmout;
    // The areas are independent Doubles. Nothing here requires lossArea to stay within damagedArea
    // or affectedArea.
    protected Double lossArea;
    // Double, so a fractional quantity such as 12.5 round-trips, unlike the Long head counts.
    protected Double lossQuantity;
    protected String lossSubjectCode;
    // mainCoverage, clauseCode and productCode are free text, with no check against each other or
    // against a fixed list.
    protected String mainCoverage;
    protected String measuremantUnit;
    protected String productCode;
    // serialNo is a boxed Long and is null when absent. Nothing here keeps it unique across the
    // subjects of one claim.
    protected Long serialNo;

    /**
     * Gets the value of the affectedArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAffectedArea() {
        // Returns null for an absent element, and unboxing it to double throws
        // NullPointerException.
        return affectedArea;
    }

    /**
     * Sets the value of the affectedArea property.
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
     * Gets the value of the clauseCode property.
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
     * Sets the value of the clauseCode property.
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
     * Gets the value of the cullingNumber property.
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
     * Sets the value of the cullingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCullingNumber(Long value) {
        // Accepts null or any value, including negatives. Null drops the element on the next
        // marshal.
        this.cullingNumber = value;
    }

    /**
     * Gets the value of the damagedArea property.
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
     * Sets the value of the damagedArea property.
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
     * Gets the value of the deathNumber property.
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
     * Sets the value of the deathNumber property.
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
     * Gets the value of the estimateLossAmout property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimateLossAmout() {
        return estimateLossAmout;
    }

    /**
     * Sets the value of the estimateLossAmout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimateLossAmout(Double value) {
        // Amounts are Double, so sums pick up binary rounding: 0.1 + 0.2 yields
        // 0.30000000000000004. Round before comparing totals.
        this.estimateLossAmout = value;
    }

    /**
     * Gets the value of the lossArea property.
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
     * Sets the value of the lossArea property.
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
     * Gets the value of the lossQuantity property.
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
     * Sets the value of the lossQuantity property.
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
     * Gets the value of the lossSubjectCode property.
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
     * Sets the value of the lossSubjectCode property.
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
     * Gets the value of the mainCoverage property.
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
     * Sets the value of the mainCoverage property.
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
     * Gets the value of the measuremantUnit property.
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
     * Sets the value of the measuremantUnit property.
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
     * Gets the value of the productCode property.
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
     * Sets the value of the productCode property.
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
     * Gets the value of the serialNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNo() {
        // Casting to int narrows silently, so a serial of 4294967297 becomes 1.
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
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
