package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder exactly once, under its field name. A field missing from
 * the list, or listed under another name, makes JAXB context creation fail. Elements are written
 * in this listed, alphabetical order, and the type name is the one published in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimFarmerInfoForest", propOrder = {
    "caseNumber",
    "clauseCode",
    "compartmentNumber",
    "farmerName",
    "forestLocation",
    "forestNumber",
    "forestPropertyNo",
    "idNumber",
    "idType",
    "insuredObjectCode",
    "insuredObjectNumber",
    "lossDegree",
    "mainCoverage",
    "measuremantUnit",
    "phoneNumber",
    "policyNumber",
    "poolFarmerFlag",
    "prepaidAmount",
    "productCode",
    "serialNo",
    "settledAmount",
    "settledObjectNumber",
    "settledSumAmount"
})
public class ClaimFarmerInfoForest {

    // With FIELD access JAXB reads and writes these fields directly, and each element name is the
    // field name as spelled. Renaming a field changes the wire format and its propOrder entry.
    protected String caseNumber;
    protected String clauseCode;
    // compartmentNumber, forestNumber and forestPropertyNo are Strings. Leading zeros and letters
    // pass through unchanged, and the values compare as text, not as numbers.
    protected String compartmentNumber;
    // The common farmer fields repeat in ClaimFarmerInfoBreed and ClaimFarmerInfoPlant, which
    // share no supertype with this class. A change to one of them has to be made in all three. In
    // place of the ear labels of ClaimFarmerInfoBreed, this class carries the forest fields.
    protected String farmerName;
    // forestLocation is free text with no length or format limit in this class.
    protected String forestLocation;
    protected String forestNumber;
    protected String forestPropertyNo;
    protected String idNumber;
    // idType and idNumber are separate strings. Nothing here links the number's format to the
    // type.
    protected String idType;
    protected String insuredObjectCode;
    // Numbers are boxed so that an absent element stays null rather than zero. Unboxing a getter
    // result into double or long throws NullPointerException when the element was missing. A null
    // field is omitted when marshalling.
    protected Double insuredObjectNumber;
    // No range is checked for lossDegree here. Any value sent, including a negative one, is stored
    // as is.
    protected Double lossDegree;
    protected String mainCoverage;
    // This element name is shared with the other farmer classes and ClaimMainInfo. Changing the
    // spelling here alone makes the element names differ between them.
    protected String measuremantUnit;
    protected String phoneNumber;
    protected String policyNumber;
    // Plain String: no set of allowed flag values is enforced here, and any text is kept.
    protected String poolFarmerFlag;
    // No relation between prepaidAmount, settledAmount and settledSumAmount is checked in this
    // class. Each may be null independently of the others.
    protected Double prepaidAmount;
    protected String productCode;
    // serialNo is a Long and so carries whole numbers only, unlike the Double counts and amounts.
    protected Long serialNo;
    protected Double settledAmount;
    protected Double settledObjectNumber;
    protected Double settledSumAmount;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        // Setters store the value unchanged, without trimming or validation. Null clears the
        // field, and the element then disappears from the next marshalled output.
        this.caseNumber = value;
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
     * Gets the value of the compartmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompartmentNumber() {
        return compartmentNumber;
    }

    /**
     * Sets the value of the compartmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompartmentNumber(String value) {
        this.compartmentNumber = value;
    }

    /**
     * Gets the value of the farmerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmerName() {
        return farmerName;
    }

    /**
     * Sets the value of the farmerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmerName(String value) {
        this.farmerName = value;
    }

    /**
     * Gets the value of the forestLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForestLocation() {
        return forestLocation;
    }

    /**
     * Sets the value of the forestLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForestLocation(String value) {
        this.forestLocation = value;
    }

    /**
     * Gets the value of the forestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForestNumber() {
        return forestNumber;
    }

    /**
     * Sets the value of the forestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForestNumber(String value) {
        this.forestNumber = value;
    }

    /**
     * Gets the value of the forestPropertyNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForestPropertyNo() {
        return forestPropertyNo;
    }

    /**
     * Sets the value of the forestPropertyNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForestPropertyNo(String value) {
        this.forestPropertyNo = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdType(String value) {
        this.idType = value;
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
     * Gets the value of the lossDegree property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLossDegree() {
        return lossDegree;
    }

    /**
     * Sets the value of the lossDegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLossDegree(Double value) {
        this.lossDegree = value;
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
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the poolFarmerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolFarmerFlag() {
        return poolFarmerFlag;
    }

    /**
     * Sets the value of the poolFarmerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolFarmerFlag(String value) {
        this.poolFarmerFlag = value;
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
     * Gets the value of the settledAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSettledAmount() {
        return settledAmount;
    }

    /**
     * Sets the value of the settledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSettledAmount(Double value) {
        this.settledAmount = value;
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
     * Gets the value of the settledSumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSettledSumAmount() {
        return settledSumAmount;
    }

    /**
     * Sets the value of the settledSumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSettledSumAmount(Double value) {
        this.settledSumAmount = value;
    }

}
