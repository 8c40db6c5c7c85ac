package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endorsementFarmerDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="endorsementFarmerDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endorsementFarmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="endorsementFarmerInfoBreedList" type="endorsementFarmerInfoBreed" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="endorsementFarmerInfoForestList" type="endorsementFarmerInfoForest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="endorsementFarmerInfoPlantList" type="endorsementFarmerInfoPlant" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endorsementSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="farmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="farmerInfoBreedList" type="policyFarmerInfoBreed" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="farmerInfoForestList" type="policyFarmerInfoForest" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="farmerInfoPlantList" type="policyFarmerInfoPlant" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="listType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementFarmerDto", propOrder = { "companyCode", "endorsementFarmerCount",
    "endorsementFarmerInfoBreedList", "endorsementFarmerInfoForestList", "endorsementFarmerInfoPlantList",
    "endorsementNumber", "endorsementSequenceNo", "farmerCount", "farmerInfoBreedList", "farmerInfoForestList",
    "farmerInfoPlantList", "listType", "policyNumber" })
public class EndorsementFarmerDto {

  // Field access makes these field names the element names. propOrder must list every one of them,
  // and it also fixes the order in which elements are written.
  protected String companyCode;
  // Long rather than long, so an absent count stays null instead of reading as 0.
  protected Long endorsementFarmerCount;
  // nillable, so a null item inside the list is written as an element with xsi:nil="true" instead
  // of being skipped.
  @XmlElement(nillable = true)
  protected List<EndorsementFarmerInfoBreed> endorsementFarmerInfoBreedList;
  @XmlElement(nillable = true)
  protected List<EndorsementFarmerInfoForest> endorsementFarmerInfoForestList;
  @XmlElement(nillable = true)
  protected List<EndorsementFarmerInfoPlant> endorsementFarmerInfoPlantList;
  // Stored as given. Nothing here checks it against policyNumber or endorsementSequenceNo.
  protected String endorsementNumber;
  // Kept as a String, so "02" and "2" remain different values. No numeric parsing is done.
  protected String endorsementSequenceNo;
  // farmerCount is independent of the lists. With three items in farmerInfoPlantList and no count
  // set, getFarmerCount still returns null, because nothing here recomputes it.
  protected Long farmerCount;
  @XmlElement(nillable = true)
  protected List<PolicyFarmerInfoBreed> farmerInfoBreedList;
  @XmlElement(nillable = true)
  protected List<PolicyFarmerInfoForest> farmerInfoForestList;
  @XmlElement(nillable = true)
  protected List<PolicyFarmerInfoPlant> farmerInfoPlantList;
  // listType is a plain string. Nothing in this class checks it against which of the six lists are
  // filled.
  protected String listType;
  // Null omits the element, and an empty string still writes an empty one.
  protected String policyNumber;

  /**
   * Gets the value of the companyCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCompanyCode() {
    return companyCode;
  }

  /**
   * Sets the value of the companyCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCompanyCode(final String value) {
    companyCode = value;
  }

  /**
   * Gets the value of the endorsementFarmerCount property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getEndorsementFarmerCount() {
    // Returns null when the element was absent. Unboxing that null into a long would throw a
    // NullPointerException.
    return endorsementFarmerCount;
  }

  /**
   * Sets the value of the endorsementFarmerCount property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setEndorsementFarmerCount(final Long value) {
    // Accepts any Long, including null and negatives. The value is not compared with the size of
    // endorsementFarmerInfoBreedList, endorsementFarmerInfoForestList or
    // endorsementFarmerInfoPlantList.
    endorsementFarmerCount = value;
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
    // Never returns null. The first call stores a new empty ArrayList, and later calls return that
    // same live instance.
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
    // Same lazy creation. An empty list marshals to no elements, just like a null field.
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
    // Reading this list allocates it on the first call. Afterwards the field is never null.
    if (endorsementFarmerInfoPlantList == null) {
      endorsementFarmerInfoPlantList = new ArrayList<EndorsementFarmerInfoPlant>();
    }
    return endorsementFarmerInfoPlantList;
  }

  /**
   * Gets the value of the endorsementNumber property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEndorsementNumber() {
    return endorsementNumber;
  }

  /**
   * Sets the value of the endorsementNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEndorsementNumber(final String value) {
    endorsementNumber = value;
  }

  /**
   * Gets the value of the endorsementSequenceNo property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEndorsementSequenceNo() {
    return endorsementSequenceNo;
  }

  /**
   * Sets the value of the endorsementSequenceNo property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEndorsementSequenceNo(final String value) {
    endorsementSequenceNo = value;
  }

  /**
   * Gets the value of the farmerCount property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getFarmerCount() {
    // Null when absent. Do not treat it as a size of any list held here.
    return farmerCount;
  }

  /**
   * Sets the value of the farmerCount property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setFarmerCount(final Long value) {
    // Stored as given. Setting 5 while the lists hold 2 items is accepted and marshalled
    // unchanged.
    farmerCount = value;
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
    // Live list of Policy types, separate from endorsementFarmerInfoBreedList. Adding to one does
    // not touch the other.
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
    // Created empty on first access. Items added through the returned list are what gets
    // marshalled.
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
    // The same instance is returned on every call, so all callers share one list.
    if (farmerInfoPlantList == null) {
      farmerInfoPlantList = new ArrayList<PolicyFarmerInfoPlant>();
    }
    return farmerInfoPlantList;
  }

  /**
   * Gets the value of the listType property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getListType() {
    return listType;
  }

  /**
   * Sets the value of the listType property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setListType(final String value) {
    listType = value;
  }

  /**
   * Gets the value of the policyNumber property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPolicyNumber() {
    return policyNumber;
  }

  /**
   * Sets the value of the policyNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPolicyNumber(final String value) {
    policyNumber = value;
  }

}
