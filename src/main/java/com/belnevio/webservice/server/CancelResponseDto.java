package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cancelResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cancelResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="cancelResultInfoList" type="cancelResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResponseDto", propOrder = {
    "cancelResultInfoList"
})
public class CancelResponseDto
    extends CommonResponseDto
{

    // This list is written after the CommonResponseDto elements it inherits. With nillable, null
    // list entries are marshalled as xsi:nil, and such elements unmarshal to null, so loops must
    // allow null items.
    @XmlElement(nillable = true)
    protected List<CancelResultInfo> cancelResultInfoList;

    /**
     * Gets the value of the cancelResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelResultInfo }
     * 
     * 
     */
    public List<CancelResultInfo> getCancelResultInfoList() {
        // First access creates an empty list, so the result is never null. The check is not
        // synchronized, so concurrent first calls on one instance may each create a list.
        if (cancelResultInfoList == null) {
            cancelResultInfoList = new ArrayList<CancelResultInfo>();
        }
        return this.cancelResultInfoList;
    }

}
