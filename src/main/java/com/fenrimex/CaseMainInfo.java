package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>caseMainInfo complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="caseMainInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="affectedArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="assessmentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimAmout" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="claimNotificationFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="coinsuranceShare" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="damagedArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="directExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="farmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="innocentTreatmentFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lawsuitFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leadingCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leadingPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lossArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lossSubjectCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="measuremantUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="policyPoolFarmerFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prepaidAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="prepaidDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="reopenedTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="reopenedType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="settledAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="settledDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="settledFamilyNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="settledObjectNumber" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="settlementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="settlementMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sharedClaimAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sharedPrepaidAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sharedSettledAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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

    // Field access binds every field by name, and propOrder above must list each one exactly once.
    // Boxed types are used so that null can mean "element absent"; a primitive would force a 0
    // into the output.
    protected Double affectedArea;
    // Marshalled as xs:dateTime text. Calendar fields left undefined, such as the timezone, are
    // left out of the text rather than filled with a default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar assessmentDate;
    protected String caseNumber;
    // The field name is the element name, so its spelling must match the peer's schema letter for
    // letter; correcting it here alone would change the XML.
    protected Double claimAmout;
    // The four flag fields are free strings, not booleans. This class accepts any text, so the
    // allowed values are not checked anywhere here.
    protected String claimNotificationFlag;
    // Identifiers are kept as strings so leading zeros and letters survive. For example, "007"
    // stored as a number would come back as 7.
    protected String claimNumber;
    protected String claimSequenceNo;
    protected Double coinsuranceShare;
    protected String companyCode;
    protected Double damagedArea;
    protected Double directExpense;
    protected String endorsementNumber;
    // Counts typed xs:long are held in Long, so they are whole numbers up to 9223372036854775807.
    protected Long farmerCount;
    protected String innocentTreatmentFlag;
    protected String lawsuitFlag;
    protected String leadingCaseNumber;
    protected String leadingPolicyNumber;
    protected Double lossArea;
    protected Long lossSubjectCount;
    // Same spelling rule as claimAmout: this exact name is the element name on the wire.
    protected String measuremantUnit;
    protected String policyNumber;
    protected String policyPoolFarmerFlag;
    // Amounts are binary doubles, so sums carry rounding. For example, 0.1 + 0.2 gives
    // 0.30000000000000004; round before comparing totals.
    protected Double prepaidAmount;
    protected Double prepaidDirectExpense;
    // This is xs:int, so the range is up to 2147483647. Null omits the element, while 0 writes it
    // with the value 0; the two are distinct in the XML.
    protected Integer reopenedTimes;
    protected String reopenedType;
    protected Double settledAmount;
    protected Double settledDirectExpense;
    protected Long settledFamilyNumber;
    // Unlike settledFamilyNumber, this is a double, so a value such as 2.5 is accepted and written
    // with its fraction.
    protected Double settledObjectNumber;
    // Same dateTime handling as assessmentDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar settlementDate;
    protected String settlementMethod;
    // Nothing here derives any shared amount from claimAmout, settledAmount or prepaidAmount. Each
    // value is whatever the caller set, with no relation among them checked.
    protected Double sharedClaimAmount;
    protected Double sharedPrepaidAmount;
    protected Double sharedSettledAmount;

    /**
     * 获取affectedArea属性的值。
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
     * 设置affectedArea属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAffectedArea(Double value) {
        // Setters store the value exactly as given; no range, sign or null check happens anywhere
        // in this class.
        this.affectedArea = value;
    }

    /**
     * 获取assessmentDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAssessmentDate() {
        // The stored calendar itself is returned, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this field.
        return assessmentDate;
    }

    /**
     * 设置assessmentDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAssessmentDate(XMLGregorianCalendar value) {
        // The caller's reference is kept, so later changes the caller makes to that calendar show
        // up in this object.
        this.assessmentDate = value;
    }

    /**
     * 获取caseNumber属性的值。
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
     * 设置caseNumber属性的值。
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
     * 获取claimAmout属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getClaimAmout() {
        // This returns a boxed Double that is null when the element was absent. Writing double d =
        // getClaimAmout() then throws NullPointerException on unboxing.
        return claimAmout;
    }

    /**
     * 设置claimAmout属性的值。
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
     * 获取claimNotificationFlag属性的值。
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
     * 设置claimNotificationFlag属性的值。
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
     * 获取claimNumber属性的值。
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
     * 设置claimNumber属性的值。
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
     * 获取claimSequenceNo属性的值。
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
     * 设置claimSequenceNo属性的值。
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
     * 获取coinsuranceShare属性的值。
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
     * 设置coinsuranceShare属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCoinsuranceShare(Double value) {
        this.coinsuranceShare = value;
    }

    /**
     * 获取companyCode属性的值。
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
     * 设置companyCode属性的值。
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
     * 获取damagedArea属性的值。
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
     * 设置damagedArea属性的值。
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
     * 获取directExpense属性的值。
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
     * 设置directExpense属性的值。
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
     * 获取endorsementNumber属性的值。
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
     * 设置endorsementNumber属性的值。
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
     * 获取farmerCount属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFarmerCount() {
        // This is null when the element was absent, so unboxing into a long needs a null check
        // first.
        return farmerCount;
    }

    /**
     * 设置farmerCount属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFarmerCount(Long value) {
        this.farmerCount = value;
    }

    /**
     * 获取innocentTreatmentFlag属性的值。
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
     * 设置innocentTreatmentFlag属性的值。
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
     * 获取lawsuitFlag属性的值。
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
     * 设置lawsuitFlag属性的值。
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
     * 获取leadingCaseNumber属性的值。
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
     * 设置leadingCaseNumber属性的值。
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
     * 获取leadingPolicyNumber属性的值。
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
     * 设置leadingPolicyNumber属性的值。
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
     * 获取lossArea属性的值。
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
     * 设置lossArea属性的值。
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
     * 获取lossSubjectCount属性的值。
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
     * 设置lossSubjectCount属性的值。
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
     * 获取policyNumber属性的值。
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
     * 设置policyNumber属性的值。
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
     * 获取policyPoolFarmerFlag属性的值。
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
     * 设置policyPoolFarmerFlag属性的值。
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
     * 获取prepaidAmount属性的值。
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
     * 设置prepaidAmount属性的值。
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
     * 获取prepaidDirectExpense属性的值。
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
     * 设置prepaidDirectExpense属性的值。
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
     * 获取reopenedTimes属性的值。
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
     * 设置reopenedTimes属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReopenedTimes(Integer value) {
        // A null argument removes reopenedTimes from the output, while 0 keeps the element.
        this.reopenedTimes = value;
    }

    /**
     * 获取reopenedType属性的值。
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
     * 设置reopenedType属性的值。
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
     * 获取settledAmount属性的值。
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
     * 设置settledAmount属性的值。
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
     * 获取settledDirectExpense属性的值。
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
     * 设置settledDirectExpense属性的值。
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
     * 获取settledFamilyNumber属性的值。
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
     * 设置settledFamilyNumber属性的值。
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
     * 获取settledObjectNumber属性的值。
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
     * 设置settledObjectNumber属性的值。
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
     * 获取settlementDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSettlementDate() {
        return settlementDate;
    }

    /**
     * 设置settlementDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSettlementDate(XMLGregorianCalendar value) {
        this.settlementDate = value;
    }

    /**
     * 获取settlementMethod属性的值。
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
     * 设置settlementMethod属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettlementMethod(String value) {
        this.settlementMethod = value;
    }

    /**
     * 获取sharedClaimAmount属性的值。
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
     * 设置sharedClaimAmount属性的值。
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
     * 获取sharedPrepaidAmount属性的值。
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
     * 设置sharedPrepaidAmount属性的值。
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
     * 获取sharedSettledAmount属性的值。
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
     * 设置sharedSettledAmount属性的值。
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
