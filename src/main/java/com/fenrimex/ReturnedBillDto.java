package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * returnedBillDto complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="returnedBillDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnedBillDetailInfoList" type="returnedBillDetailInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="returnedBillMainInfo" type="returnedBillMainInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedBillDto", propOrder = { "returnedBillDetailInfoList", "returnedBillMainInfo" })
public class ReturnedBillDto {
	// Has no base class, unlike the response types. The detail list must stay before the main
	// info, matching the order in propOrder and the schema sequence. nillable lets a null entry be
	// written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<ReturnedBillDetailInfo> returnedBillDetailInfoList;
	// Optional. It stays null unless set or received, and unlike the list it is not created on
	// demand.
	protected ReturnedBillMainInfo returnedBillMainInfo;

	/**
	 * Gets the value of the returnedBillDetailInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the returnedBillDetailInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturnedBillDetailInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReturnedBillDetailInfo }
	 * 
	 * 
	 * @return the value of the returnedBillDetailInfoList property
	 */
	public List<ReturnedBillDetailInfo> getReturnedBillDetailInfoList() {
		// Created on first call, so this getter never returns null. An empty list marshals to no
		// detail elements.
		if (returnedBillDetailInfoList == null) {
			returnedBillDetailInfoList = new ArrayList<ReturnedBillDetailInfo>();
		}
		return this.returnedBillDetailInfoList;
	}

	/**
	 * 获取returnedBillMainInfo属性的值。
	 * 
	 * @return possible object is {@link ReturnedBillMainInfo }
	 * 
	 */
	public ReturnedBillMainInfo getReturnedBillMainInfo() {
		// May be null. Callers must check before reading its fields.
		return returnedBillMainInfo;
	}

	/**
	 * 设置returnedBillMainInfo属性的值。
	 * 
	 * @param value allowed object is {@link ReturnedBillMainInfo }
	 * 
	 */
	public void setReturnedBillMainInfo(ReturnedBillMainInfo value) {
		this.returnedBillMainInfo = value;
	}

}
