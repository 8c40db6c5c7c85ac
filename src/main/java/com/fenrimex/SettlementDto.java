package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * settlementDto complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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

	// The only element, and optional. When it is null, a settlementDto marshals with no child
	// element.
	protected SettlementMainInfo settlementMainInfo;

	/**
	 * 获取settlementMainInfo属性的值。
	 * 
	 * @return possible object is {@link SettlementMainInfo }
	 * 
	 */
	public SettlementMainInfo getSettlementMainInfo() {
		// May be null. Callers must check before reading its fields.
		return settlementMainInfo;
	}

	/**
	 * 设置settlementMainInfo属性的值。
	 * 
	 * @param value allowed object is {@link SettlementMainInfo }
	 * 
	 */
	public void setSettlementMainInfo(SettlementMainInfo value) {
		this.settlementMainInfo = value;
	}

}
