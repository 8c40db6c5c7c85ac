/*
 * Holds one insurance product record as a JAXB-bound bean. Because access is by field, JAXB reads
 * and writes the protected fields directly, while application code uses the paired getters and
 * setters, which store and return values without any checks. The two product dates pass through
 * Adapter1 between XML text and Date. Every other field is a String or a boxed number, so a field
 * that is never set stays null and its element is left out when marshalled.
 */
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
 * Elements are written in propOrder order, which is alphabetical and differs from the field order
 * below. JAXB requires every mapped field to appear in this list exactly once, so adding or
 * renaming a field means updating the list too, or the context will not build. Changing the order
 * changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productInfo", propOrder = { "clauseCode", "clauseName", "indefinitelyFlag", "insuranceName", "insuredObjectCode", "mainCoverage", "premiumRate", "productCode",
        "productEndDate", "productStartDate", "productType", "recordNumber", "saleDistrict", "whadditiontoforehead" })
public class ProductInfo {

    protected String insuranceName;
    protected String productCode;
    protected String productType;
    protected String saleDistrict;
    protected String whadditiontoforehead;
    // The element is declared as a string of schema type dateTime, and Adapter1 converts between
    // that text and the Date held here; productEndDate below is mapped the same way.
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlElement(type = String.class)
    protected Date productStartDate;
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlElement(type = String.class)
    protected Date productEndDate;
    // Boxed Double, so a missing rate stays null instead of defaulting to 0.0 and its element is
    // omitted.
    protected Double premiumRate;
    protected String indefinitelyFlag;
    protected String recordNumber;
    protected String clauseName;
    protected String clauseCode;
    protected String insuredObjectCode;
    protected String mainCoverage;

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

    public String getClauseName() {
        return clauseName;
    }

    public void setClauseName(String value) {
        this.clauseName = value;
    }

    public String getIndefinitelyFlag() {
        return indefinitelyFlag;
    }

    public void setIndefinitelyFlag(String value) {
        this.indefinitelyFlag = value;
    }

    public String getInsuranceName() {
        return insuranceName;
    }

    public void setInsuranceName(String value) {
        this.insuranceName = value;
    }

    public String getInsuredObjectCode() {
        return insuredObjectCode;
    }

    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    public String getMainCoverage() {
        return mainCoverage;
    }

    public void setMainCoverage(String value) {
        this.mainCoverage = value;
    }

    public Double getPremiumRate() {
        return premiumRate;
    }

    public void setPremiumRate(Double value) {
        this.premiumRate = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    // Returns the stored Date reference itself, so a caller that mutates it changes this object's
    // value; the setter likewise keeps the caller's instance.
    public Date getProductEndDate() {
        return productEndDate;
    }

    public void setProductEndDate(Date value) {
        this.productEndDate = value;
    }

    public Date getProductStartDate() {
        return productStartDate;
    }

    public void setProductStartDate(Date value) {
        this.productStartDate = value;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(String value) {
        this.recordNumber = value;
    }

    public String getSaleDistrict() {
        return saleDistrict;
    }

    public void setSaleDistrict(String value) {
        this.saleDistrict = value;
    }

    public String getWhadditiontoforehead() {
        return whadditiontoforehead;
    }

    public void setWhadditiontoforehead(String value) {
        this.whadditiontoforehead = value;
    }

}
