package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for farmerDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farmerDto", propOrder = { "companyCode", "confirmSequenceNo", "farmerCount", "farmerInfoBreedList",
		"farmerInfoForestList", "farmerInfoPlantList", "listType", "policyNumber" })
public class FarmerDto {

	// FIELD access binds these fields directly. Each name is its element name and must stay in
	// propOrder.
	protected String companyCode;
	protected String confirmSequenceNo;
	// farmerCount is stored separately and is never derived from the sizes of the three lists.
	// Nothing here compares it with them.
	protected Long farmerCount;
	// Three separate lists, each nillable. A null entry is written as an element with
	// xsi:nil="true", and is read back as a null item.
	@XmlElement(nillable = true)
	protected List<PolicyFarmerInfoBreed> farmerInfoBreedList;
	@XmlElement(nillable = true)
	protected List<PolicyFarmerInfoForest> farmerInfoForestList;
	@XmlElement(nillable = true)
	protected List<PolicyFarmerInfoPlant> farmerInfoPlantList;
	// A free string. This class does not make it decide which of the three lists is filled, and
	// all three may carry items at once.
	protected String listType;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * Gets the value of the confirmSequenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmSequenceNo() {
		return confirmSequenceNo;
	}

	/**
	 * Sets the value of the confirmSequenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmSequenceNo(String value) {
		this.confirmSequenceNo = value;
	}

	/**
	 * Gets the value of the farmerCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFarmerCount() {
		return farmerCount;
	}

	/**
	 * Sets the value of the farmerCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFarmerCount(Long value) {
		this.farmerCount = value;
	}

	/**
	 * Gets the value of the farmerInfoBreedList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the farmerInfoBreedList property.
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
	 * Objects of the following type(s) are allowed in the list {@link PolicyFarmerInfoBreed }
	 * 
	 * 
	 */
	public List<PolicyFarmerInfoBreed> getFarmerInfoBreedList() {
		// Created on first access, so this getter never returns null. An empty list produces no
		// elements.
		if (farmerInfoBreedList == null) {
			farmerInfoBreedList = new ArrayList<PolicyFarmerInfoBreed>();
		}
		// Live list: there is no setter, so changes must go through the returned reference, for
		// example clear() then addAll().
		return this.farmerInfoBreedList;
	}

	/**
	 * Gets the value of the farmerInfoForestList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the farmerInfoForestList property.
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
	 * Objects of the following type(s) are allowed in the list {@link PolicyFarmerInfoForest }
	 * 
	 * 
	 */
	public List<PolicyFarmerInfoForest> getFarmerInfoForestList() {
		// Lazily created, the same as farmerInfoBreedList.
		if (farmerInfoForestList == null) {
			farmerInfoForestList = new ArrayList<PolicyFarmerInfoForest>();
		}
		// Live list, changed only through this reference.
		return this.farmerInfoForestList;
	}

	/**
	 * Gets the value of the farmerInfoPlantList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the farmerInfoPlantList property.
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
	 * Objects of the following type(s) are allowed in the list {@link PolicyFarmerInfoPlant }
	 * 
	 * 
	 */
	public List<PolicyFarmerInfoPlant> getFarmerInfoPlantList() {
		// Lazily created, the same as the other two lists.
		if (farmerInfoPlantList == null) {
			farmerInfoPlantList = new ArrayList<PolicyFarmerInfoPlant>();
		}
		// Live list, changed only through this reference.
		return this.farmerInfoPlantList;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListType(String value) {
		this.listType = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyNumber(String value) {
		this.policyNumber = value;
	}

}
