package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for insuredObject complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="insuredObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="breedingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clauseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deductiblePerAcc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deductiblePerRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="forestUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuranceAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuranceYield" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuredObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuredObjectNumber" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mainCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measuremantUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="premium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="premiumCalculation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="premiumRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortTermPremiumRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stubble" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="targetPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="treeAge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unitAmountInsured" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unitPremium" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 <p>
 */
@java.lang.SuppressWarnings("javadoc")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "insuredObject", propOrder = {
    "breedingType",
    "clauseCode",
    "deductiblePerAcc",
    "deductiblePerRatio",
    "forestUse",
    "insuranceAmount",
    "insuranceYield",
    "insuredObjectCode",
    "insuredObjectNumber",
    "mainCoverage",
    "measuremantUnit",
    "premium",
    "premiumCalculation",
    "premiumRate",
    "productCode",
    "shortTermPremiumRate",
    "stubble",
    "targetPrice",
    "treeAge",
    "unitAmountInsured",
    "unitPremium"
})
public class InsuredObject {

    // Field names are the XML element names under FIELD access. Any rename must be matched in
    // propOrder or the JAXB context fails to build.
    protected String breedingType;
    protected String clauseCode;
    // deductiblePerAcc and deductiblePerRatio are independent optional values. This class does not
    // require either one or forbid both.
    protected Double deductiblePerAcc;
    protected Double deductiblePerRatio;
    protected String forestUse;
    // insuranceAmount, premium, premiumRate, unitPremium and unitAmountInsured are stored
    // separately. No setter recomputes another, so a changed rate leaves premium as it was until
    // the caller updates it.
    protected Double insuranceAmount;
    protected Double insuranceYield;
    protected String insuredObjectCode;
    // insuredObjectNumber is xs:double, not long, so fractional counts such as 12.5 are accepted.
    // Converting it to a Long would truncate 12.5 to 12.
    protected Double insuredObjectNumber;
    protected String mainCoverage;
    protected String measuremantUnit;
    protected Double premium;
    // premiumCalculation is only stored as text. Nothing in this class evaluates it against the
    // numeric fields.
    protected String premiumCalculation;
    // premiumRate and shortTermPremiumRate are kept as sent. This class fixes no scale, such as
    // percent versus fraction.
    protected Double premiumRate;
    protected String productCode;
    protected Double shortTermPremiumRate;
    // stubble is the only whole-number field here (xs:long). Every other numeric field is a
    // Double.
    protected Long stubble;
    protected Double targetPrice;
    // treeAge is a Double, so values such as 2.5 are allowed.
    protected Double treeAge;
    protected Double unitAmountInsured;
    protected Double unitPremium;

    /**
     * Gets the value of the breedingType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBreedingType() {
        return breedingType;
    }

    /**
     * Sets the value of the breedingType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBreedingType(String value) {
        this.breedingType = value;
    }

    /**
     * Gets the value of the clauseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

    /**
     * Gets the value of the deductiblePerAcc property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getDeductiblePerAcc() {
        // Returns null when absent. Check for null before doing arithmetic, or unboxing throws
        // NullPointerException.
        return deductiblePerAcc;
    }

    /**
     * Sets the value of the deductiblePerAcc property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setDeductiblePerAcc(Double value) {
        this.deductiblePerAcc = value;
    }

    /**
     * Gets the value of the deductiblePerRatio property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getDeductiblePerRatio() {
        return deductiblePerRatio;
    }

    /**
     * Sets the value of the deductiblePerRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setDeductiblePerRatio(Double value) {
        this.deductiblePerRatio = value;
    }

    /**
     * Gets the value of the forestUse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getForestUse() {
        return forestUse;
    }

    /**
     * Sets the value of the forestUse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setForestUse(String value) {
        this.forestUse = value;
    }

    /**
     * Gets the value of the insuranceAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    /**
     * Sets the value of the insuranceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setInsuranceAmount(Double value) {
        this.insuranceAmount = value;
    }

    /**
     * Gets the value of the insuranceYield property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getInsuranceYield() {
        return insuranceYield;
    }

    /**
     * Sets the value of the insuranceYield property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setInsuranceYield(Double value) {
        this.insuranceYield = value;
    }

    /**
     * Gets the value of the insuredObjectCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    /**
     * Gets the value of the insuredObjectNumber property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getInsuredObjectNumber() {
        return insuredObjectNumber;
    }

    /**
     * Sets the value of the insuredObjectNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setInsuredObjectNumber(Double value) {
        this.insuredObjectNumber = value;
    }

    /**
     * Gets the value of the mainCoverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setMeasuremantUnit(String value) {
        this.measuremantUnit = value;
    }

    /**
     * Gets the value of the premium property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getPremium() {
        // premium may be null even when premiumRate and insuranceAmount are set, because the three
        // are not linked.
        return premium;
    }

    /**
     * Sets the value of the premium property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setPremium(Double value) {
        // Setting premium does not touch premiumRate or unitPremium.
        this.premium = value;
    }

    /**
     * Gets the value of the premiumCalculation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPremiumCalculation() {
        return premiumCalculation;
    }

    /**
     * Sets the value of the premiumCalculation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPremiumCalculation(String value) {
        this.premiumCalculation = value;
    }

    /**
     * Gets the value of the premiumRate property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getPremiumRate() {
        return premiumRate;
    }

    /**
     * Sets the value of the premiumRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setPremiumRate(Double value) {
        this.premiumRate = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the shortTermPremiumRate property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getShortTermPremiumRate() {
        return shortTermPremiumRate;
    }

    /**
     * Sets the value of the shortTermPremiumRate property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setShortTermPremiumRate(Double value) {
        this.shortTermPremiumRate = value;
    }

    /**
     * Gets the value of the stubble property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getStubble() {
        return stubble;
    }

    /**
     * Sets the value of the stubble property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setStubble(Long value) {
        this.stubble = value;
    }

    /**
     * Gets the value of the targetPrice property.
     *
     * @return
     *     possible object is
     *     {@link Double }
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
     */
    public void setTargetPrice(Double value) {
        this.targetPrice = value;
    }

    /**
     * Gets the value of the treeAge property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getTreeAge() {
        return treeAge;
    }

    /**
     * Sets the value of the treeAge property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setTreeAge(Double value) {
        this.treeAge = value;
    }

    /**
     * Gets the value of the unitAmountInsured property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getUnitAmountInsured() {
        return unitAmountInsured;
    }

    /**
     * Sets the value of the unitAmountInsured property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setUnitAmountInsured(Double value) {
        this.unitAmountInsured = value;
    }

    /**
     * Gets the value of the unitPremium property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getUnitPremium() {
        return unitPremium;
    }

    /**
     * Sets the value of the unitPremium property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setUnitPremium(Double value) {
        this.unitPremium = value;
    }

}
