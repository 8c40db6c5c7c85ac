package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>policyDto complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDto", propOrder = {
    "applicantInfoList",
    "coinsurerInfoList",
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
    "specialTermsList"
})
public class PolicyDto {

    // JAXB reads and writes the fields directly (XmlAccessType.FIELD), so each field name is also
    // its element name. Each name must match its entry in propOrder, which also fixes the order
    // the elements are written in. A propOrder name with no matching field makes JAXB refuse the
    // class when its context is built. Because of nillable = true, a null entry inside this list
    // is written as an empty element marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<ApplicantInfo> applicantInfoList;
    @XmlElement(nillable = true)
    protected List<CoinsurerInfo> coinsurerInfoList;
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
    // This is the only single-valued property and the only one without nillable. A null value
    // therefore leaves its element out altogether instead of writing a nil marker.
    protected PolicyMainInfo policyMainInfo;
    @XmlElement(nillable = true)
    protected List<PremiumInfo> premiumInfoList;
    @XmlElement(nillable = true)
    protected List<ProductInfo> productInfoList;
    @XmlElement(nillable = true)
    protected List<SpecialTerms> specialTermsList;

    /**
     * Gets the value of the applicantInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicantInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantInfo }
     * 
     * 
     */
    public List<ApplicantInfo> getApplicantInfoList() {
        // The list is created on first call, so callers never receive null and can add to it
        // directly; with no setter, this is the only way to fill it. JAXB uses the field, not this
        // getter, so a list nobody asked for stays null. Marshalling writes nothing for a null
        // list, the same as for an empty one.
        if (applicantInfoList == null) {
            applicantInfoList = new ArrayList<ApplicantInfo>();
        }
        // The live list is returned, not a copy. Any add, remove or clear by the caller changes
        // what will be marshalled.
        return this.applicantInfoList;
    }

    /**
     * Gets the value of the coinsurerInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coinsurerInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoinsurerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoinsurerInfo }
     * 
     * 
     */
    public List<CoinsurerInfo> getCoinsurerInfoList() {
        // Calling this only to read leaves an empty list behind in the field. Output is
        // unaffected, since an empty list also writes no elements.
        if (coinsurerInfoList == null) {
            coinsurerInfoList = new ArrayList<CoinsurerInfo>();
        }
        return this.coinsurerInfoList;
    }

    /**
     * Gets the value of the farmerInfoBreedList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farmerInfoBreedList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerInfoBreedList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyFarmerInfoBreed }
     * 
     * 
     */
    public List<PolicyFarmerInfoBreed> getFarmerInfoBreedList() {
        if (farmerInfoBreedList == null) {
            farmerInfoBreedList = new ArrayList<PolicyFarmerInfoBreed>();
        }
        return this.farmerInfoBreedList;
    }

    /**
     * Gets the value of the farmerInfoForestList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farmerInfoForestList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerInfoForestList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyFarmerInfoForest }
     * 
     * 
     */
    public List<PolicyFarmerInfoForest> getFarmerInfoForestList() {
        if (farmerInfoForestList == null) {
            farmerInfoForestList = new ArrayList<PolicyFarmerInfoForest>();
        }
        return this.farmerInfoForestList;
    }

    /**
     * Gets the value of the farmerInfoPlantList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farmerInfoPlantList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerInfoPlantList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyFarmerInfoPlant }
     * 
     * 
     */
    public List<PolicyFarmerInfoPlant> getFarmerInfoPlantList() {
        if (farmerInfoPlantList == null) {
            farmerInfoPlantList = new ArrayList<PolicyFarmerInfoPlant>();
        }
        return this.farmerInfoPlantList;
    }

    /**
     * Gets the value of the insuredInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuredInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuredInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuredInfo }
     * 
     * 
     */
    public List<InsuredInfo> getInsuredInfoList() {
        // After unmarshalling, a list with no elements in the document may still be null in the
        // field. Read it through this getter rather than the field.
        if (insuredInfoList == null) {
            insuredInfoList = new ArrayList<InsuredInfo>();
        }
        return this.insuredInfoList;
    }

    /**
     * Gets the value of the insuredObjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuredObjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuredObjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuredObject }
     * 
     * 
     */
    public List<InsuredObject> getInsuredObjectList() {
        if (insuredObjectList == null) {
            insuredObjectList = new ArrayList<InsuredObject>();
        }
        return this.insuredObjectList;
    }

    /**
     * Gets the value of the organizerInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizerInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizerInfo }
     * 
     * 
     */
    public List<OrganizerInfo> getOrganizerInfoList() {
        if (organizerInfoList == null) {
            organizerInfoList = new ArrayList<OrganizerInfo>();
        }
        return this.organizerInfoList;
    }

    /**
     * Gets the value of the paymentPlanInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentPlanInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentPlanInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentPlanInfo }
     * 
     * 
     */
    public List<PaymentPlanInfo> getPaymentPlanInfoList() {
        if (paymentPlanInfoList == null) {
            paymentPlanInfoList = new ArrayList<PaymentPlanInfo>();
        }
        return this.paymentPlanInfoList;
    }

    /**
     * 获取policyMainInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PolicyMainInfo }
     *     
     */
    public PolicyMainInfo getPolicyMainInfo() {
        // Unlike the list getters, there is no default here. This returns null until a value is
        // set or unmarshalled.
        return policyMainInfo;
    }

    /**
     * 设置policyMainInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyMainInfo }
     *     
     */
    public void setPolicyMainInfo(PolicyMainInfo value) {
        // The reference is stored as given. Passing null clears it, and the element is then
        // omitted on output.
        this.policyMainInfo = value;
    }

    /**
     * Gets the value of the premiumInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premiumInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPremiumInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PremiumInfo }
     * 
     * 
     */
    public List<PremiumInfo> getPremiumInfoList() {
        if (premiumInfoList == null) {
            premiumInfoList = new ArrayList<PremiumInfo>();
        }
        return this.premiumInfoList;
    }

    /**
     * Gets the value of the productInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductInfo }
     * 
     * 
     */
    public List<ProductInfo> getProductInfoList() {
        if (productInfoList == null) {
            productInfoList = new ArrayList<ProductInfo>();
        }
        return this.productInfoList;
    }

    /**
     * Gets the value of the specialTermsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialTermsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialTermsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialTerms }
     * 
     * 
     */
    public List<SpecialTerms> getSpecialTermsList() {
        // Entries keep insertion order, which is also the order they are written in.
        if (specialTermsList == null) {
            specialTermsList = new ArrayList<SpecialTerms>();
        }
        return this.specialTermsList;
    }

}
