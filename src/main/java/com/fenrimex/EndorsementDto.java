/*
 * Holds one endorsement as a JAXB-bound bean that is marshalled to and from the XML type
 * endorsementDto. It has two single objects, endorsementInfo and policyMainInfo, and sixteen lists
 * of related records. Field access means JAXB reads and writes the fields directly, while Java
 * callers go through the accessors. The lists have no setters: a caller fills one by calling its
 * getter and adding to the live list it returns, and the getter creates that list empty on first
 * use. The two single objects use a plain getter and setter pair and stay null until set.
 */
package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so any field added here becomes an XML
 * element even without an annotation. propOrder fixes the element sequence inside the type. It
 * must name every bound field exactly, or JAXB refuses to build its context, so a renamed or added
 * field has to be changed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementDto", propOrder = {
        "applicantInfoList",
        "coinsurerInfoList",
        "endorsementFarmerInfoBreedList",
        "endorsementFarmerInfoForestList",
        "endorsementFarmerInfoPlantList",
        "endorsementInfo",
        "farmerInfoBreedList",
        "farmerInfoForestList",
        "farmerInfoPlantList",
        "insuredInfoList",
        "insuredObjectList",
        "organizerInfoList",
        "paymentPlanInfoList",
        "policyMainInfo",
        "premiumInfoList",
        "productInfoList",
        "specialTermsList",
        "subsidychangeInfoList"
})
public class EndorsementDto {

    // nillable on a list field means a null entry is written as an empty element marked
    // xsi:nil="true" instead of being dropped. That null entry is read back as null, so the list
    // keeps its length across a round trip.
    @XmlElement(nillable = true)
    protected List<ApplicantInfo> applicantInfoList;
    @XmlElement(nillable = true)
    protected List<CoinsurerInfo> coinsurerInfoList;
    @XmlElement(nillable = true)
    protected List<EndorsementFarmerInfoBreed> endorsementFarmerInfoBreedList;
    @XmlElement(nillable = true)
    protected List<EndorsementFarmerInfoForest> endorsementFarmerInfoForestList;
    @XmlElement(nillable = true)
    protected List<EndorsementFarmerInfoPlant> endorsementFarmerInfoPlantList;
    // This single object has no nillable flag, unlike the lists. A null value is left out of the
    // XML, and reading a document without the element leaves the field null.
    protected EndorsementInfo endorsementInfo;
    // The element name comes from the field, not the element type. This list is therefore written
    // as farmerInfoBreedList even though it holds PolicyFarmerInfoBreed records, while the
    // endorsement-prefixed lists above carry the EndorsementFarmerInfo types.
    @XmlElement(nillable = true)
    protected List<PolicyFarmerInfoBreed> farmerInfoBreedList;
    @XmlElement(nillable = true)
    protected List<PolicyFarmerInfoForest> farmerInfoForestList;
    @XmlElement(nillable = true)
    protected List<PolicyFarmerInfoPlant> farmerInfoPlantList;
    @XmlElement(nillable = true)
    protected List<InsuredInfo> insuredInfoList;
    @XmlElement(nillable = true)
    protected List<InsuredObject> insuredObjectList;
    @XmlElement(nillable = true)
    protected List<OrganizerInfo> organizerInfoList;
    @XmlElement(nillable = true)
    protected List<PaymentPlanInfo> paymentPlanInfoList;
    protected PolicyMainInfo policyMainInfo;
    @XmlElement(nillable = true)
    protected List<PremiumInfo> premiumInfoList;
    @XmlElement(nillable = true)
    protected List<ProductInfo> productInfoList;
    @XmlElement(nillable = true)
    protected List<SpecialTerms> specialTermsList;
    @XmlElement(nillable = true)
    protected List<SubsidychangeInfo> subsidychangeInfoList;

    // Lazy getter: a null field is replaced by a new empty ArrayList, and that same instance is
    // returned on every later call. Adding to the result therefore changes what gets marshalled,
    // and an empty list produces no elements. Every other list getter below follows this pattern.
    public List<ApplicantInfo> getApplicantInfoList() {
        if (this.applicantInfoList == null) {
            this.applicantInfoList = new ArrayList<>();
        }
        return this.applicantInfoList;
    }

