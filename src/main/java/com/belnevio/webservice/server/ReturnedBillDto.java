package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Case returned form details
 * 
 * <p>
 * Java class for returnedBillDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "returnedBillDto", propOrder = { "returnedBillDetailInfoList",
		"returnedBillMainInfo" })
public class ReturnedBillDto {

	// This list is first in propOrder, so every detail entry is written before
	// returnedBillMainInfo. Nillable keeps null entries in the list as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<ReturnedBillDetailInfo> returnedBillDetailInfoList;
	// This is a single optional element, and null leaves it out of the output.
	protected ReturnedBillMainInfo returnedBillMainInfo;

	/**
	 * Gets the value of the returnedBillDetailInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the returnedBillDetailInfoList property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReturnedBillDetailInfo }
	 * 
	 * 
	 */
	public List<ReturnedBillDetailInfo> getReturnedBillDetailInfoList() {
		// The list is created lazily so callers can add entries without a setter. The returned
		// list is the field itself, so clearing it empties this object.
		if (returnedBillDetailInfoList == null) {
			returnedBillDetailInfoList = new ArrayList<ReturnedBillDetailInfo>();
		}
		return this.returnedBillDetailInfoList;
	}

	/**
	 * Gets the value of the returnedBillMainInfo property.
	 * 
	 * @return possible object is {@link ReturnedBillMainInfo }
	 * 
	 */
	public ReturnedBillMainInfo getReturnedBillMainInfo() {
		return returnedBillMainInfo;
	}

	/**
	 * Sets the value of the returnedBillMainInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnedBillMainInfo }
	 * 
	 */
	public void setReturnedBillMainInfo(ReturnedBillMainInfo value) {
		// The given object itself is stored, so later changes to it appear when this DTO is
		// marshalled.
		this.returnedBillMainInfo = value;
	}

}
