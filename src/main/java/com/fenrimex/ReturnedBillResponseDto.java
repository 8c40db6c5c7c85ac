package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * returnedBillResponseDto complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="returnedBillResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="{@link CommonResponseDto}">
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
	// Elements inherited from CommonResponseDto come first in the XML, and propOrder lists only
	// this class's own field. nillable lets a null list entry be written as xsi:nil.
	@XmlElement(nillable = true)
	protected List<ReturnedBillResultInfo> returnedBillResultInfoList;

	/**
	 * Gets the value of the returnedBillResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the returnedBillResultInfoList property.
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
	 * Objects of the following type(s) are allowed in the list {@link ReturnedBillResultInfo }
	 * 
	 * 
	 * @return the value of the returnedBillResultInfoList property
	 */
	public List<ReturnedBillResultInfo> getReturnedBillResultInfoList() {
		// Never returns null. An empty list marshals to no returnedBillResultInfoList elements.
		if (returnedBillResultInfoList == null) {
			returnedBillResultInfoList = new ArrayList<ReturnedBillResultInfo>();
		}
		return this.returnedBillResultInfoList;
	}

}
