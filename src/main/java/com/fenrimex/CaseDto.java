package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>caseDto complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="caseDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="caseMainInfo" type="{}caseMainInfo" minOccurs="0"/&gt;
 *         &lt;element name="farmerInfoBreedList" type="{}claimFarmerInfoBreed" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="farmerInfoForestList" type="{}claimFarmerInfoForest" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="farmerInfoPlantList" type="{}claimFarmerInfoPlant" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="lossObjectList" type="{}lossObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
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

    // A single optional child. When null, the whole caseMainInfo element is omitted, unlike the
    // lists below, which produce one element per entry.
    protected CaseMainInfo caseMainInfo;
    // With nillable set, a null entry in the list is written as an element carrying xsi:nil="true"
    // instead of being dropped. Null entries therefore keep their place across a marshal and
    // unmarshal round trip.
    @XmlElement(nillable = true)
    protected List<ClaimFarmerInfoBreed> farmerInfoBreedList;
    // There is no wrapper element, so each entry appears as its own farmerInfoForestList element,
    // repeated in list order.
    @XmlElement(nillable = true)
    protected List<ClaimFarmerInfoForest> farmerInfoForestList;
    @XmlElement(nillable = true)
    protected List<ClaimFarmerInfoPlant> farmerInfoPlantList;
    @XmlElement(nillable = true)
    protected List<LossObject> lossObjectList;

    /**
     * 获取caseMainInfo属性的值。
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
     * 设置caseMainInfo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CaseMainInfo }
     *
     */
    public void setCaseMainInfo(CaseMainInfo value) {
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
     */
    public List<ClaimFarmerInfoBreed> getFarmerInfoBreedList() {
        // This getter never returns null: the first call stores a new empty ArrayList. An empty
        // list marshals to no elements, which is the same output as a null field, so a receiver
        // cannot tell "never set" from "cleared".
        if (farmerInfoBreedList == null) {
            // There is no setter. To replace the contents, call clear() and then addAll() on the
            // returned list; the unmarshaller fills this same field.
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
     */
    public List<ClaimFarmerInfoForest> getFarmerInfoForestList() {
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
     */
    public List<LossObject> getLossObjectList() {
        // Even a read through this getter writes the field, so code that only inspects the object
        // still changes its state.
        if (lossObjectList == null) {
            lossObjectList = new ArrayList<LossObject>();
        }
        return this.lossObjectList;
    }

}
