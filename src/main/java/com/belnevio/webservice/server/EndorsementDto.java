package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endorsementDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="endorsementDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicantInfoList" type="applicantInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="coinsurerInfoList" type="coinsurerInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="endorsementFarmerInfoBreedList" type="endorsementFarmerInfoBreed" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="endorsementFarmerInfoForestList" type="endorsementFarmerInfoForest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="endorsementFarmerInfoPlantList" type="endorsementFarmerInfoPlant" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="endorsementInfo" type="endorsementInfo" minOccurs="0"/&gt;
 *         &lt;element name="farmerInfoBreedList" type="policyFarmerInfoBreed" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="farmerInfoForestList" type="policyFarmerInfoForest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="farmerInfoPlantList" type="policyFarmerInfoPlant" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="insuredInfoList" type="insuredInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="insuredObjectList" type="insuredObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="organizerInfoList" type="organizerInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="paymentPlanInfoList" type="paymentPlanInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="policyMainInfo" type="policyMainInfo" minOccurs="0"/&gt;
 *         &lt;element name="premiumInfoList" type="premiumInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="productInfoList" type="productInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="specialTermsList" type="specialTerms" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="subsidychangeInfoList" type="subsidychangeInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementDto", propOrder = { "applicantInfoList", "coinsurerInfoList",
    "endorsementFarmerInfoBreedList", "endorsementFarmerInfoForestList", "endorsementFarmerInfoPlantList",
    "endorsementInfo", "farmerInfoBreedList", "farmerInfoForestList", "farmerInfoPlantList", "insuredInfoList",
    "insuredObjectList", "organizerInfoList", "paymentPlanInfoList", "policyMainInfo", "premiumInfoList",
    "productInfoList", "specialTermsList", "subsidychangeInfoList" })
public class EndorsementDto {

  // Every list here is nillable. A null entry is written as an element with xsi:nil="true" rather
  // than skipped, so a list of [a, null, b] marshals to three elements.
  @XmlElement(nillable = true)
  protected List<ApplicantInfo> applicantInfoList;
  // Field access binds this field by its name. Renaming it without updating propOrder makes JAXB
  // fail when it builds its context.
  @XmlElement(nillable = true)
  protected List<CoinsurerInfo> coinsurerInfoList;
  // The endorsementFarmerInfo lists hold the endorsement-side types, while the farmerInfo lists
  // below hold the Policy types. They are separate fields, and nothing here copies or compares
  // them.
  @XmlElement(nillable = true)
  protected List<EndorsementFarmerInfoBreed> endorsementFarmerInfoBreedList;
  @XmlElement(nillable = true)
  protected List<EndorsementFarmerInfoForest> endorsementFarmerInfoForestList;
  @XmlElement(nillable = true)
  protected List<EndorsementFarmerInfoPlant> endorsementFarmerInfoPlantList;
  // This is a single object, not a list. Null omits the element, and there is no lazy creation as
  // with the list getters.
  protected EndorsementInfo endorsementInfo;
  // The element name is farmerInfoBreedList but the item type is PolicyFarmerInfoBreed. The XML
  // name comes from the field, not from the type.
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
  // Like endorsementInfo, this may be null, which leaves the element out.
  protected PolicyMainInfo policyMainInfo;
  @XmlElement(nillable = true)
  protected List<PremiumInfo> premiumInfoList;
  @XmlElement(nillable = true)
  protected List<ProductInfo> productInfoList;
  @XmlElement(nillable = true)
  protected List<SpecialTerms> specialTermsList;
  // The name keeps the lower-case "change" exactly as in propOrder. Matching is case-sensitive, so
  // a differently cased field would not bind.
  @XmlElement(nillable = true)
  protected List<SubsidychangeInfo> subsidychangeInfoList;

