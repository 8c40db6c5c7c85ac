package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for premiumInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 *         &lt;element name="sharedCountySubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedInsuredPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedMunicipalSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedOthersSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedProvincialSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taxedAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="untaxedPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumInfo", propOrder = {"centralPercentage", "centralSubsidy", "clauseCode", "countyPercentage", "countySubsidy", "depositReceivedFlag", "insuredObjectCode", "insuredPercentage", "insuredPremium", "mainCoverage", "municipalPercentage", "municipalSubsidy", "othersPercentage", "othersSubsidy", "premium", "productCode", "provincialPercentage", "provincialSubsidy", "sharedCentralSubsidy", "sharedCountySubsidy", "sharedInsuredPremium", "sharedMunicipalSubsidy", "sharedOthersSubsidy", "sharedProvincialSubsidy", "taxedAmount", "untaxedPremium"})
public class PremiumInfo {

    // With field access, JAXB reads and writes these fields directly and takes each element name
    // from the field name. The getters and setters are never consulted. Renaming a field therefore
    // renames its XML element. The matching entry in the class's propOrder must change with it, or
    // creating the JAXB context fails.
    protected Double centralPercentage;
    // The order of elements on the wire follows propOrder, not the order in which these fields are
    // declared. Adding a field means adding its name to propOrder at the position where the
    // element should appear.
    protected Double centralSubsidy;
    // Numeric properties are boxed Doubles because every element has minOccurs="0". Null means the
    // element was absent, and a null field is left out when marshalling. A primitive double would
    // read 0.0 for a missing element and would always write one, so an absent value and a real
    // zero could no longer be told apart.
    protected String clauseCode;
    protected Double countyPercentage;
    protected Double countySubsidy;
    // The code and flag properties are free strings, and nothing here limits them to a set of
    // values. An empty string is kept and written as an empty element. Null writes nothing at all.
    protected String depositReceivedFlag;
    protected String insuredObjectCode;
    // Each percentage and each subsidy is an independent field, and setting one never updates
    // another. Nothing here checks that the percentages add to any total, or that a subsidy equals
    // its percentage of the premium. If a caller sets centralPercentage to 40.0 and premium to
    // 200.0, centralSubsidy stays whatever it was, possibly null, until it is set on its own.
    protected Double insuredPercentage;
    protected Double insuredPremium;
    protected String mainCoverage;
    protected Double municipalPercentage;
    protected Double municipalSubsidy;
    protected Double othersPercentage;
    protected Double othersSubsidy;
    // premium, untaxedPremium and taxedAmount are stored exactly as given, and no relation between
    // them is kept. With untaxedPremium 100.0 and taxedAmount 6.0, premium is not filled in with
    // 106.0; the caller must set it.
    protected Double premium;
    protected String productCode;
    protected Double provincialPercentage;
    protected Double provincialSubsidy;
    // Each shared* field is a separate element from its unshared counterpart, so
    // sharedCentralSubsidy and centralSubsidy are written and read independently. Setting one
    // leaves the other untouched.
    protected Double sharedCentralSubsidy;
    protected Double sharedCountySubsidy;
    protected Double sharedInsuredPremium;
    protected Double sharedMunicipalSubsidy;
    protected Double sharedOthersSubsidy;
    protected Double sharedProvincialSubsidy;
    protected Double taxedAmount;
    protected Double untaxedPremium;

