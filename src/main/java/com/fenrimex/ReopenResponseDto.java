package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * reopenResponseDto complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="reopenResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="{@link CommonResponseDto}">
 *       &lt;sequence>
 *         &lt;element name="reopenResultInfoList" type="reopenResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenResponseDto", propOrder = { "reopenResultInfoList" })
public class ReopenResponseDto extends CommonResponseDto {
	// The elements of CommonResponseDto come before this list in the XML, and propOrder here
	// covers only this class's own field. nillable lets a null entry be written as an xsi:nil
	// element rather than skipped.
	@XmlElement(nillable = true)
	protected List<ReopenResultInfo> reopenResultInfoList;

	/**
	 * Gets the value of the reopenResultInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reopenResultInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReopenResultInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReopenResultInfo }
	 * 
	 * 
	 * @return the value of the reopenResultInfoList property
	 */
	public List<ReopenResultInfo> getReopenResultInfoList() {
		// Never returns null. An empty list marshals to no reopenResultInfoList elements at all.
		if (reopenResultInfoList == null) {
			reopenResultInfoList = new ArrayList<ReopenResultInfo>();
		}
		return this.reopenResultInfoList;
	}

}