  /**
   * Gets the value of the applicantInfoList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the applicantInfoList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getApplicantInfoList().add(newItem);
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
    // The first call stores a new empty ArrayList, and later calls return that same list. After
    // any getter call the field is no longer null, even if the call only read it.
    if (applicantInfoList == null) {
      applicantInfoList = new ArrayList<ApplicantInfo>();
    }
    return applicantInfoList;
  }

  /**
   * Gets the value of the coinsurerInfoList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the coinsurerInfoList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCoinsurerInfoList().add(newItem);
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
    // Same lazy creation as the other lists. An empty list and a null field marshal identically,
    // with no coinsurerInfoList elements.
    if (coinsurerInfoList == null) {
      coinsurerInfoList = new ArrayList<CoinsurerInfo>();
    }
    return coinsurerInfoList;
  }

  /**
   * Gets the value of the endorsementFarmerInfoBreedList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the endorsementFarmerInfoBreedList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEndorsementFarmerInfoBreedList().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EndorsementFarmerInfoBreed }
   *
   *
   */
  public List<EndorsementFarmerInfoBreed> getEndorsementFarmerInfoBreedList() {
    // Returns the live list. Items added or removed through it are what JAXB writes, since there
    // is no setter to replace the list.
    if (endorsementFarmerInfoBreedList == null) {
      endorsementFarmerInfoBreedList = new ArrayList<EndorsementFarmerInfoBreed>();
    }
    return endorsementFarmerInfoBreedList;
  }

  /**
   * Gets the value of the endorsementFarmerInfoForestList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the endorsementFarmerInfoForestList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEndorsementFarmerInfoForestList().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EndorsementFarmerInfoForest }
   *
   *
   */
  public List<EndorsementFarmerInfoForest> getEndorsementFarmerInfoForestList() {
    // Reading the size allocates the list on the first call. A fresh object reports 0 here rather
    // than throwing.
    if (endorsementFarmerInfoForestList == null) {
      endorsementFarmerInfoForestList = new ArrayList<EndorsementFarmerInfoForest>();
    }
    return endorsementFarmerInfoForestList;
  }

  /**
   * Gets the value of the endorsementFarmerInfoPlantList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the endorsementFarmerInfoPlantList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEndorsementFarmerInfoPlantList().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EndorsementFarmerInfoPlant }
   *
   *
   */
  public List<EndorsementFarmerInfoPlant> getEndorsementFarmerInfoPlantList() {
    // The same instance is returned on every call, so two callers adding items share one list.
    if (endorsementFarmerInfoPlantList == null) {
      endorsementFarmerInfoPlantList = new ArrayList<EndorsementFarmerInfoPlant>();
    }
    return endorsementFarmerInfoPlantList;
  }

  /**
   * Gets the value of the endorsementInfo property.
   *
   * @return possible object is {@link EndorsementInfo }
   *
   */
  public EndorsementInfo getEndorsementInfo() {
    // Returns null when the element was absent. Callers must check before dereferencing it.
    return endorsementInfo;
  }

  /**
   * Sets the value of the endorsementInfo property.
   *
   * @param value allowed object is {@link EndorsementInfo }
   *
   */
  public void setEndorsementInfo(final EndorsementInfo value) {
    // Stores the reference without copying. Later changes to the passed object show up when this
    // one is marshalled.
    endorsementInfo = value;
  }

