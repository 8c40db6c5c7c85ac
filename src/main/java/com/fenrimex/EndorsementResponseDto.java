package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endorsementResponseDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="endorsementResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="endorsementResultInfoList" type="endorsementResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementResponseDto", propOrder = { "endorsementResultInfoList" })
public class EndorsementResponseDto extends CommonResponseDto {

	// propOrder lists only this class's own field. JAXB writes the properties inherited from
	// CommonResponseDto before this list. Null entries are written as nil elements.
	@XmlElement(nillable = true)
	protected List<EndorsementResultInfo> endorsementResultInfoList;

	/**
	 * Gets the value of the endorsementResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the endorsementResultInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEndorsementResultInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EndorsementResultInfo }
	 * 
	 * 
	 */
	public List<EndorsementResultInfo> getEndorsementResultInfoList() {
		// Created on first access, so this getter never returns null. An empty list produces no
		// elements.
		if (endorsementResultInfoList == null) {
			endorsementResultInfoList = new ArrayList<EndorsementResultInfo>();
		}
		// Live list: adding to or removing from the returned list changes what is marshalled.
		return this.endorsementResultInfoList;
	}

}
