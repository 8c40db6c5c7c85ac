package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>prepaidPayResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="prepaidPayResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="prepaidPayResultInfoList" type="prepaidPayResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidPayResponseDto", propOrder = {
    "prepaidPayResultInfoList"
})
public class PrepaidPayResponseDto
    extends CommonResponseDto
{

    // Elements inherited from CommonResponseDto are written before this list, as the schema
    // extension requires. Because the list is nillable, a null entry goes out as an xsi:nil
    // element, so the list may hold nulls after unmarshalling.
    @XmlElement(nillable = true)
    protected List<PrepaidPayResultInfo> prepaidPayResultInfoList;

    /**
     * Gets the value of the prepaidPayResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prepaidPayResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrepaidPayResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrepaidPayResultInfo }
     * 
     * 
     */
    public List<PrepaidPayResultInfo> getPrepaidPayResultInfoList() {
        // Created lazily so callers never get null. A response with no result elements therefore
        // looks the same as one with an empty list.
        if (prepaidPayResultInfoList == null) {
            prepaidPayResultInfoList = new ArrayList<PrepaidPayResultInfo>();
        }
        return this.prepaidPayResultInfoList;
    }

}
