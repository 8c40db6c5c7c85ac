package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>endorsementInfo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementInfo", propOrder = {
    "chgCoinsuranceShare",
    "chgSharedAmount",
    "chgSharedPremium",
    "companyCode",
    "confirmSequenceNo",
    "depositReceivedFlag",
    "endorsementCreationTime",
    "endorsementDate",
    "endorsementFarmerCount",
    "endorsementNumber",
    "endorsementReason",
    "endorsementTypeInfoList",
    "endorsementUnderwritingDate",
    "endorsementValidateDate",
    "famersNumberChgAmount",
    "farmerCount",
    "objectNumberChgAmount",
    "policyNumber",
    "policyPoolFarmerFlag",
    "premiumChgAmount",
    "reductionFactorChg",
    "settlementMethod",
    "sumInsuredChgAmount",
    "taxedChgAmount",
    "unremissionedPremiumChg",
    "untaxedPremiumChgAmount"
})
public class EndorsementInfo {

    // Field access binds these fields straight to elements of the same name. Setters are bypassed
    // when unmarshalling, and renaming a field renames its element. Each field must stay listed in
    // propOrder.
    protected Double chgCoinsuranceShare;
    protected Double chgSharedAmount;
    protected Double chgSharedPremium;
    protected String companyCode;
    protected String confirmSequenceNo;
    protected String depositReceivedFlag;
    // The Java type is Date, but the element is bound as a String, and Adapter1 converts in both
    // directions. The declared schema type is dateTime. Parsing, formatting and any time-zone
    // handling happen in Adapter1, not in this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endorsementCreationTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endorsementDate;
    // Counts are Long while the change amounts below are Double, and the two print differently: a
    // Long of 3 marshals as "3", a Double of 3 as "3.0". Changing a field's type changes its text
    // on the wire.
    protected Long endorsementFarmerCount;
    protected String endorsementNumber;
    protected String endorsementReason;
    // An xsi:nil element here unmarshals as a null item in the list, and a null item marshals back
    // as a nil element.
    @XmlElement(nillable = true)
    protected List<EndorsementTypeInfo> endorsementTypeInfoList;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endorsementUnderwritingDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endorsementValidateDate;
    // The element name is exactly this field name, spelling included, so it cannot be renamed
    // without changing the wire format.
    protected Double famersNumberChgAmount;
    protected Long farmerCount;
    protected Double objectNumberChgAmount;
    protected String policyNumber;
    protected String policyPoolFarmerFlag;
    // Monetary changes are binary doubles, which do not keep exact decimals: 0.1 + 0.2 gives
    // 0.30000000000000004. Round to the required scale before comparing or totalling.
    protected Double premiumChgAmount;
    protected Double reductionFactorChg;
    protected String settlementMethod;
    protected Double sumInsuredChgAmount;
    protected Double taxedChgAmount;
    protected Double unremissionedPremiumChg;
    protected Double untaxedPremiumChgAmount;

