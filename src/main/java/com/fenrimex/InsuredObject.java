package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insuredObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insuredObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}breedingType" minOccurs="0"/>
 *         &lt;element ref="{}clauseCode" minOccurs="0"/>
 *         &lt;element ref="{}deductiblePerAcc" minOccurs="0"/>
 *         &lt;element ref="{}deductiblePerRatio" minOccurs="0"/>
 *         &lt;element ref="{}forestUse" minOccurs="0"/>
 *         &lt;element ref="{}insuranceAmount" minOccurs="0"/>
 *         &lt;element ref="{}insuranceYield" minOccurs="0"/>
 *         &lt;element ref="{}insuredObjectCode" minOccurs="0"/>
 *         &lt;element ref="{}insuredObjectNumber" minOccurs="0"/>
 *         &lt;element ref="{}mainCoverage" minOccurs="0"/>
 *         &lt;element ref="{}measuremantUnit" minOccurs="0"/>
 *         &lt;element ref="{}premium" minOccurs="0"/>
 *         &lt;element ref="{}premiumCalculation" minOccurs="0"/>
 *         &lt;element ref="{}premiumRate" minOccurs="0"/>
 *         &lt;element ref="{}productCode" minOccurs="0"/>
 *         &lt;element ref="{}shortTermPremiumRate" minOccurs="0"/>
 *         &lt;element ref="{}stubble" minOccurs="0"/>
 *         &lt;element ref="{}targetPrice" minOccurs="0"/>
 *         &lt;element ref="{}treeAge" minOccurs="0"/>
 *         &lt;element ref="{}unitAmountInsured" minOccurs="0"/>
 *         &lt;element ref="{}unitPremium" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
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

    // Binds the insuredObject complex type. With FIELD access, JAXB reads and writes these fields
    // directly, so marshalling and unmarshalling bypass the getters and setters, and logic added
    // to them will not run there. No @XmlElement renames any field, so each field name is the XML
    // element name, spelling included. Renaming a field changes the XML that is read and written.
    protected String breedingType;
    protected String clauseCode;
    // Wrapper types are used instead of primitives because every element is minOccurs="0". An
    // absent element leaves the field null rather than 0, and a null field is left out of the
    // marshalled output entirely.
    protected Double deductiblePerAcc;
    protected Double deductiblePerRatio;
    protected String forestUse;
    protected Double insuranceAmount;
    protected Double insuranceYield;
    protected String insuredObjectCode;
    // This count is held as a Double, so element text "3" is stored as 3.0. Convert it explicitly,
    // for example with longValue(), before using it as a whole number.
    protected Double insuredObjectNumber;
    protected String mainCoverage;
    // In this class and LossObject this element is a String, but LatestOutstanding holds an
    // element of the same name as a Long. Values copied between them need an explicit conversion.
    protected String measuremantUnit;
    protected Double premium;
    protected String premiumCalculation;
    // No range is enforced on rates or ratios. Any Double is stored as given, including negative
    // values and NaN.
    protected Double premiumRate;
    protected String productCode;
    protected Double shortTermPremiumRate;
    // This is the only Long in this class, bound as xs:long. It holds whole numbers only, unlike
    // the Double fields around it.
    protected Long stubble;
    protected Double targetPrice;
    protected Double treeAge;
    protected Double unitAmountInsured;
    protected Double unitPremium;

    /**
     * Gets the value of the breedingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     * Gets the value of the deductiblePerAcc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeductiblePerAcc() {
        return deductiblePerAcc;
    }

    /**
     * Sets the value of the deductiblePerAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public Double getInsuranceAmount() {
        // Returns null when the element was absent. Assigning the result to a primitive double
        // auto-unboxes it and throws NullPointerException on null, so check for null first.
        return insuranceAmount;
    }

    /**
     * Sets the value of the insuranceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuranceAmount(Double value) {
        // Passing null removes the insuranceAmount element from the next marshalled output. The
        // value is not checked against premium or any other field.
        this.insuranceAmount = value;
    }

    /**
     * Gets the value of the insuranceYield property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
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
     *     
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
     * Gets the value of the insuredObjectNumber property.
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
     * Sets the value of the insuredObjectNumber property.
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
     * Gets the value of the premium property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPremium() {
        // The premium is not derived from premiumRate, insuranceAmount or unitPremium here. Each
        // value is stored independently, so keeping them consistent is up to the caller.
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
     * Gets the value of the premiumCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     * Gets the value of the shortTermPremiumRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setStubble(Long value) {
        // Null clears the element. Any long value is accepted, including zero and negatives.
        this.stubble = value;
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

    /**
     * Gets the value of the treeAge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setUnitPremium(Double value) {
        this.unitPremium = value;
    }

}
