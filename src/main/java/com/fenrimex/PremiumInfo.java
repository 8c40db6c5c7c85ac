package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>premiumInfo complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="premiumInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centralPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="centralSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="clauseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countyPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="countySubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="depositReceivedFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuredObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuredPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuredPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mainCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipalPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="municipalSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="othersPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="othersSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="premium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provincialPercentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="provincialSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedCentralSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedCentralsubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedCountySubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedCountysubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedInsuredPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedInsuredpremiumchgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedMunicipalSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedMunicipalsubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedOthersSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedOtherssubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedProvincialSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedProvincialsubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taxedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="untaxedPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumInfo", propOrder = {
        "centralPercentage",
        "centralSubsidy",
        "clauseCode",
        "countyPercentage",
        "countySubsidy",
        "depositReceivedFlag",
        "insuredObjectCode",
        "insuredPercentage",
        "insuredPremium",
        "mainCoverage",
        "municipalPercentage",
        "municipalSubsidy",
        "othersPercentage",
        "othersSubsidy",
        "premium",
        "productCode",
        "provincialPercentage",
        "provincialSubsidy",
        "sharedCentralSubsidy",
        "sharedCentralsubsidychgamt",
        "sharedCountySubsidy",
        "sharedCountysubsidychgamt",
        "sharedInsuredPremium",
        "sharedInsuredpremiumchgamt",
        "sharedMunicipalSubsidy",
        "sharedMunicipalsubsidychgamt",
        "sharedOthersSubsidy",
        "sharedOtherssubsidychgamt",
        "sharedProvincialSubsidy",
        "sharedProvincialsubsidychgamt",
        "taxedAmount",
        "untaxedPremium"
})
public class PremiumInfo {

    // JAXB binds these fields directly because of FIELD access. The getters and setters below are
    // never called while XML is read or written, so any check or conversion added to them is
    // skipped for unmarshalled data.
    protected Double centralPercentage;
    protected Double centralSubsidy;
    // An empty clauseCode element unmarshals to "", while a missing one leaves null. Code that
    // treats both as having no clause must test for both.
    protected String clauseCode;
    protected Double countyPercentage;
    protected Double countySubsidy;
    // This flag is free text. No set of allowed values is checked here, so whatever string arrives
    // is stored and written back unchanged.
    protected String depositReceivedFlag;
    protected String insuredObjectCode;
    // No percentage or amount in this class is range-checked. Negative values are stored as given,
    // and so are NaN and infinite values, which xs:double permits as NaN, INF and -INF.
    protected Double insuredPercentage;
    protected Double insuredPremium;
    protected String mainCoverage;
    protected Double municipalPercentage;
    protected Double municipalSubsidy;
    protected Double othersPercentage;
    protected Double othersSubsidy;
    // Nothing here derives one amount from another. Setting premium leaves insuredPremium,
    // taxedAmount, untaxedPremium and every subsidy untouched, and nothing checks that they add
    // up.
    protected Double premium;
    protected String productCode;
    protected Double provincialPercentage;
    protected Double provincialSubsidy;
    // Each shared value is its own element, stored apart from the unshared value of the same name.
    // Updating centralSubsidy never changes sharedCentralSubsidy, and the reverse also holds.
    protected Double sharedCentralSubsidy;
    // The lower-case tail in names such as sharedCentralsubsidychgamt is the exact element name in
    // the schema. Changing its case renames the XML element and the bean accessors, so documents
    // that use the current spelling would no longer bind to this field.
    protected Double sharedCentralsubsidychgamt;
    protected Double sharedCountySubsidy;
    protected Double sharedCountysubsidychgamt;
    protected Double sharedInsuredPremium;
    protected Double sharedInsuredpremiumchgamt;
    protected Double sharedMunicipalSubsidy;
    protected Double sharedMunicipalsubsidychgamt;
    protected Double sharedOthersSubsidy;
    protected Double sharedOtherssubsidychgamt;
    protected Double sharedProvincialSubsidy;
    protected Double sharedProvincialsubsidychgamt;
    protected Double taxedAmount;
    protected Double untaxedPremium;

