package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for settlementCheckResponseDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="settlementCheckResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="settlementCheckResultInfoList" type="settlementCheckResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementCheckResponseDto", propOrder = { "settlementCheckResultInfoList" })
public class SettlementCheckResponseDto extends CommonResponseDto {

	// Since this type extends commonResponseDto, the inherited elements come first on output.
	// Nillable writes null entries as xsi:nil elements instead of dropping them.
	@XmlElement(nillable = true)
	protected List<SettlementCheckResultInfo> settlementCheckResultInfoList;

	/**
	 * Gets the value of the settlementCheckResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the settlementCheckResultInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSettlementCheckResultInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SettlementCheckResultInfo }
	 * 
	 * 
	 */
	public List<SettlementCheckResultInfo> getSettlementCheckResultInfoList() {
		// A missing list becomes an empty one on first read, so callers never get null and can add
		// entries directly through the returned live list.
		if (settlementCheckResultInfoList == null) {
			settlementCheckResultInfoList = new ArrayList<SettlementCheckResultInfo>();
		}
		// The field itself is returned, so clearing it empties this response.
		return this.settlementCheckResultInfoList;
	}

}
