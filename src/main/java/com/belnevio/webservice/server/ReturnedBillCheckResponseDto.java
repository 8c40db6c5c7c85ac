package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response object when uploading returned bill verification information
 * 
 * 
 * <p>
 * Java class for returnedBillCheckResponseDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="returnedBillCheckResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="returnedBillCheckResultInfoList" type="returnedBillCheckResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedBillCheckResponseDto", propOrder = { "returnedBillCheckResultInfoList" })
public class ReturnedBillCheckResponseDto extends CommonResponseDto {

	// JAXB fills this field directly because of FIELD access. The nillable setting writes a null
	// entry as an element marked xsi:nil instead of dropping it.
	@XmlElement(nillable = true)
	protected List<ReturnedBillCheckResultInfo> returnedBillCheckResultInfoList;

	/**
	 * Gets the value of the returnedBillCheckResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the returnedBillCheckResultInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturnedBillCheckResultInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReturnedBillCheckResultInfo }
	 * 
	 * 
	 */
	public List<ReturnedBillCheckResultInfo> getReturnedBillCheckResultInfoList() {
		// A missing list is replaced by an empty one on first read, so callers never get null. An
		// absent element and an empty list then look the same.
		if (returnedBillCheckResultInfoList == null) {
			returnedBillCheckResultInfoList = new ArrayList<ReturnedBillCheckResultInfo>();
		}
		return this.returnedBillCheckResultInfoList;
	}

}
