package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for settlementResponseDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="settlementResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="settlementResultInfoList" type="settlementResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementResponseDto", propOrder = { "settlementResultInfoList" })
public class SettlementResponseDto extends CommonResponseDto {

	// This type extends commonResponseDto, so inherited elements are written before this list.
	// Nillable turns null entries into xsi:nil elements rather than dropping them.
	@XmlElement(nillable = true)
	protected List<SettlementResultInfo> settlementResultInfoList;

	/**
	 * Gets the value of the settlementResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the settlementResultInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSettlementResultInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SettlementResultInfo }
	 * 
	 * 
	 */
	public List<SettlementResultInfo> getSettlementResultInfoList() {
		// An empty list is created on first read, so callers never receive null and add entries
		// through the live list returned.
		if (settlementResultInfoList == null) {
			settlementResultInfoList = new ArrayList<SettlementResultInfo>();
		}
		// The field itself is returned, not a copy.
		return this.settlementResultInfoList;
	}

}
