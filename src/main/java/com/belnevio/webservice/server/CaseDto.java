package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseDto complex type.
 * 
 *  案件及标的信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseDto", propOrder = {
    "caseMainInfo",
    "farmerInfoBreedList",
    "farmerInfoForestList",
    "farmerInfoPlantList",
    "lossObjectList"
})
public class CaseDto {

    // Elements are written in propOrder sequence: main info first, then the three farmer lists,
    // then the loss list. Adding or renaming a field requires updating propOrder, or the JAXB
    // context fails to build.
    protected CaseMainInfo caseMainInfo;
    // nillable covers each entry, so a null item in any of these lists is written as an xsi:nil
    // element and is not skipped.
    @XmlElement(nillable = true)
    protected List<ClaimFarmerInfoBreed> farmerInfoBreedList;
    @XmlElement(nillable = true)
    protected List<ClaimFarmerInfoForest> farmerInfoForestList;
    @XmlElement(nillable = true)
    protected List<ClaimFarmerInfoPlant> farmerInfoPlantList;
    @XmlElement(nillable = true)
    protected List<LossObject> lossObjectList;

    /**
     * Gets the value of the caseMainInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CaseMainInfo }
     *     
     */
    public CaseMainInfo getCaseMainInfo() {
        return caseMainInfo;
    }

    /**
     * Sets the value of the caseMainInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseMainInfo }
     *     
     */
    public void setCaseMainInfo(CaseMainInfo value) {
        // Keeps the caller's object by reference, so later changes made through that reference
        // appear in the next marshal. Null drops the caseMainInfo element.
        this.caseMainInfo = value;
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
     * {@link ClaimFarmerInfoBreed }
     * 
     * 
     * @return
     *     The value of the farmerInfoBreedList property.
     */
    public List<ClaimFarmerInfoBreed> getFarmerInfoBreedList() {
        // The list is created on the first call and kept, so every later call returns the same
        // instance. An empty list and a null field both marshal to no elements.
        if (farmerInfoBreedList == null) {
            farmerInfoBreedList = new ArrayList<ClaimFarmerInfoBreed>();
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
     * {@link ClaimFarmerInfoForest }
     * 
     * 
     * @return
     *     The value of the farmerInfoForestList property.
     */
    public List<ClaimFarmerInfoForest> getFarmerInfoForestList() {
        // Same lazy creation as the breed list. The breed, forest and plant lists are independent,
        // and nothing here checks their sizes against each other or against farmerCount.
        if (farmerInfoForestList == null) {
            farmerInfoForestList = new ArrayList<ClaimFarmerInfoForest>();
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
     * {@link ClaimFarmerInfoPlant }
     * 
     * 
     * @return
     *     The value of the farmerInfoPlantList property.
     */
    public List<ClaimFarmerInfoPlant> getFarmerInfoPlantList() {
        if (farmerInfoPlantList == null) {
            farmerInfoPlantList = new ArrayList<ClaimFarmerInfoPlant>();
        }
        return this.farmerInfoPlantList;
    }

    /**
     * Gets the value of the lossObjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lossObjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLossObjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LossObject }
     * 
     * 
     * @return
     *     The value of the lossObjectList property.
     */
    public List<LossObject> getLossObjectList() {
        if (lossObjectList == null) {
            lossObjectList = new ArrayList<LossObject>();
        }
        return this.lossObjectList;
    }

}