    /**
     * 获取chgCoinsuranceShare属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChgCoinsuranceShare() {
        return chgCoinsuranceShare;
    }

    /**
     * 设置chgCoinsuranceShare属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChgCoinsuranceShare(Double value) {
        this.chgCoinsuranceShare = value;
    }

    /**
     * 获取chgSharedAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChgSharedAmount() {
        return chgSharedAmount;
    }

    /**
     * 设置chgSharedAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChgSharedAmount(Double value) {
        this.chgSharedAmount = value;
    }

    /**
     * 获取chgSharedPremium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChgSharedPremium() {
        return chgSharedPremium;
    }

    /**
     * 设置chgSharedPremium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChgSharedPremium(Double value) {
        this.chgSharedPremium = value;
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
     * 获取confirmSequenceNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmSequenceNo() {
        return confirmSequenceNo;
    }

    /**
     * 设置confirmSequenceNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmSequenceNo(String value) {
        this.confirmSequenceNo = value;
    }

    /**
     * 获取depositReceivedFlag属性的值。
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
     * 设置depositReceivedFlag属性的值。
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
     * 获取endorsementCreationTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndorsementCreationTime() {
        // Returns the stored Date itself. Date is mutable, so changing the returned object also
        // changes this field.
        return endorsementCreationTime;
    }

    /**
     * 设置endorsementCreationTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndorsementCreationTime(Date value) {
        // Keeps the caller's Date reference, so later changes the caller makes to that object show
        // up here.
        this.endorsementCreationTime = value;
    }

    /**
     * 获取endorsementDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndorsementDate() {
        return endorsementDate;
    }

    /**
     * 设置endorsementDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndorsementDate(Date value) {
        this.endorsementDate = value;
    }

    /**
     * 获取endorsementFarmerCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndorsementFarmerCount() {
        return endorsementFarmerCount;
    }

    /**
     * 设置endorsementFarmerCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndorsementFarmerCount(Long value) {
        this.endorsementFarmerCount = value;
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
     * 获取endorsementReason属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsementReason() {
        return endorsementReason;
    }

    /**
     * 设置endorsementReason属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsementReason(String value) {
        this.endorsementReason = value;
    }

    /**
     * Gets the value of the endorsementTypeInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsementTypeInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsementTypeInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsementTypeInfo }
     * 
     * 
     */
    public List<EndorsementTypeInfo> getEndorsementTypeInfoList() {
        // Created on first access, so this never returns null. An empty list writes no elements
        // and reads back the same as an absent list.
        if (endorsementTypeInfoList == null) {
            endorsementTypeInfoList = new ArrayList<EndorsementTypeInfo>();
        }
        return this.endorsementTypeInfoList;
    }

    /**
     * 获取endorsementUnderwritingDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndorsementUnderwritingDate() {
        return endorsementUnderwritingDate;
    }

    /**
     * 设置endorsementUnderwritingDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndorsementUnderwritingDate(Date value) {
        this.endorsementUnderwritingDate = value;
    }

    /**
     * 获取endorsementValidateDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndorsementValidateDate() {
        return endorsementValidateDate;
    }

    /**
     * 设置endorsementValidateDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndorsementValidateDate(Date value) {
        this.endorsementValidateDate = value;
    }

    /**
     * 获取famersNumberChgAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFamersNumberChgAmount() {
        return famersNumberChgAmount;
    }

    /**
     * 设置famersNumberChgAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFamersNumberChgAmount(Double value) {
        this.famersNumberChgAmount = value;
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
     * 获取objectNumberChgAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getObjectNumberChgAmount() {
        return objectNumberChgAmount;
    }

    /**
     * 设置objectNumberChgAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setObjectNumberChgAmount(Double value) {
        this.objectNumberChgAmount = value;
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
     * 获取premiumChgAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPremiumChgAmount() {
        return premiumChgAmount;
    }

    /**
     * 设置premiumChgAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPremiumChgAmount(Double value) {
        this.premiumChgAmount = value;
    }

    /**
     * 获取reductionFactorChg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReductionFactorChg() {
        return reductionFactorChg;
    }

    /**
     * 设置reductionFactorChg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReductionFactorChg(Double value) {
        this.reductionFactorChg = value;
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
     * 获取sumInsuredChgAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSumInsuredChgAmount() {
        return sumInsuredChgAmount;
    }

    /**
     * 设置sumInsuredChgAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSumInsuredChgAmount(Double value) {
        this.sumInsuredChgAmount = value;
    }

    /**
     * 获取taxedChgAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTaxedChgAmount() {
        return taxedChgAmount;
    }

    /**
     * 设置taxedChgAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTaxedChgAmount(Double value) {
        this.taxedChgAmount = value;
    }

    /**
     * 获取unremissionedPremiumChg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnremissionedPremiumChg() {
        return unremissionedPremiumChg;
    }

    /**
     * 设置unremissionedPremiumChg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnremissionedPremiumChg(Double value) {
        this.unremissionedPremiumChg = value;
    }

    /**
     * 获取untaxedPremiumChgAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUntaxedPremiumChgAmount() {
        return untaxedPremiumChgAmount;
    }

    /**
     * 设置untaxedPremiumChgAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUntaxedPremiumChgAmount(Double value) {
        this.untaxedPremiumChgAmount = value;
    }

}
