package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for farmerResponseDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="farmerResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="farmerResultInfoList" type="farmerResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "farmerResponseDto", propOrder = { "farmerResultInfoList" })
public class FarmerResponseDto extends CommonResponseDto {

	// Only this field is in propOrder. The inherited CommonResponseDto properties are written
	// first. Null entries become nil elements.
	@XmlElement(nillable = true)
	protected List<FarmerResultInfo> farmerResultInfoList;

	/**
	 * Gets the value of the farmerResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the farmerResultInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFarmerResultInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FarmerResultInfo }
	 * 
	 * 
	 */
	public List<FarmerResultInfo> getFarmerResultInfoList() {
		// Created on first access, so callers never receive null. An empty list marshals to
		// nothing.
		if (farmerResultInfoList == null) {
			farmerResultInfoList = new ArrayList<FarmerResultInfo>();
		}
		// Live list: changes made to it are what get marshalled.
		return this.farmerResultInfoList;
	}

}