  /**
   * Gets the value of the farmerInfoBreedList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the farmerInfoBreedList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFarmerInfoBreedList().add(newItem);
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
    // Lazily created like the endorsement-side lists. Filling this list has no effect on
    // endorsementFarmerInfoBreedList.
    if (farmerInfoBreedList == null) {
      farmerInfoBreedList = new ArrayList<PolicyFarmerInfoBreed>();
    }
    return farmerInfoBreedList;
  }

  /**
   * Gets the value of the farmerInfoForestList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the farmerInfoForestList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFarmerInfoForestList().add(newItem);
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
    // Never null. The list is created empty on first access and returned live afterwards.
    if (farmerInfoForestList == null) {
      farmerInfoForestList = new ArrayList<PolicyFarmerInfoForest>();
    }
    return farmerInfoForestList;
  }

  /**
   * Gets the value of the farmerInfoPlantList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the farmerInfoPlantList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFarmerInfoPlantList().add(newItem);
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
    // Returns the stored list, creating it if unmarshalling found no farmerInfoPlantList elements.
    if (farmerInfoPlantList == null) {
      farmerInfoPlantList = new ArrayList<PolicyFarmerInfoPlant>();
    }
    return farmerInfoPlantList;
  }

  /**
   * Gets the value of the insuredInfoList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the insuredInfoList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInsuredInfoList().add(newItem);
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
    // Live list. Null items may be added and are marshalled as nil elements, not skipped.
    if (insuredInfoList == null) {
      insuredInfoList = new ArrayList<InsuredInfo>();
    }
    return insuredInfoList;
  }

  /**
   * Gets the value of the insuredObjectList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the insuredObjectList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInsuredObjectList().add(newItem);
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
    // The same lazy pattern. There is no way to set the field back to null through this class.
    if (insuredObjectList == null) {
      insuredObjectList = new ArrayList<InsuredObject>();
    }
    return insuredObjectList;
  }

  /**
   * Gets the value of the organizerInfoList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the organizerInfoList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOrganizerInfoList().add(newItem);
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
    // Created on demand. An empty result here means either no elements arrived or none were added.
    if (organizerInfoList == null) {
      organizerInfoList = new ArrayList<OrganizerInfo>();
    }
    return organizerInfoList;
  }

  /**
   * Gets the value of the paymentPlanInfoList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the paymentPlanInfoList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPaymentPlanInfoList().add(newItem);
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
    // Returns the live list. Nothing orders or de-duplicates the entries, so they are written in
    // insertion order.
    if (paymentPlanInfoList == null) {
      paymentPlanInfoList = new ArrayList<PaymentPlanInfo>();
    }
    return paymentPlanInfoList;
  }

  /**
   * Gets the value of the policyMainInfo property.
   *
   * @return possible object is {@link PolicyMainInfo }
   *
   */
  public PolicyMainInfo getPolicyMainInfo() {
    // May be null, as with endorsementInfo. There is no default object.
    return policyMainInfo;
  }

  /**
   * Sets the value of the policyMainInfo property.
   *
   * @param value allowed object is {@link PolicyMainInfo }
   *
   */
  public void setPolicyMainInfo(final PolicyMainInfo value) {
    // Stored by reference, and null is accepted and omits the element.
    policyMainInfo = value;
  }

  /**
   * Gets the value of the premiumInfoList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the premiumInfoList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPremiumInfoList().add(newItem);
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
    // Lazily created and returned live. Duplicates are kept as separate elements.
    if (premiumInfoList == null) {
      premiumInfoList = new ArrayList<PremiumInfo>();
    }
    return premiumInfoList;
  }

  /**
   * Gets the value of the productInfoList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the productInfoList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getProductInfoList().add(newItem);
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
    // Never null after this call. The empty list is stored in the field, not just returned.
    if (productInfoList == null) {
      productInfoList = new ArrayList<ProductInfo>();
    }
    return productInfoList;
  }

  /**
   * Gets the value of the specialTermsList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the specialTermsList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSpecialTermsList().add(newItem);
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
    // Live list. Changes made through it persist on this object.
    if (specialTermsList == null) {
      specialTermsList = new ArrayList<SpecialTerms>();
    }
    return specialTermsList;
  }

  /**
   * Gets the value of the subsidychangeInfoList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the subsidychangeInfoList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSubsidychangeInfoList().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SubsidychangeInfo }
   *
   *
   */
  public List<SubsidychangeInfo> getSubsidychangeInfoList() {
    // The same lazy creation. The getter name mirrors the field's lower-case "change".
    if (subsidychangeInfoList == null) {
      subsidychangeInfoList = new ArrayList<SubsidychangeInfo>();
    }
    return subsidychangeInfoList;
  }

}
