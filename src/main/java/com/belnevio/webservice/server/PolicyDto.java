package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policyDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicantInfoList" type="applicantInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="coinsurerInfoList" type="coinsurerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="farmerInfoBreedList" type="policyFarmerInfoBreed" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="farmerInfoForestList" type="policyFarmerInfoForest" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="farmerInfoPlantList" type="policyFarmerInfoPlant" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="insuredInfoList" type="insuredInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="insuredObjectList" type="insuredObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="organizerInfoList" type="organizerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="paymentPlanInfoList" type="paymentPlanInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="policyMainInfo" type="policyMainInfo" minOccurs="0"/&gt;
 *         &lt;element name="premiumInfoList" type="premiumInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="productInfoList" type="productInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="specialTermsList" type="specialTerms" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters below. Each field name is also its element name, and propOrder fixes the order of
    // the elements in the XML. A field added here must also be added to propOrder, or creating the
    // JAXBContext fails. Renaming a field changes the element name peers see.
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
    // This field has no @XmlElement. The schema makes policyMainInfo optional but not nillable, so
    // a null value leaves the element out entirely instead of writing xsi:nil.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicantInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplicantInfo }
     * 
     * 
     */
    public List<ApplicantInfo> getApplicantInfoList() {
        // After unmarshalling, this field stays null when no applicantInfoList element arrived,
        // because field access bypasses the getter. This check turns that into an empty list on
        // first call, so callers never see null. A null list and an empty list marshal the same
        // way, as no elements at all.
        if (applicantInfoList == null) {
            applicantInfoList = new ArrayList<ApplicantInfo>();
        }
        return this.applicantInfoList;
    }

    /**
     * Gets the value of the coinsurerInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coinsurerInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoinsurerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CoinsurerInfo }
     * 
     * 
     */
    public List<CoinsurerInfo> getCoinsurerInfoList() {
        // Same rule as getApplicantInfoList: this never returns null, and the list created here is
        // the one stored in the field.
        if (coinsurerInfoList == null) {
            coinsurerInfoList = new ArrayList<CoinsurerInfo>();
        }
        return this.coinsurerInfoList;
    }

    /**
     * Gets the value of the farmerInfoBreedList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farmerInfoBreedList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerInfoBreedList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyFarmerInfoBreed }
     * 
     * 
     */
    public List<PolicyFarmerInfoBreed> getFarmerInfoBreedList() {
        // Never returns null. Entries added to the returned list are marshalled as
        // farmerInfoBreedList elements in the order they were added.
        if (farmerInfoBreedList == null) {
            farmerInfoBreedList = new ArrayList<PolicyFarmerInfoBreed>();
        }
        return this.farmerInfoBreedList;
    }

    /**
     * Gets the value of the farmerInfoForestList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farmerInfoForestList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerInfoForestList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyFarmerInfoForest }
     * 
     * 
     */
    public List<PolicyFarmerInfoForest> getFarmerInfoForestList() {
        // Never returns null. Entries added to the returned list are marshalled as
        // farmerInfoForestList elements in the order they were added.
        if (farmerInfoForestList == null) {
            farmerInfoForestList = new ArrayList<PolicyFarmerInfoForest>();
        }
        return this.farmerInfoForestList;
    }

    /**
     * Gets the value of the farmerInfoPlantList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farmerInfoPlantList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerInfoPlantList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyFarmerInfoPlant }
     * 
     * 
     */
    public List<PolicyFarmerInfoPlant> getFarmerInfoPlantList() {
        // Never returns null. Entries added to the returned list are marshalled as
        // farmerInfoPlantList elements in the order they were added.
        if (farmerInfoPlantList == null) {
            farmerInfoPlantList = new ArrayList<PolicyFarmerInfoPlant>();
        }
        return this.farmerInfoPlantList;
    }

    /**
     * Gets the value of the insuredInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuredInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsuredInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsuredInfo }
     * 
     * 
     */
    public List<InsuredInfo> getInsuredInfoList() {
        // Never returns null. Only the first call creates the list; later calls return that same
        // list.
        if (insuredInfoList == null) {
            insuredInfoList = new ArrayList<InsuredInfo>();
        }
        return this.insuredInfoList;
    }

    /**
     * Gets the value of the insuredObjectList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuredObjectList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsuredObjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsuredObject }
     * 
     * 
     */
    public List<InsuredObject> getInsuredObjectList() {
        // Never returns null. Only the first call creates the list; later calls return that same
        // list.
        if (insuredObjectList == null) {
            insuredObjectList = new ArrayList<InsuredObject>();
        }
        return this.insuredObjectList;
    }

    /**
     * Gets the value of the organizerInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizerInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganizerInfo }
     * 
     * 
     */
    public List<OrganizerInfo> getOrganizerInfoList() {
        // Never returns null. Only the first call creates the list; later calls return that same
        // list.
        if (organizerInfoList == null) {
            organizerInfoList = new ArrayList<OrganizerInfo>();
        }
        return this.organizerInfoList;
    }

    /**
     * Gets the value of the paymentPlanInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentPlanInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentPlanInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentPlanInfo }
     * 
     * 
     */
    public List<PaymentPlanInfo> getPaymentPlanInfoList() {
        // Never returns null. Only the first call creates the list; later calls return that same
        // list.
        if (paymentPlanInfoList == null) {
            paymentPlanInfoList = new ArrayList<PaymentPlanInfo>();
        }
        return this.paymentPlanInfoList;
    }

    /**
     * Gets the value of the policyMainInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyMainInfo }
     *     
     */
    public PolicyMainInfo getPolicyMainInfo() {
        // Unlike the list getters there is no lazy default here, so this can return null when the
        // element was absent or never set.
        return policyMainInfo;
    }

    /**
     * Sets the value of the policyMainInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyMainInfo }
     *     
     */
    public void setPolicyMainInfo(PolicyMainInfo value) {
        // Any value is stored unchecked. Passing null removes the element from the next marshal.
        this.policyMainInfo = value;
    }

    /**
     * Gets the value of the premiumInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premiumInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPremiumInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PremiumInfo }
     * 
     * 
     */
    public List<PremiumInfo> getPremiumInfoList() {
        // Never returns null. Only the first call creates the list; later calls return that same
        // list.
        if (premiumInfoList == null) {
            premiumInfoList = new ArrayList<PremiumInfo>();
        }
        return this.premiumInfoList;
    }

    /**
     * Gets the value of the productInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductInfo }
     * 
     * 
     */
    public List<ProductInfo> getProductInfoList() {
        // Never returns null. Only the first call creates the list; later calls return that same
        // list.
        if (productInfoList == null) {
            productInfoList = new ArrayList<ProductInfo>();
        }
        return this.productInfoList;
    }

    /**
     * Gets the value of the specialTermsList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialTermsList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialTermsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialTerms }
     * 
     * 
     */
    public List<SpecialTerms> getSpecialTermsList() {
        // Never returns null. Only the first call creates the list; later calls return that same
        // list.
        if (specialTermsList == null) {
            specialTermsList = new ArrayList<SpecialTerms>();
        }
        return this.specialTermsList;
    }

}
