package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for farmerDto complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="farmerDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="farmerInfoBreedList" type="policyFarmerInfoBreed" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="farmerInfoForestList" type="policyFarmerInfoForest" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="farmerInfoPlantList" type="policyFarmerInfoPlant" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("javadoc")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "farmerDto", propOrder = {
    "companyCode",
    "confirmSequenceNo",
    "farmerCount",
    "farmerInfoBreedList",
    "farmerInfoForestList",
    "farmerInfoPlantList",
    "listType",
    "policyNumber"
})
public class FarmerDto {

    // With FIELD access, element order on the wire follows propOrder, not declaration order. The
    // two happen to match here.
    protected String companyCode;
    protected String confirmSequenceNo;
    // farmerCount is a separate value. Nothing in this class keeps it equal to the size of any of
    // the three lists.
    protected Long farmerCount;
    // With nillable true, a null entry in this list is written as an element marked xsi:nil="true"
    // instead of being dropped. The other entries therefore keep their positions.
    @XmlElement(nillable = true)
    protected List<PolicyFarmerInfoBreed> farmerInfoBreedList;
    @XmlElement(nillable = true)
    protected List<PolicyFarmerInfoForest> farmerInfoForestList;
    @XmlElement(nillable = true)
    protected List<PolicyFarmerInfoPlant> farmerInfoPlantList;
    // listType is a free string. This class does not check it against which of the three lists are
    // filled.
    protected String listType;
    protected String policyNumber;

    /**
     * Gets the value of the companyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the confirmSequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConfirmSequenceNo() {
        return confirmSequenceNo;
    }

    /**
     * Sets the value of the confirmSequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConfirmSequenceNo(String value) {
        this.confirmSequenceNo = value;
    }

    /**
     * Gets the value of the farmerCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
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
     */
    public void setFarmerCount(Long value) {
        this.farmerCount = value;
    }

    /**
     * Gets the value of the farmerInfoBreedList property.
     *
     * <p>
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the farmerInfoBreedList property.
     *
     *     <p>
     *         For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerInfoBreedList().add(newItem);
     * </pre>
     *
     *
     * <p>
     *     Objects of the following type(s) are allowed in the list
     * {@link PolicyFarmerInfoBreed }
     */
    public List<PolicyFarmerInfoBreed> getFarmerInfoBreedList() {
        // The list is created on first read, so callers never see null. Even a read-only call to
        // the getter assigns the field.
        if (farmerInfoBreedList == null) {
            // ArrayList keeps insertion order, and that is the order in which the elements are
            // written.
            farmerInfoBreedList = new ArrayList<PolicyFarmerInfoBreed>();
        }
        // This returns the live list and there is no setter. To replace the contents, call clear()
        // and then addAll(). An empty list marshals to no elements, just like a null one.
        return farmerInfoBreedList;
    }

    /**
     * Gets the value of the farmerInfoForestList property.
     *
     * <p>
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the farmerInfoForestList property.
     *
     *     <p>
     *         For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerInfoForestList().add(newItem);
     * </pre>
     *
     *
     * <p>
     *     Objects of the following type(s) are allowed in the list
     * {@link PolicyFarmerInfoForest }
     */
    public List<PolicyFarmerInfoForest> getFarmerInfoForestList() {
        // Uses the same lazy creation as the breed list. The getter never returns null and assigns
        // the field on first call.
        if (farmerInfoForestList == null) {
            farmerInfoForestList = new ArrayList<PolicyFarmerInfoForest>();
        }
        return farmerInfoForestList;
    }

    /**
     * Gets the value of the farmerInfoPlantList property.
     *
     * <p>
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the farmerInfoPlantList property.
     *
     *     <p>
     *         For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerInfoPlantList().add(newItem);
     * </pre>
     *
     *
     * <p>
     *     Objects of the following type(s) are allowed in the list
     * {@link PolicyFarmerInfoPlant }
     */
    public List<PolicyFarmerInfoPlant> getFarmerInfoPlantList() {
        // Uses the same lazy creation. An empty plant list and a missing one look the same to the
        // receiver.
        if (farmerInfoPlantList == null) {
            farmerInfoPlantList = new ArrayList<PolicyFarmerInfoPlant>();
        }
        return farmerInfoPlantList;
    }

    /**
     * Gets the value of the listType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the policyNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
