/*
 * Describes one insured object on a policy: codes for clause, object, coverage, product and unit,
 * plus Double values for insured amount, premium, object number and per-unit amounts. JAXB maps
 * the fields directly to XML in the order fixed by propOrder. The accessors add no logic.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All ten fields appear here. This order, not declaration order or call order, decides the element
 * sequence in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polInsuredObject", propOrder = {
    "clauseCode",
    "insuranceAmount",
    "insuredObjectCode",
    "insuredObjectNumber",
    "mainCoverage",
    "measuremantUnit",
    "premium",
    "productCode",
    "unitAmountInsured",
    "unitPremium"
})
public class PolInsuredObject {

    protected String clauseCode;
    // insuranceAmount and premium sit beside unitAmountInsured, unitPremium and
    // insuredObjectNumber, but this class never derives one from the others. If a total is meant
    // to equal unit value times object number, for example 500.0 × 4.0 = 2000.0, the caller has to
    // compute and set it.
    protected Double insuranceAmount;
    protected String insuredObjectCode;
    // insuredObjectNumber is a Double, so fractional quantities are allowed. Null marks an absent
    // element.
    protected Double insuredObjectNumber;
    protected String mainCoverage;
    protected String measuremantUnit;
    protected Double premium;
    protected String productCode;
    protected Double unitAmountInsured;
    protected Double unitPremium;

    // The getters and setters only move values in and out, with no range or null checks.
    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(Double value) {
        this.insuranceAmount = value;
    }

    public String getInsuredObjectCode() {
        return insuredObjectCode;
    }

    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    public Double getInsuredObjectNumber() {
        return insuredObjectNumber;
    }

    public void setInsuredObjectNumber(Double value) {
        this.insuredObjectNumber = value;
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

    public Double getPremium() {
        return premium;
    }

    public void setPremium(Double value) {
        this.premium = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public Double getUnitAmountInsured() {
        return unitAmountInsured;
    }

    public void setUnitAmountInsured(Double value) {
        this.unitAmountInsured = value;
    }

    public Double getUnitPremium() {
        return unitPremium;
    }

    public void setUnitPremium(Double value) {
        this.unitPremium = value;
    }

}
