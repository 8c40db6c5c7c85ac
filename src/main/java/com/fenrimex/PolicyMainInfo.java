/*
 * Carries the header data of one policy as a JAXB bean for the policyMainInfo XML type. JAXB binds
 * the protected fields directly, and plain get/set pairs serve Java callers. Besides String,
 * Double and Long fields, it holds five XMLGregorianCalendar timestamps, each declared as
 * xs:dateTime. No method computes, validates or cross-checks anything, so totals such as
 * insuranceAmount or policyPremium are stored as given rather than derived from other fields.
 * Every field starts null and stays null until a setter or the unmarshaller fills it.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name each bound field exactly once and sets the order of child elements on
 * output. The list is alphabetical; where a new name is inserted decides where its element
 * appears. A field left out of the list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyMainInfo", propOrder = {
    "agroReId",
    "alliancePercentage",
    "applicationDate",
    "breedingSites",
    "channelType",
    "coinsuranceShare",
    "coinsurerNumber",
    "companyCode",
    "depositReceivedFlag",
    "disputeSettledMode",
    "districtCode",
    "districtName",
    "farmerCount",
    "individualType",
    "inspectionFlag",
    "insuranceAmount",
    "insuredObjectCount",
    "insuredObjectNumber",
    "leadingPolicyNumber",
    "notificationFlag",
    "numberOfFarmer",
    "operationMode",
    "policyCreationTime",
    "policyEffectiveTime",
    "policyEndTime",
    "policyNumber",
    "policyPoolFarmerFlag",
    "policyPremium",
    "reductionFactor",
    "settlementMethod",
    "sharedAmount",
    "sharedPremium",
    "taxedAmount",
    "typeOfInsurance",
    "underwritingDate",
    "unremissionedPremium",
    "untaxedPremium"
})
public class PolicyMainInfo {

    protected String agroReId;
    // Shares and factors such as this one, coinsuranceShare and reductionFactor are plain Doubles
    // with no scale fixed here, and nothing checks whether a value is meant as 50 or 0.5.
    protected Double alliancePercentage;
    // The field is declared as xs:dateTime even though it is called a date, so the schema expects
    // both a date and a time component.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applicationDate;
    protected String breedingSites;
    protected String channelType;
    protected Double coinsuranceShare;
    // Counts such as this one, farmerCount, numberOfFarmer and insuredObjectCount are Longs.
    // farmerCount and numberOfFarmer are separate fields that nothing here keeps equal.
    protected Long coinsurerNumber;
    protected String companyCode;
    protected String depositReceivedFlag;
    protected String disputeSettledMode;
    protected String districtCode;
    protected String districtName;
    protected Long farmerCount;
    protected String individualType;
    protected String inspectionFlag;
    protected Double insuranceAmount;
    protected Long insuredObjectCount;
    protected Double insuredObjectNumber;
    protected String leadingPolicyNumber;
    protected String notificationFlag;
    protected Long numberOfFarmer;
    protected String operationMode;
    // The three policy timestamps are independent fields. No code here checks that the effective
    // time falls after the creation time or before the end time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyCreationTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyEffectiveTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar policyEndTime;
    protected String policyNumber;
    protected String policyPoolFarmerFlag;
    protected Double policyPremium;
    protected Double reductionFactor;
    protected String settlementMethod;
    protected Double sharedAmount;
    protected Double sharedPremium;
    protected Double taxedAmount;
    protected String typeOfInsurance;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar underwritingDate;
    protected Double unremissionedPremium;
    protected Double untaxedPremium;
    
    // Getters return the stored value untouched, null included, and setters overwrite it. JAXB
    // bypasses both and reads the fields directly.
    public String getAgroReId() {
        return agroReId;
    }

    public void setAgroReId(String value) {
        this.agroReId = value;
    }

    public Double getAlliancePercentage() {
        return alliancePercentage;
    }

    public void setAlliancePercentage(Double value) {
        this.alliancePercentage = value;
    }

    // The calendar is returned by reference, and XMLGregorianCalendar is mutable. A caller that
    // changes the returned object therefore also changes what this bean will marshal.
    public XMLGregorianCalendar getApplicationDate() {
        return applicationDate;
    }

    // The passed calendar is stored without copying, so later changes the caller makes to it show
    // up in this bean.
    public void setApplicationDate(XMLGregorianCalendar value) {
        this.applicationDate = value;
    }

    public String getBreedingSites() {
        return breedingSites;
    }

    public void setBreedingSites(String value) {
        this.breedingSites = value;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String value) {
        this.channelType = value;
    }

    public Double getCoinsuranceShare() {
        return coinsuranceShare;
    }

    public void setCoinsuranceShare(Double value) {
        this.coinsuranceShare = value;
    }

    public Long getCoinsurerNumber() {
        return coinsurerNumber;
    }

    public void setCoinsurerNumber(Long value) {
        this.coinsurerNumber = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getDepositReceivedFlag() {
        return depositReceivedFlag;
    }

    public void setDepositReceivedFlag(String value) {
        this.depositReceivedFlag = value;
    }

    public String getDisputeSettledMode() {
        return disputeSettledMode;
    }

    public void setDisputeSettledMode(String value) {
        this.disputeSettledMode = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    // Returns null when the element was absent, and unboxing straight into a long throws
    // NullPointerException in that case.
    public Long getFarmerCount() {
        return farmerCount;
    }

    public void setFarmerCount(Long value) {
        this.farmerCount = value;
    }

    public String getIndividualType() {
        return individualType;
    }

    public void setIndividualType(String value) {
        this.individualType = value;
    }

    public String getInspectionFlag() {
        return inspectionFlag;
    }

    public void setInspectionFlag(String value) {
        this.inspectionFlag = value;
    }

    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(Double value) {
        this.insuranceAmount = value;
    }

    public Long getInsuredObjectCount() {
        return insuredObjectCount;
    }

    public void setInsuredObjectCount(Long value) {
        this.insuredObjectCount = value;
    }

    public Double getInsuredObjectNumber() {
        return insuredObjectNumber;
    }

    // Although named like a number of objects, this value is a Double, so a fractional input such
    // as 2.5 is kept and marshalled as it is.
    public void setInsuredObjectNumber(Double value) {
        this.insuredObjectNumber = value;
    }

    public String getLeadingPolicyNumber() {
        return leadingPolicyNumber;
    }

    public void setLeadingPolicyNumber(String value) {
        this.leadingPolicyNumber = value;
    }

    public String getNotificationFlag() {
        return notificationFlag;
    }

    public void setNotificationFlag(String value) {
        this.notificationFlag = value;
    }

    public Long getNumberOfFarmer() {
        return numberOfFarmer;
    }

    public void setNumberOfFarmer(Long value) {
        this.numberOfFarmer = value;
    }

    public String getOperationMode() {
        return operationMode;
    }

    public void setOperationMode(String value) {
        this.operationMode = value;
    }

    public XMLGregorianCalendar getPolicyCreationTime() {
        return policyCreationTime;
    }

    public void setPolicyCreationTime(XMLGregorianCalendar value) {
        this.policyCreationTime = value;
    }

    public XMLGregorianCalendar getPolicyEffectiveTime() {
        return policyEffectiveTime;
    }

    public void setPolicyEffectiveTime(XMLGregorianCalendar value) {
        this.policyEffectiveTime = value;
    }

    public XMLGregorianCalendar getPolicyEndTime() {
        return policyEndTime;
    }

    public void setPolicyEndTime(XMLGregorianCalendar value) {
        this.policyEndTime = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public String getPolicyPoolFarmerFlag() {
        return policyPoolFarmerFlag;
    }

    // The flag is a String stored verbatim, and nothing ties it to the poolFarmerFlag of any
    // per-farmer record.
    public void setPolicyPoolFarmerFlag(String value) {
        this.policyPoolFarmerFlag = value;
    }

    public Double getPolicyPremium() {
        return policyPremium;
    }

    public void setPolicyPremium(Double value) {
        this.policyPremium = value;
    }

    public Double getReductionFactor() {
        return reductionFactor;
    }

    // The factor is only stored; the class never applies it to policyPremium or any other amount,
    // so changing it leaves stored premiums as they were.
    public void setReductionFactor(Double value) {
        this.reductionFactor = value;
    }

    public String getSettlementMethod() {
        return settlementMethod;
    }

    public void setSettlementMethod(String value) {
        this.settlementMethod = value;
    }

    public Double getSharedAmount() {
        return sharedAmount;
    }

    public void setSharedAmount(Double value) {
        this.sharedAmount = value;
    }

    public Double getSharedPremium() {
        return sharedPremium;
    }

    public void setSharedPremium(Double value) {
        this.sharedPremium = value;
    }

    public Double getTaxedAmount() {
        return taxedAmount;
    }

    public void setTaxedAmount(Double value) {
        this.taxedAmount = value;
    }

    public String getTypeOfInsurance() {
        return typeOfInsurance;
    }

    public void setTypeOfInsurance(String value) {
        this.typeOfInsurance = value;
    }

    public XMLGregorianCalendar getUnderwritingDate() {
        return underwritingDate;
    }

    public void setUnderwritingDate(XMLGregorianCalendar value) {
        this.underwritingDate = value;
    }

    public Double getUnremissionedPremium() {
        return unremissionedPremium;
    }

    // unremissionedPremium, untaxedPremium and taxedAmount are independent inputs, and setting one
    // leaves the others as they were.
    public void setUnremissionedPremium(Double value) {
        this.unremissionedPremium = value;
    }

    public Double getUntaxedPremium() {
        return untaxedPremium;
    }

    public void setUntaxedPremium(Double value) {
        this.untaxedPremium = value;
    }
}
