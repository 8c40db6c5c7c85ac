/*
 * Carries one loss line of a claim as a flat JAXB bean: Double amounts, shared amounts and prices,
 * one Long serial number, and string codes for clause, loss subject, coverage, product and unit.
 * JAXB binds the fields directly, so each field name, spelled as it stands, such as claimAmout or
 * setteledAmount, is also its XML element name. Renaming a field therefore changes the wire
 * format, not just the Java API.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all fifteen fields and sets their order in the XML, whatever order the setters
 * were called in. A field missing from this list makes JAXB fail at context creation.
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

    // Every numeric field is a wrapper type, so null means the element was absent. Unboxing it, as
    // in double d = getClaimAmout(), throws NullPointerException when the value is missing.
    protected Double claimAmout;
    protected Double claimsReferPrice;
    protected String clauseCode;
    protected String lossSubjectCode;
    protected String mainCoverage;
    protected String measuremantUnit;
    protected Double prepaidAmount;
    protected String productCode;
    // serialNo is the only Long in this class. Every other number, settledObjectNumber included,
    // is a Double and can carry a fractional part.
    protected Long serialNo;
    protected Double setteledAmount;
    protected Double settledObjectNumber;
    // The shared amounts are separate fields from claimAmout, prepaidAmount and setteledAmount,
    // and nothing here derives one from another. Callers must fill each of them explicitly.
    protected Double sharedClaimAmount;
    protected Double sharedPrepaidAmount;
    protected Double sharedSettledAmount;
    protected Double targetPrice;

    // The accessors store and return values with no validation, so negative, NaN or null amounts
    // pass through unchanged into the XML.
    public Double getClaimAmout() {
        return claimAmout;
    }

    public void setClaimAmout(Double value) {
        this.claimAmout = value;
    }

    public Double getClaimsReferPrice() {
        return claimsReferPrice;
    }

    public void setClaimsReferPrice(Double value) {
        this.claimsReferPrice = value;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

    public String getLossSubjectCode() {
        return lossSubjectCode;
    }

    public void setLossSubjectCode(String value) {
        this.lossSubjectCode = value;
    }

    public String getMainCoverage() {
        return mainCoverage;
    }

    public void setMainCoverage(String value) {
        this.mainCoverage = value;
    }

    public String getMeasuremantUnit() {
        return measuremantUnit;
    }

    public void setMeasuremantUnit(String value) {
        this.measuremantUnit = value;
    }

    public Double getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(Double value) {
        this.prepaidAmount = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

    public Double getSetteledAmount() {
        return setteledAmount;
    }

    public void setSetteledAmount(Double value) {
        this.setteledAmount = value;
    }

    public Double getSettledObjectNumber() {
        return settledObjectNumber;
    }

    public void setSettledObjectNumber(Double value) {
        this.settledObjectNumber = value;
    }

    public Double getSharedClaimAmount() {
        return sharedClaimAmount;
    }

    public void setSharedClaimAmount(Double value) {
        this.sharedClaimAmount = value;
    }

    public Double getSharedPrepaidAmount() {
        return sharedPrepaidAmount;
    }

    public void setSharedPrepaidAmount(Double value) {
        this.sharedPrepaidAmount = value;
    }

    public Double getSharedSettledAmount() {
        return sharedSettledAmount;
    }

    public void setSharedSettledAmount(Double value) {
        this.sharedSettledAmount = value;
    }

    public Double getTargetPrice() {
        return targetPrice;
    }

    public void setTargetPrice(Double value) {
        this.targetPrice = value;
    }

}
