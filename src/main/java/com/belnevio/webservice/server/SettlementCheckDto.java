package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for settlementCheckDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="settlementCheckDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="settlementCheck" type="settlementCheck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settlementCheckDto", propOrder = { "settlementCheck" })
public class SettlementCheckDto {

	// This is a single optional element. When null it is left out of the output, and callers must
	// check before reading its fields.
	protected SettlementCheck settlementCheck;

	/**
	 * Gets the value of the settlementCheck property.
	 * 
	 * @return possible object is {@link SettlementCheck }
	 * 
	 */
	public SettlementCheck getSettlementCheck() {
		return settlementCheck;
	}

	/**
	 * Sets the value of the settlementCheck property.
	 * 
	 * @param value
	 *            allowed object is {@link SettlementCheck }
	 * 
	 */
	public void setSettlementCheck(SettlementCheck value) {
		// The given object itself is stored, so later changes to it appear when this DTO is
		// marshalled.
		this.settlementCheck = value;
	}

}
