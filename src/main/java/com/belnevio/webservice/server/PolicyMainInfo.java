/*
 * Holds the main record of one policy as an XML type named policyMainInfo, with JAXB binding each
 * protected field to a child element of the same name. Field access means JAXB fills and reads the
 * fields directly, while the getters and setters let Java code do the same with no checks. The
 * five Date fields are converted to and from text through Adapter1 and declared as dateTime in the
 * schema. The other fields are String, Double or Long, so every property can be null when its
 * element is absent. Some names repeat in other types here: agroReId and policyNumber also appear
 * in PolicyResultInfo, and the region fields match those in PolicyFarmerInfoPlant.
 */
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
 * propOrder fixes the order of elements on output and must list every bound field exactly once. A
 * field added to the class but left out of this list makes JAXB refuse the class when its context
 * is created.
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
    "untaxedPremium",
    "provinceDistrictCode",
    "provinceDistrictName",
    "cityDistrictCode",
    "cityDistrictName",
    "countyDistrictCode",
    "countyDistrictName",
    "townDistrictCode",
    "townDistrictName",
    "villageIdNumber",
    "villageIdName"
})
public class PolicyMainInfo {

    // agroReId is a plain String. A field with the same name is part of PolicyResultInfo.
    protected String agroReId;
    protected Double alliancePercentage;
    // The Date is declared as a string for binding, with the text conversion done by Adapter1. Its
    // format and time zone handling therefore come from that adapter, not from this class. The
    // schema type is dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date applicationDate;
    protected String breedingSites;
    protected String channelType;
    protected Double coinsuranceShare;
    // coinsurerNumber is a Long, so an absent element gives null rather than 0.
    protected Long coinsurerNumber;
    protected String companyCode;
    protected String depositReceivedFlag;
    protected String disputeSettledMode;
    protected String districtCode;
    protected String districtName;
    // farmerCount and numberOfFarmer are two separate elements. This class neither derives one
    // from the other nor checks that they agree.
    protected Long farmerCount;
    protected String individualType;
    protected String inspectionFlag;
    protected Double insuranceAmount;
    // insuredObjectCount is a Long, while insuredObjectNumber on the next line is a Double. A
    // value such as 3.5 can only be held by the second.
    protected Long insuredObjectCount;
    protected Double insuredObjectNumber;
    protected String leadingPolicyNumber;
    protected String notificationFlag;
    protected Long numberOfFarmer;
    protected String operationMode;
    // Bound through Adapter1 the same way as applicationDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date policyCreationTime;
    // policyEffectiveTime and policyEndTime are set on their own. This class accepts any pair of
    // values, including an end before the start.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date policyEffectiveTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date policyEndTime;
    protected String policyNumber;
    protected String policyPoolFarmerFlag;
    // Premium and amount fields are Double, so arithmetic on them uses binary floating point and
    // can show small rounding differences.
    protected Double policyPremium;
    protected Double reductionFactor;
    protected String settlementMethod;
    protected Double sharedAmount;
    protected Double sharedPremium;
    protected Double taxedAmount;
    protected String typeOfInsurance;
    // underwritingDate uses the same Adapter1 conversion and dateTime schema type as the other
    // Date fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date underwritingDate;
    protected Double unremissionedPremium;
    protected Double untaxedPremium;
    // The region fields come last in propOrder, after untaxedPremium, in the order province, city,
    // county, town, village, each as a code and a name.
    protected String provinceDistrictCode;
    protected String provinceDistrictName;
    protected String cityDistrictCode;
    protected String cityDistrictName;
    protected String countyDistrictCode;
    protected String countyDistrictName;
    protected String townDistrictCode;
    protected String townDistrictName;
    protected String villageIdNumber;
    protected String villageIdName;


    // Accessors are not used by JAXB under field access. They return or replace the field as
    // stored.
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

    // Returns the stored Date object itself, so changing it through the reference also changes
    // this record.
    public Date getApplicationDate() {
        return applicationDate;
    }

    // Keeps the caller's Date reference rather than a copy, so later changes to that object show
    // up in this record and in any later XML output.
    public void setApplicationDate(Date value) {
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

    // Returns null when the element was absent. Unboxing that to long throws NullPointerException.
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

    public Date getPolicyCreationTime() {
        return policyCreationTime;
    }

    public void setPolicyCreationTime(Date value) {
        this.policyCreationTime = value;
    }

    public Date getPolicyEffectiveTime() {
        return policyEffectiveTime;
    }

    public void setPolicyEffectiveTime(Date value) {
        this.policyEffectiveTime = value;
    }

    public Date getPolicyEndTime() {
        return policyEndTime;
    }

    public void setPolicyEndTime(Date value) {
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

    public Date getUnderwritingDate() {
        return underwritingDate;
    }

    public void setUnderwritingDate(Date value) {
        this.underwritingDate = value;
    }

    public Double getUnremissionedPremium() {
        return unremissionedPremium;
    }

    public void setUnremissionedPremium(Double value) {
        this.unremissionedPremium = value;
    }

    public Double getUntaxedPremium() {
        return untaxedPremium;
    }

    public void setUntaxedPremium(Double value) {
        this.untaxedPremium = value;
    }

    public String getProvinceDistrictCode() {
        return provinceDistrictCode;
    }

    public void setProvinceDistrictCode(String provinceDistrictCode) {
        this.provinceDistrictCode = provinceDistrictCode;
    }

    public String getProvinceDistrictName() {
        return provinceDistrictName;
    }

    public void setProvinceDistrictName(String provinceDistrictName) {
        this.provinceDistrictName = provinceDistrictName;
    }

    public String getCityDistrictCode() {
        return cityDistrictCode;
    }

    public void setCityDistrictCode(String cityDistrictCode) {
        this.cityDistrictCode = cityDistrictCode;
    }

    public String getCityDistrictName() {
        return cityDistrictName;
    }

    public void setCityDistrictName(String cityDistrictName) {
        this.cityDistrictName = cityDistrictName;
    }

    public String getCountyDistrictCode() {
        return countyDistrictCode;
    }

    public void setCountyDistrictCode(String countyDistrictCode) {
        this.countyDistrictCode = countyDistrictCode;
    }

    public String getCountyDistrictName() {
        return countyDistrictName;
    }

    public void setCountyDistrictName(String countyDistrictName) {
        this.countyDistrictName = countyDistrictName;
    }

    public String getTownDistrictCode() {
        return townDistrictCode;
    }

    public void setTownDistrictCode(String townDistrictCode) {
        this.townDistrictCode = townDistrictCode;
    }

    public String getTownDistrictName() {
        return townDistrictName;
    }

    public void setTownDistrictName(String townDistrictName) {
        this.townDistrictName = townDistrictName;
    }

    public String getVillageIdNumber() {
        return villageIdNumber;
    }

    public void setVillageIdNumber(String villageIdNumber) {
        this.villageIdNumber = villageIdNumber;
    }

    public String getVillageIdName() {
        return villageIdName;
    }

    // Sets the village name with no check against villageIdNumber.
    public void setVillageIdName(String villageIdName) {
        this.villageIdName = villageIdName;
    }
}
