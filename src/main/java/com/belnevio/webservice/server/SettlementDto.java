package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for settlementDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="settlementDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settlementMainInfo" type="settlementMainInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementDto", propOrder = { "settlementMainInfo" })
public class SettlementDto {

	// This is a single optional element. Null leaves it out of the output, so callers must check
	// before reading it.
	protected SettlementMainInfo settlementMainInfo;

	/**
	 * Gets the value of the settlementMainInfo property.
	 * 
	 * @return possible object is {@link SettlementMainInfo }
	 * 
	 */
	public SettlementMainInfo getSettlementMainInfo() {
		return settlementMainInfo;
	}

	/**
	 * Sets the value of the settlementMainInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SettlementMainInfo }
	 * 
	 */
	public void setSettlementMainInfo(SettlementMainInfo value) {
		// The given object itself is stored, so later changes to it show up when this DTO is
		// marshalled.
		this.settlementMainInfo = value;
	}

}
