package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for returnedBillResponseDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="returnedBillResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="returnedBillResultInfoList" type="returnedBillResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedBillResponseDto", propOrder = { "returnedBillResultInfoList" })
public class ReturnedBillResponseDto extends CommonResponseDto {

	// As an extension of commonResponseDto, the inherited elements are written before this list.
	// Nillable lets null entries appear as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<ReturnedBillResultInfo> returnedBillResultInfoList;

	/**
	 * Gets the value of the returnedBillResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the returnedBillResultInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturnedBillResultInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReturnedBillResultInfo }
	 * 
	 * 
	 */
	public List<ReturnedBillResultInfo> getReturnedBillResultInfoList() {
		// A missing list is replaced with an empty one, so callers never see null and need no
		// setter. An absent element reads as an empty list.
		if (returnedBillResultInfoList == null) {
			returnedBillResultInfoList = new ArrayList<ReturnedBillResultInfo>();
		}
		// The live field is returned, not a copy.
		return this.returnedBillResultInfoList;
	}

}
