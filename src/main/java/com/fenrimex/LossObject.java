package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lossObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lossObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}claimAmout" minOccurs="0"/>
 *         &lt;element ref="{}claimsReferPrice" minOccurs="0"/>
 *         &lt;element ref="{}clauseCode" minOccurs="0"/>
 *         &lt;element ref="{}lossSubjectCode" minOccurs="0"/>
 *         &lt;element ref="{}mainCoverage" minOccurs="0"/>
 *         &lt;element ref="{}measuremantUnit" minOccurs="0"/>
 *         &lt;element ref="{}prepaidAmount" minOccurs="0"/>
 *         &lt;element ref="{}productCode" minOccurs="0"/>
 *         &lt;element ref="{}serialNo" minOccurs="0"/>
 *         &lt;element ref="{}setteledAmount" minOccurs="0"/>
 *         &lt;element ref="{}settledObjectNumber" minOccurs="0"/>
 *         &lt;element ref="{}sharedClaimAmount" minOccurs="0"/>
 *         &lt;element ref="{}sharedPrepaidAmount" minOccurs="0"/>
 *         &lt;element ref="{}sharedSettledAmount" minOccurs="0"/>
 *         &lt;element ref="{}targetPrice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lossObject", propOrder = {
    "claimAmout",
    "claimsReferPrice",
    "clauseCode",
    "lossSubjectCode",
    "mainCoverage",
    "measuremantUnit",
    "prepaidAmount",
    "productCode",
    "serialNo",
    "setteledAmount",
    "settledObjectNumber",
    "sharedClaimAmount",
    "sharedPrepaidAmount",
    "sharedSettledAmount",
    "targetPrice"
})
public class LossObject {

    // Binds the lossObject complex type with FIELD access. Each field name, spelling included, is
    // the element name, so renaming a field changes the XML. Every field must appear in propOrder,
    // which also fixes the output order.
    protected Double claimAmout;
    protected Double claimsReferPrice;
    protected String clauseCode;
    protected String lossSubjectCode;
    protected String mainCoverage;
    // A String here, as in InsuredObject, but a Long in LatestOutstanding. Copying between them
    // needs a conversion.
    protected String measuremantUnit;
    protected Double prepaidAmount;
    protected String productCode;
    // serialNo is the only Long in this class, bound as xs:long, so it holds whole numbers only.
    protected Long serialNo;
    // The claimed, prepaid and settled amounts and their shared counterparts are stored
    // independently. No shared value is checked against its total.
    protected Double setteledAmount;
    // This count is a Double, so element text "2" is stored as 2.0. Convert it before using it as
    // a whole number.
    protected Double settledObjectNumber;
    protected Double sharedClaimAmount;
    protected Double sharedPrepaidAmount;
    protected Double sharedSettledAmount;
    protected Double targetPrice;

    /**
     * Gets the value of the claimAmout property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimAmout() {
        // Returns null when claimAmout was absent. Unboxing the result into a primitive double
        // would then throw NullPointerException.
        return claimAmout;
    }

    /**
     * Sets the value of the claimAmout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimAmout(Double value) {
        this.claimAmout = value;
    }

    /**
     * Gets the value of the claimsReferPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimsReferPrice() {
        return claimsReferPrice;
    }

    /**
     * Sets the value of the claimsReferPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimsReferPrice(Double value) {
        this.claimsReferPrice = value;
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
     * Gets the value of the prepaidAmount property.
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
     * Sets the value of the prepaidAmount property.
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

    /**
     * Gets the value of the setteledAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSetteledAmount() {
        return setteledAmount;
    }

    /**
     * Sets the value of the setteledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSetteledAmount(Double value) {
        // Any Double is stored, including negatives and NaN. Null clears the element.
        this.setteledAmount = value;
    }

    /**
     * Gets the value of the settledObjectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSettledObjectNumber() {
        return settledObjectNumber;
    }

    /**
     * Sets the value of the settledObjectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSettledObjectNumber(Double value) {
        this.settledObjectNumber = value;
    }

    /**
     * Gets the value of the sharedClaimAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedClaimAmount() {
        return sharedClaimAmount;
    }

    /**
     * Sets the value of the sharedClaimAmount property.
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
     * Gets the value of the sharedPrepaidAmount property.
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
     * Sets the value of the sharedPrepaidAmount property.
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
     * Gets the value of the sharedSettledAmount property.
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
     * Sets the value of the sharedSettledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedSettledAmount(Double value) {
        this.sharedSettledAmount = value;
    }

    /**
     * Gets the value of the targetPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTargetPrice() {
        return targetPrice;
    }

    /**
     * Sets the value of the targetPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTargetPrice(Double value) {
        this.targetPrice = value;
    }

}
