package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder exactly once, under its field name. A field missing from
 * the list, or listed under another name, makes JAXB context creation fail. Elements are written
 * in this order, which here is alphabetical, and the type name is the one published in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimFarmerInfoBreed", propOrder = {
    "caseNumber",
    "clauseCode",
    "endDamagedEarLabel",
    "farmerName",
    "idNumber",
    "idType",
    "insuredObjectCode",
    "insuredObjectNumber",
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
    "settledSumAmount",
    "startDamagedEarLabel"
})
public class ClaimFarmerInfoBreed {

    // Under FIELD access each element takes its name from the field as spelled. Renaming a field
    // renames the element on the wire, and the propOrder entry must change with it.
    protected String caseNumber;
    protected String clauseCode;
    // The start and end ear labels are independent strings. No order or range between them is
    // checked in this class.
    protected String endDamagedEarLabel;
    // farmerName and the other common fields repeat in ClaimFarmerInfoForest and
    // ClaimFarmerInfoPlant, which share no supertype with this class. A change to a common field
    // has to be made in all three.
    protected String farmerName;
    protected String idNumber;
    // idType and idNumber are separate strings. Nothing here ties the format of the number to the
    // type.
    protected String idType;
    protected String insuredObjectCode;
    // Numbers are boxed so that an absent element stays null. Unboxing a getter result into double
    // or long throws NullPointerException when the element was missing. A null field is left out
    // when marshalling.
    protected Double insuredObjectNumber;
    protected String mainCoverage;
    // This element name is shared with ClaimFarmerInfoForest, ClaimFarmerInfoPlant and
    // ClaimMainInfo. Changing the spelling in one class alone makes the element names differ
    // between them.
    protected String measuremantUnit;
    protected String phoneNumber;
    protected String policyNumber;
    // Plain String: this class enforces no set of allowed flag values, and whatever text arrives
    // is stored.
    protected String poolFarmerFlag;
    // No relation between prepaidAmount, settledAmount and settledSumAmount is checked here. Each
    // is stored as received and may be null on its own.
    protected Double prepaidAmount;
    protected String productCode;
    // serialNo is the only Long here and holds whole numbers only. The counts and amounts are
    // Double.
    protected Long serialNo;
    protected Double settledAmount;
    protected Double settledObjectNumber;
    protected Double settledSumAmount;
    protected String startDamagedEarLabel;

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
        // Setters store the value as given, with no trimming or checks. Passing null removes the
        // element from the next marshalled output.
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
     * Gets the value of the endDamagedEarLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDamagedEarLabel() {
        return endDamagedEarLabel;
    }

    /**
     * Sets the value of the endDamagedEarLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDamagedEarLabel(String value) {
        this.endDamagedEarLabel = value;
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

    /**
     * Gets the value of the startDamagedEarLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDamagedEarLabel() {
        return startDamagedEarLabel;
    }

    /**
     * Sets the value of the startDamagedEarLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDamagedEarLabel(String value) {
        this.startDamagedEarLabel = value;
    }

}
