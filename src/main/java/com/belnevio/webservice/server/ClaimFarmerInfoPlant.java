package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder exactly once, under its field name. A field left out, or
 * listed under a different name, makes JAXB context creation fail. Marshalled elements follow this
 * alphabetical order, and the type name is the one published in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimFarmerInfoPlant", propOrder = {
    "affectedArea",
    "caseNumber",
    "clauseCode",
    "damagedArea",
    "farmerName",
    "idNumber",
    "idType",
    "insuredObjectCode",
    "insuredObjectNumber",
    "landParcelNumber",
    "lossArea",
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
public class ClaimFarmerInfoPlant {

    // affectedArea, damagedArea and lossArea are independent Doubles. No relation among them is
    // checked here, and each may be null on its own.
    protected Double affectedArea;
    // Under FIELD access JAXB binds the fields directly, and each element is named after its field
    // as spelled. Renaming a field renames the element and requires the matching propOrder change.
    protected String caseNumber;
    protected String clauseCode;
    protected Double damagedArea;
    // The common farmer fields repeat in ClaimFarmerInfoBreed and ClaimFarmerInfoForest, which
    // share no supertype with this class. Changes to a common field have to be made in all three.
    // This class adds the area and land parcel fields.
    protected String farmerName;
    protected String idNumber;
    // idType and idNumber are separate strings. Nothing here checks that the number matches the
    // type.
    protected String idType;
    protected String insuredObjectCode;
    // Numbers are boxed so that a missing element reads as null, not zero. Unboxing a getter
    // result into double or long then throws NullPointerException. A null field is omitted when
    // marshalling.
    protected Double insuredObjectNumber;
    // landParcelNumber is a String, so leading zeros and letters are kept, and values compare as
    // text, not as numbers.
    protected String landParcelNumber;
    protected Double lossArea;
    // No range is checked for lossDegree in this class. Any value received is stored unchanged.
    protected Double lossDegree;
    protected String mainCoverage;
    // This element name is shared with the other farmer classes and ClaimMainInfo. Changing its
    // spelling in one class alone makes the element names differ between them.
    protected String measuremantUnit;
    protected String phoneNumber;
    protected String policyNumber;
    // Plain String: no list of allowed flag values is enforced here.
    protected String poolFarmerFlag;
    // No relation between prepaidAmount, settledAmount and settledSumAmount is checked here. Each
    // is kept as received.
    protected Double prepaidAmount;
    protected String productCode;
    // serialNo is a Long and holds whole numbers only, unlike the Double fields around it.
    protected Long serialNo;
    protected Double settledAmount;
    protected Double settledObjectNumber;
    protected Double settledSumAmount;

    /**
     * Gets the value of the affectedArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAffectedArea() {
        return affectedArea;
    }

    /**
     * Sets the value of the affectedArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAffectedArea(Double value) {
        this.affectedArea = value;
    }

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
        // Setters store the value as given, with no trimming or validation. Null clears the field,
        // so the element is left out of the next marshalled output.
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
     * Gets the value of the damagedArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDamagedArea() {
        return damagedArea;
    }

    /**
     * Sets the value of the damagedArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDamagedArea(Double value) {
        this.damagedArea = value;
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
     * Gets the value of the landParcelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandParcelNumber() {
        return landParcelNumber;
    }

    /**
     * Sets the value of the landParcelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandParcelNumber(String value) {
        this.landParcelNumber = value;
    }

    /**
     * Gets the value of the lossArea property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLossArea() {
        return lossArea;
    }

    /**
     * Sets the value of the lossArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLossArea(Double value) {
        this.lossArea = value;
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
