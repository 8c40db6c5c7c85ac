package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from field names, so measuremantUnit must keep this exact spelling in both
 * the field and propOrder. Changing it renames the XML element, and the other side would no longer
 * match it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endInsuredObject", propOrder = {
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
public class EndInsuredObject {

    // Every field is a wrapper type, so each element may be absent; a null field is left out of
    // the XML.
    protected String clauseCode;
    // The amount fields are Double, so decimal values are not held exactly. Nothing here checks
    // any relation between insuranceAmount, premium and the unit values.
    protected Double insuranceAmount;
    protected String insuredObjectCode;
    // insuredObjectNumber is a Double, so fractional quantities are accepted.
    protected Double insuredObjectNumber;
    protected String mainCoverage;
    protected String measuremantUnit;
    protected Double premium;
    protected String productCode;
    protected Double unitAmountInsured;
    protected Double unitPremium;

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
     * 获取insuranceAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    /**
     * 设置insuranceAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuranceAmount(Double value) {
        // Setters store their argument as given, including null, zero and negative values.
        this.insuranceAmount = value;
    }

    /**
     * 获取insuredObjectCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredObjectCode() {
        return insuredObjectCode;
    }

    /**
     * 设置insuredObjectCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    /**
     * 获取insuredObjectNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuredObjectNumber() {
        return insuredObjectNumber;
    }

    /**
     * 设置insuredObjectNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuredObjectNumber(Double value) {
        this.insuredObjectNumber = value;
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
     * 获取premium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPremium() {
        return premium;
    }

    /**
     * 设置premium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPremium(Double value) {
        this.premium = value;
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
     * 获取unitAmountInsured属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnitAmountInsured() {
        return unitAmountInsured;
    }

    /**
     * 设置unitAmountInsured属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitAmountInsured(Double value) {
        this.unitAmountInsured = value;
    }

    /**
     * 获取unitPremium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnitPremium() {
        return unitPremium;
    }

    /**
     * 设置unitPremium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitPremium(Double value) {
        this.unitPremium = value;
    }

}
