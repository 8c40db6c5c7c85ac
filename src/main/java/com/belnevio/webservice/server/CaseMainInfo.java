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
 * <p>Java class for caseMainInfo complex type.
 * 
 * 
 *             案件基本信息
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseMainInfo", propOrder = {
    "affectedArea",
    "assessmentDate",
    "caseNumber",
    "claimAmout",
    "claimNotificationFlag",
    "claimNumber",
    "claimSequenceNo",
    "coinsuranceShare",
    "companyCode",
    "damagedArea",
    "directExpense",
    "endorsementNumber",
    "farmerCount",
    "innocentTreatmentFlag",
    "lawsuitFlag",
    "leadingCaseNumber",
    "leadingPolicyNumber",
    "lossArea",
    "lossSubjectCount",
    "measuremantUnit",
    "policyNumber",
    "policyPoolFarmerFlag",
    "prepaidAmount",
    "prepaidDirectExpense",
    "reopenedTimes",
    "reopenedType",
    "settledAmount",
    "settledDirectExpense",
    "settledFamilyNumber",
    "settledObjectNumber",
    "settlementDate",
    "settlementMethod",
    "sharedClaimAmount",
    "sharedPrepaidAmount",
    "sharedSettledAmount"
})
public class CaseMainInfo {

    // Every numeric field is boxed, so null stands for an element that was absent. Unboxing one
    // into a primitive without a null check throws NullPointerException.
    protected Double affectedArea;
    // The element is bound as a String of schema type dateTime and converted to and from Date by
    // Adapter1. The text format on the wire is whatever Adapter1 produces and accepts.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date assessmentDate;
    // Stored as text, so leading zeros are kept. Parsing it to a number would lose them.
    protected String caseNumber;
    // With field access and no explicit name, the field name is the XML element name, spelling
    // included. Renaming this field changes the message and must be matched in propOrder.
    protected Double claimAmout;
    // Flags are Strings, not Boolean, so any text the sender uses passes through unchecked.
    // Compare with equals and treat null as not sent.
    protected String claimNotificationFlag;
    protected String claimNumber;
    protected String claimSequenceNo;
    // Stored as a Double with no range check. Nothing here limits it to a fraction or a
    // percentage.
    protected Double coinsuranceShare;
    protected String companyCode;
    protected Double damagedArea;
    protected Double directExpense;
    protected String endorsementNumber;
    // Counts of farmers, subjects and families are Long, while reopenedTimes is Integer and
    // settledObjectNumber is Double. Converting between them needs explicit narrowing or rounding.
    protected Long farmerCount;
    protected String innocentTreatmentFlag;
    protected String lawsuitFlag;
    // leadingCaseNumber and leadingPolicyNumber are separate Strings. Nothing here requires them
    // to be set together or to differ from caseNumber and policyNumber.
    protected String leadingCaseNumber;
    protected String leadingPolicyNumber;
    protected Double lossArea;
    protected Long lossSubjectCount;
    // Free text with no check against a fixed set. The Double areas and quantities hold bare
    // numbers with no unit attached.
    protected String measuremantUnit;
    protected String policyNumber;
    protected String policyPoolFarmerFlag;
    // Amounts are Double, so arithmetic carries binary rounding: 0.1 + 0.2 gives
    // 0.30000000000000004. Round to the required scale before comparing or displaying sums.
    protected Double prepaidAmount;
    protected Double prepaidDirectExpense;
    // Integer, so values above 2147483647 do not fit here. The other counts use Long.
    protected Integer reopenedTimes;
    protected String reopenedType;
    protected Double settledAmount;
    protected Double settledDirectExpense;
    protected Long settledFamilyNumber;
    // Unlike the other counts this is a Double, so a fractional value such as 2.5 round-trips
    // unchanged. Converting to a whole count needs explicit rounding.
    protected Double settledObjectNumber;
    // Same adapter binding as assessmentDate. The two dates are independent, and nothing here
    // checks that settlementDate falls after assessmentDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date settlementDate;
    protected String settlementMethod;
    // The three shared amounts are stored independently of claimAmout, prepaidAmount and
    // settledAmount. No relation between the plain and shared values is enforced here.
    protected Double sharedClaimAmount;
    protected Double sharedPrepaidAmount;
    protected Double sharedSettledAmount;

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
        // Accepts null, which drops the element on the next marshal. No sign or range check is
        // made on areas or amounts.
        this.affectedArea = value;
    }

    /**
     * Gets the value of the assessmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAssessmentDate() {
        // Returns the stored Date itself, not a copy. Calling setTime on the result changes this
        // object and the next marshalled value.
        return assessmentDate;
    }

    /**
     * Sets the value of the assessmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAssessmentDate(Date value) {
        // Keeps the caller's Date without copying, so later changes to that Date alter what is
        // sent.
        this.assessmentDate = value;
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
        // Returns null when the element was absent, and an empty string when it was present but
        // empty. Callers that treat both as missing must check for each.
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
        this.caseNumber = value;
    }

    /**
     * Gets the value of the claimAmout property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getClaimAmout() {
        return claimAmout;
    }

    /**
     * Sets the value of the claimAmout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setClaimAmout(Double value) {
        this.claimAmout = value;
    }

    /**
     * Gets the value of the claimNotificationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNotificationFlag() {
        return claimNotificationFlag;
    }

    /**
     * Sets the value of the claimNotificationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNotificationFlag(String value) {
        this.claimNotificationFlag = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the claimSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimSequenceNo() {
        return claimSequenceNo;
    }

    /**
     * Sets the value of the claimSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimSequenceNo(String value) {
        this.claimSequenceNo = value;
    }

    /**
     * Gets the value of the coinsuranceShare property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCoinsuranceShare() {
        return coinsuranceShare;
    }

    /**
     * Sets the value of the coinsuranceShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCoinsuranceShare(Double value) {
        // A value of 0.0 and null are distinct: null omits the element, while 0.0 writes a zero.
        this.coinsuranceShare = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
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
     * Gets the value of the directExpense property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDirectExpense() {
        return directExpense;
    }

    /**
     * Sets the value of the directExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDirectExpense(Double value) {
        this.directExpense = value;
    }

    /**
     * Gets the value of the endorsementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    /**
     * Sets the value of the endorsementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    /**
     * Gets the value of the farmerCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFarmerCount() {
        return farmerCount;
    }

    /**
     * Sets the value of the farmerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFarmerCount(Long value) {
        // Long accepts values beyond int range, and narrowing with intValue() wraps silently. For
        // example, 3000000000 becomes -1294967296.
        this.farmerCount = value;
    }

    /**
     * Gets the value of the innocentTreatmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnocentTreatmentFlag() {
        return innocentTreatmentFlag;
    }

    /**
     * Sets the value of the innocentTreatmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnocentTreatmentFlag(String value) {
        this.innocentTreatmentFlag = value;
    }

    /**
     * Gets the value of the lawsuitFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLawsuitFlag() {
        return lawsuitFlag;
    }

    /**
     * Sets the value of the lawsuitFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLawsuitFlag(String value) {
        this.lawsuitFlag = value;
    }

    /**
     * Gets the value of the leadingCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadingCaseNumber() {
        return leadingCaseNumber;
    }

    /**
     * Sets the value of the leadingCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadingCaseNumber(String value) {
        this.leadingCaseNumber = value;
    }

    /**
     * Gets the value of the leadingPolicyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadingPolicyNumber() {
        return leadingPolicyNumber;
    }

    /**
     * Sets the value of the leadingPolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadingPolicyNumber(String value) {
        this.leadingPolicyNumber = value;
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
     * Gets the value of the lossSubjectCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLossSubjectCount() {
        return lossSubjectCount;
    }

    /**
     * Sets the value of the lossSubjectCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLossSubjectCount(Long value) {
        this.lossSubjectCount = value;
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
        // Stored unchanged, including surrounding whitespace. Nothing trims or normalises it.
        this.measuremantUnit = value;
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
     * Gets the value of the policyPoolFarmerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyPoolFarmerFlag() {
        return policyPoolFarmerFlag;
    }

    /**
     * Sets the value of the policyPoolFarmerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyPoolFarmerFlag(String value) {
        this.policyPoolFarmerFlag = value;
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
        // Stored as given. Nothing here checks prepaidAmount against claimAmout or settledAmount.
        this.prepaidAmount = value;
    }

    /**
     * Gets the value of the prepaidDirectExpense property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrepaidDirectExpense() {
        return prepaidDirectExpense;
    }

    /**
     * Sets the value of the prepaidDirectExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrepaidDirectExpense(Double value) {
        this.prepaidDirectExpense = value;
    }

    /**
     * Gets the value of the reopenedTimes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReopenedTimes() {
        return reopenedTimes;
    }

    /**
     * Sets the value of the reopenedTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReopenedTimes(Integer value) {
        // No lower bound is enforced, so a negative count is stored and sent as given.
        this.reopenedTimes = value;
    }

    /**
     * Gets the value of the reopenedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReopenedType() {
        return reopenedType;
    }

    /**
     * Sets the value of the reopenedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReopenedType(String value) {
        this.reopenedType = value;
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
        // None of these elements is marked required, so this may be null after reading even when
        // claimAmout is set.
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
     * Gets the value of the settledDirectExpense property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSettledDirectExpense() {
        return settledDirectExpense;
    }

    /**
     * Sets the value of the settledDirectExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSettledDirectExpense(Double value) {
        this.settledDirectExpense = value;
    }

    /**
     * Gets the value of the settledFamilyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSettledFamilyNumber() {
        return settledFamilyNumber;
    }

    /**
     * Sets the value of the settledFamilyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSettledFamilyNumber(Long value) {
        this.settledFamilyNumber = value;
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
        // Returns the raw Double. Casting it to long truncates, so 2.9 becomes 2.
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
     * Gets the value of the settlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSettlementDate() {
        // Returns the stored Date itself. Copy it before changing it, or the change reaches this
        // object.
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSettlementDate(Date value) {
        // Stores the reference as given. Null omits the settlementDate element.
        this.settlementDate = value;
    }

    /**
     * Gets the value of the settlementMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * Sets the value of the settlementMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementMethod(String value) {
        // Free text. Nothing restricts it to a known set of methods.
        this.settlementMethod = value;
    }

    /**
     * Gets the value of the sharedClaimAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedClaimAmount() {
        return sharedClaimAmount;
    }

    /**
     * Sets the value of the sharedClaimAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedClaimAmount(Double value) {
        this.sharedClaimAmount = value;
    }

    /**
     * Gets the value of the sharedPrepaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedPrepaidAmount() {
        return sharedPrepaidAmount;
    }

    /**
     * Sets the value of the sharedPrepaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedPrepaidAmount(Double value) {
        this.sharedPrepaidAmount = value;
    }

    /**
     * Gets the value of the sharedSettledAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSharedSettledAmount() {
        return sharedSettledAmount;
    }

    /**
     * Sets the value of the sharedSettledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSharedSettledAmount(Double value) {
        this.sharedSettledAmount = value;
    }

}