    /**
     * 获取centralPercentage属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCentralPercentage() {
        // Returns null when the element was absent from the document, so check for null before
        // unboxing.
        return centralPercentage;
    }

    /**
     * 设置centralPercentage属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCentralPercentage(Double value) {
        // Passing null drops the element from the next marshalled document; it does not write an
        // empty or nil element.
        this.centralPercentage = value;
    }

    /**
     * 获取centralSubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCentralSubsidy() {
        return centralSubsidy;
    }

    /**
     * 设置centralSubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCentralSubsidy(Double value) {
        this.centralSubsidy = value;
    }

    /**
     * 获取clauseCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClauseCode() {
        return clauseCode;
    }

    /**
     * 设置clauseCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

    /**
     * 获取countyPercentage属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCountyPercentage() {
        return countyPercentage;
    }

    /**
     * 设置countyPercentage属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCountyPercentage(Double value) {
        this.countyPercentage = value;
    }

    /**
     * 获取countySubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCountySubsidy() {
        return countySubsidy;
    }

    /**
     * 设置countySubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCountySubsidy(Double value) {
        this.countySubsidy = value;
    }

    /**
     * 获取depositReceivedFlag属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepositReceivedFlag() {
        return depositReceivedFlag;
    }

    /**
     * 设置depositReceivedFlag属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepositReceivedFlag(String value) {
        this.depositReceivedFlag = value;
    }

    /**
     * 获取insuredObjectCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuredObjectCode() {
        return insuredObjectCode;
    }

    /**
     * 设置insuredObjectCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    /**
     * 获取insuredPercentage属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getInsuredPercentage() {
        return insuredPercentage;
    }

    /**
     * 设置insuredPercentage属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setInsuredPercentage(Double value) {
        this.insuredPercentage = value;
    }

    /**
     * 获取insuredPremium属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getInsuredPremium() {
        return insuredPremium;
    }

    /**
     * 设置insuredPremium属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setInsuredPremium(Double value) {
        this.insuredPremium = value;
    }

    /**
     * 获取mainCoverage属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMainCoverage() {
        return mainCoverage;
    }

    /**
     * 设置mainCoverage属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMainCoverage(String value) {
        this.mainCoverage = value;
    }

    /**
     * 获取municipalPercentage属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMunicipalPercentage() {
        return municipalPercentage;
    }

    /**
     * 设置municipalPercentage属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMunicipalPercentage(Double value) {
        this.municipalPercentage = value;
    }

    /**
     * 获取municipalSubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMunicipalSubsidy() {
        return municipalSubsidy;
    }

    /**
     * 设置municipalSubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMunicipalSubsidy(Double value) {
        this.municipalSubsidy = value;
    }

    /**
     * 获取othersPercentage属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOthersPercentage() {
        return othersPercentage;
    }

    /**
     * 设置othersPercentage属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOthersPercentage(Double value) {
        this.othersPercentage = value;
    }

    /**
     * 获取othersSubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOthersSubsidy() {
        return othersSubsidy;
    }

    /**
     * 设置othersSubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOthersSubsidy(Double value) {
        this.othersSubsidy = value;
    }

    /**
     * 获取premium属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPremium() {
        return premium;
    }

    /**
     * 设置premium属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPremium(Double value) {
        this.premium = value;
    }

    /**
     * 获取productCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 设置productCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * 获取provincialPercentage属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getProvincialPercentage() {
        return provincialPercentage;
    }

    /**
     * 设置provincialPercentage属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setProvincialPercentage(Double value) {
        this.provincialPercentage = value;
    }

    /**
     * 获取provincialSubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getProvincialSubsidy() {
        return provincialSubsidy;
    }

    /**
     * 设置provincialSubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setProvincialSubsidy(Double value) {
        this.provincialSubsidy = value;
    }

    /**
     * 获取sharedCentralSubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedCentralSubsidy() {
        return sharedCentralSubsidy;
    }

    /**
     * 设置sharedCentralSubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedCentralSubsidy(Double value) {
        this.sharedCentralSubsidy = value;
    }

    /**
     * 获取sharedCentralsubsidychgamt属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedCentralsubsidychgamt() {
        return sharedCentralsubsidychgamt;
    }

    /**
     * 设置sharedCentralsubsidychgamt属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedCentralsubsidychgamt(Double value) {
        this.sharedCentralsubsidychgamt = value;
    }

    /**
     * 获取sharedCountySubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedCountySubsidy() {
        return sharedCountySubsidy;
    }

    /**
     * 设置sharedCountySubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedCountySubsidy(Double value) {
        this.sharedCountySubsidy = value;
    }

    /**
     * 获取sharedCountysubsidychgamt属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedCountysubsidychgamt() {
        return sharedCountysubsidychgamt;
    }

    /**
     * 设置sharedCountysubsidychgamt属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedCountysubsidychgamt(Double value) {
        this.sharedCountysubsidychgamt = value;
    }

    /**
     * 获取sharedInsuredPremium属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedInsuredPremium() {
        return sharedInsuredPremium;
    }

    /**
     * 设置sharedInsuredPremium属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedInsuredPremium(Double value) {
        this.sharedInsuredPremium = value;
    }

    /**
     * 获取sharedInsuredpremiumchgamt属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedInsuredpremiumchgamt() {
        return sharedInsuredpremiumchgamt;
    }

    /**
     * 设置sharedInsuredpremiumchgamt属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedInsuredpremiumchgamt(Double value) {
        this.sharedInsuredpremiumchgamt = value;
    }

    /**
     * 获取sharedMunicipalSubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedMunicipalSubsidy() {
        return sharedMunicipalSubsidy;
    }

    /**
     * 设置sharedMunicipalSubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedMunicipalSubsidy(Double value) {
        this.sharedMunicipalSubsidy = value;
    }

    /**
     * 获取sharedMunicipalsubsidychgamt属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedMunicipalsubsidychgamt() {
        return sharedMunicipalsubsidychgamt;
    }

    /**
     * 设置sharedMunicipalsubsidychgamt属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedMunicipalsubsidychgamt(Double value) {
        this.sharedMunicipalsubsidychgamt = value;
    }

    /**
     * 获取sharedOthersSubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedOthersSubsidy() {
        return sharedOthersSubsidy;
    }

    /**
     * 设置sharedOthersSubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedOthersSubsidy(Double value) {
        this.sharedOthersSubsidy = value;
    }

    /**
     * 获取sharedOtherssubsidychgamt属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedOtherssubsidychgamt() {
        return sharedOtherssubsidychgamt;
    }

    /**
     * 设置sharedOtherssubsidychgamt属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedOtherssubsidychgamt(Double value) {
        this.sharedOtherssubsidychgamt = value;
    }

    /**
     * 获取sharedProvincialSubsidy属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedProvincialSubsidy() {
        return sharedProvincialSubsidy;
    }

    /**
     * 设置sharedProvincialSubsidy属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedProvincialSubsidy(Double value) {
        this.sharedProvincialSubsidy = value;
    }

    /**
     * 获取sharedProvincialsubsidychgamt属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSharedProvincialsubsidychgamt() {
        return sharedProvincialsubsidychgamt;
    }

    /**
     * 设置sharedProvincialsubsidychgamt属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSharedProvincialsubsidychgamt(Double value) {
        this.sharedProvincialsubsidychgamt = value;
    }

    /**
     * 获取taxedAmount属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTaxedAmount() {
        return taxedAmount;
    }

    /**
     * 设置taxedAmount属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTaxedAmount(Double value) {
        this.taxedAmount = value;
    }

    /**
     * 获取untaxedPremium属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getUntaxedPremium() {
        return untaxedPremium;
    }

    /**
     * 设置untaxedPremium属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setUntaxedPremium(Double value) {
        this.untaxedPremium = value;
    }

}