    /**
     * Gets the value of the centralPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCentralPercentage() {
        // Returns the stored reference, which is null when the element was missing from the parsed
        // XML or was never set. Unboxing a null result into a primitive double throws a
        // NullPointerException, so check for null first.
        return centralPercentage;
    }

    /**
     * Sets the value of the centralPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCentralPercentage(Double value) {
        // Accepts null, which drops the element from the next marshalled output. No range check is
        // made. Negative values, NaN and infinities are stored as given, and the last two are
        // written in the xs:double forms NaN, INF and -INF.
        this.centralPercentage = value;
    }

    /**
     * Gets the value of the centralSubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCentralSubsidy() {
        return centralSubsidy;
    }

    /**
     * Sets the value of the centralSubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCentralSubsidy(Double value) {
        this.centralSubsidy = value;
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
     * Gets the value of the countyPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCountyPercentage() {
        return countyPercentage;
    }

    /**
     * Sets the value of the countyPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCountyPercentage(Double value) {
        this.countyPercentage = value;
    }

    /**
     * Gets the value of the countySubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCountySubsidy() {
        return countySubsidy;
    }

    /**
     * Sets the value of the countySubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCountySubsidy(Double value) {
        this.countySubsidy = value;
    }

    /**
     * Gets the value of the depositReceivedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositReceivedFlag() {
        return depositReceivedFlag;
    }

    /**
     * Sets the value of the depositReceivedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositReceivedFlag(String value) {
        this.depositReceivedFlag = value;
    }

    /**
     * Gets the value of the insuredObjectCode property.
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
     * Sets the value of the insuredObjectCode property.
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
     * Gets the value of the insuredPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuredPercentage() {
        return insuredPercentage;
    }

    /**
     * Sets the value of the insuredPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuredPercentage(Double value) {
        this.insuredPercentage = value;
    }

    /**
     * Gets the value of the insuredPremium property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuredPremium() {
        return insuredPremium;
    }

    /**
     * Sets the value of the insuredPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuredPremium(Double value) {
        this.insuredPremium = value;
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
     * Gets the value of the municipalPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMunicipalPercentage() {
        return municipalPercentage;
    }

    /**
     * Sets the value of the municipalPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMunicipalPercentage(Double value) {
        this.municipalPercentage = value;
    }

    /**
     * Gets the value of the municipalSubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMunicipalSubsidy() {
        return municipalSubsidy;
    }

    /**
     * Sets the value of the municipalSubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMunicipalSubsidy(Double value) {
        this.municipalSubsidy = value;
    }

    /**
     * Gets the value of the othersPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOthersPercentage() {
        return othersPercentage;
    }

    /**
     * Sets the value of the othersPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOthersPercentage(Double value) {
        this.othersPercentage = value;
    }

    /**
     * Gets the value of the othersSubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOthersSubsidy() {
        return othersSubsidy;
    }

    /**
     * Sets the value of the othersSubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOthersSubsidy(Double value) {
        this.othersSubsidy = value;
    }

    /**
     * Gets the value of the premium property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPremium() {
        // A null premium does not mean a zero premium. It only means the element was not sent or
        // was never set.
        return premium;
    }

    /**
     * Sets the value of the premium property.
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
     * Gets the value of the provincialPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProvincialPercentage() {
        return provincialPercentage;
    }

    /**
     * Sets the value of the provincialPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProvincialPercentage(Double value) {
        this.provincialPercentage = value;
    }

    /**
     * Gets the value of the provincialSubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProvincialSubsidy() {
        return provincialSubsidy;
    }

    /**
     * Sets the value of the provincialSubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProvincialSubsidy(Double value) {
        this.provincialSubsidy = value;
    }

    /**
     * Gets the value of the sharedCentralSubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedCentralSubsidy() {
        return sharedCentralSubsidy;
    }

    /**
     * Sets the value of the sharedCentralSubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedCentralSubsidy(Double value) {
        this.sharedCentralSubsidy = value;
    }

    /**
     * Gets the value of the sharedCountySubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedCountySubsidy() {
        return sharedCountySubsidy;
    }

    /**
     * Sets the value of the sharedCountySubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedCountySubsidy(Double value) {
        this.sharedCountySubsidy = value;
    }

    /**
     * Gets the value of the sharedInsuredPremium property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedInsuredPremium() {
        return sharedInsuredPremium;
    }

    /**
     * Sets the value of the sharedInsuredPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedInsuredPremium(Double value) {
        this.sharedInsuredPremium = value;
    }

    /**
     * Gets the value of the sharedMunicipalSubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedMunicipalSubsidy() {
        return sharedMunicipalSubsidy;
    }

    /**
     * Sets the value of the sharedMunicipalSubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedMunicipalSubsidy(Double value) {
        this.sharedMunicipalSubsidy = value;
    }

    /**
     * Gets the value of the sharedOthersSubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedOthersSubsidy() {
        return sharedOthersSubsidy;
    }

    /**
     * Sets the value of the sharedOthersSubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedOthersSubsidy(Double value) {
        this.sharedOthersSubsidy = value;
    }

    /**
     * Gets the value of the sharedProvincialSubsidy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedProvincialSubsidy() {
        return sharedProvincialSubsidy;
    }

    /**
     * Sets the value of the sharedProvincialSubsidy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedProvincialSubsidy(Double value) {
        this.sharedProvincialSubsidy = value;
    }

    /**
     * Gets the value of the taxedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTaxedAmount() {
        // Null when no taxedAmount element was present. This value is not derived from premium or
        // untaxedPremium.
        return taxedAmount;
    }

    /**
     * Sets the value of the taxedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTaxedAmount(Double value) {
        this.taxedAmount = value;
    }

    /**
     * Gets the value of the untaxedPremium property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUntaxedPremium() {
        // Null when no untaxedPremium element was present. This value is not derived from premium
        // or taxedAmount.
        return untaxedPremium;
    }

    /**
     * Sets the value of the untaxedPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUntaxedPremium(Double value) {
        this.untaxedPremium = value;
    }

}
