package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * settlementResponseDto complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="settlementResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="{@link CommonResponseDto}">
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
	// Elements inherited from CommonResponseDto come first in the XML, and propOrder covers only
	// this field. nillable lets a null entry be written as xsi:nil.
	@XmlElement(nillable = true)
	protected List<SettlementResultInfo> settlementResultInfoList;

	/**
	 * Gets the value of the settlementResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the settlementResultInfoList property.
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
	 * Objects of the following type(s) are allowed in the list {@link SettlementResultInfo }
	 * 
	 * 
	 * @return the value of the settlementResultInfoList property
	 */
	public List<SettlementResultInfo> getSettlementResultInfoList() {
		// Never returns null. An empty list marshals to no settlementResultInfoList elements.
		if (settlementResultInfoList == null) {
			settlementResultInfoList = new ArrayList<SettlementResultInfo>();
		}
		return this.settlementResultInfoList;
	}

}
