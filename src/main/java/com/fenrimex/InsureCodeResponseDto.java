package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insureCodeResponseDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="insureCodeResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="insureCodeResultInfoList" type="insureCodeResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insureCodeResponseDto", propOrder = { "insureCodeResultInfoList" })
public class InsureCodeResponseDto extends CommonResponseDto {

	// propOrder holds only this list. The CommonResponseDto properties are written before it. Null
	// entries become nil elements.
	@XmlElement(nillable = true)
	protected List<InsureCodeResultInfo> insureCodeResultInfoList;

	/**
	 * Gets the value of the insureCodeResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the insureCodeResultInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInsureCodeResultInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InsureCodeResultInfo }
	 * 
	 * 
	 */
	public List<InsureCodeResultInfo> getInsureCodeResultInfoList() {
		// Created on first access, so this getter never returns null. An empty list marshals to
		// nothing.
		if (insureCodeResultInfoList == null) {
			insureCodeResultInfoList = new ArrayList<InsureCodeResultInfo>();
		}
		// Live list: there is no setter, so modify the list through this reference.
		return this.insureCodeResultInfoList;
	}

}
