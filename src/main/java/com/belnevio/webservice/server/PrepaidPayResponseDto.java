package com.belnevio.webservice.server;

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

    // Because the element is nillable, an entry sent as xsi:nil becomes a null item and a null
    // item is written back that way. Code that iterates this list must skip or handle nulls. The
    // fields of CommonResponseDto are written before this list.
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
        // The list is created on first use so this getter never returns null. Callers add items
        // through the returned live list. An empty list and a missing one marshal identically.
        if (prepaidPayResultInfoList == null) {
            prepaidPayResultInfoList = new ArrayList<PrepaidPayResultInfo>();
        }
        return this.prepaidPayResultInfoList;
    }

}