    public List<CoinsurerInfo> getCoinsurerInfoList() {
        if (this.coinsurerInfoList == null) {
            this.coinsurerInfoList = new ArrayList<>();
        }
        return this.coinsurerInfoList;
    }

    public List<EndorsementFarmerInfoBreed> getEndorsementFarmerInfoBreedList() {
        if (this.endorsementFarmerInfoBreedList == null) {
            this.endorsementFarmerInfoBreedList = new ArrayList<>();
        }
        return this.endorsementFarmerInfoBreedList;
    }

    public List<EndorsementFarmerInfoForest> getEndorsementFarmerInfoForestList() {
        if (this.endorsementFarmerInfoForestList == null) {
            this.endorsementFarmerInfoForestList = new ArrayList<>();
        }
        return this.endorsementFarmerInfoForestList;
    }

    public List<EndorsementFarmerInfoPlant> getEndorsementFarmerInfoPlantList() {
        if (this.endorsementFarmerInfoPlantList == null) {
            this.endorsementFarmerInfoPlantList = new ArrayList<>();
        }
        return this.endorsementFarmerInfoPlantList;
    }

    // This can return null, since no code here initialises the field and the getter creates no
    // default.
    public EndorsementInfo getEndorsementInfo() {
        return endorsementInfo;
    }

    // This stores the reference as given; passing null removes the element from the next
    // marshalled output.
    public void setEndorsementInfo(EndorsementInfo value) {
        this.endorsementInfo = value;
    }

    public List<PolicyFarmerInfoBreed> getFarmerInfoBreedList() {
        if (this.farmerInfoBreedList == null) {
            this.farmerInfoBreedList = new ArrayList<>();
        }
        return this.farmerInfoBreedList;
    }

    public List<PolicyFarmerInfoForest> getFarmerInfoForestList() {
        if (this.farmerInfoForestList == null) {
            this.farmerInfoForestList = new ArrayList<>();
        }
        return this.farmerInfoForestList;
    }

    public List<PolicyFarmerInfoPlant> getFarmerInfoPlantList() {
        if (this.farmerInfoPlantList == null) {
            this.farmerInfoPlantList = new ArrayList<>();
        }
        return this.farmerInfoPlantList;
    }

    public List<InsuredInfo> getInsuredInfoList() {
        if (this.insuredInfoList == null) {
            this.insuredInfoList = new ArrayList<>();
        }
        return this.insuredInfoList;
    }

    public List<InsuredObject> getInsuredObjectList() {
        if (this.insuredObjectList == null) {
            this.insuredObjectList = new ArrayList<>();
        }
        return this.insuredObjectList;
    }

    public List<OrganizerInfo> getOrganizerInfoList() {
        if (this.organizerInfoList == null) {
            this.organizerInfoList = new ArrayList<>();
        }
        return this.organizerInfoList;
    }

    public List<PaymentPlanInfo> getPaymentPlanInfoList() {
        if (this.paymentPlanInfoList == null) {
            this.paymentPlanInfoList = new ArrayList<>();
        }
        return this.paymentPlanInfoList;
    }

    // Like getEndorsementInfo, this returns null until setPolicyMainInfo has been called or the
    // element was present in the unmarshalled XML.
    public PolicyMainInfo getPolicyMainInfo() {
        return policyMainInfo;
    }

    public void setPolicyMainInfo(PolicyMainInfo value) {
        this.policyMainInfo = value;
    }

    public List<PremiumInfo> getPremiumInfoList() {
        if (this.premiumInfoList == null) {
            this.premiumInfoList = new ArrayList<>();
        }
        return this.premiumInfoList;
    }

    public List<ProductInfo> getProductInfoList() {
        if (this.productInfoList == null) {
            this.productInfoList = new ArrayList<>();
        }
        return this.productInfoList;
    }

    public List<SpecialTerms> getSpecialTermsList() {
        if (this.specialTermsList == null) {
            this.specialTermsList = new ArrayList<>();
        }
        return this.specialTermsList;
    }

    // This list is last in both the field order and propOrder. Any list added after it needs a
    // field, a propOrder entry and a getter of the same lazy form.
    public List<SubsidychangeInfo> getSubsidychangeInfoList() {
        if (this.subsidychangeInfoList == null) {
            this.subsidychangeInfoList = new ArrayList<>();
        }
        return this.subsidychangeInfoList;
    }

}
