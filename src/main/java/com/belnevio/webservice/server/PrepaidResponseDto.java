package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>prepaidResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="prepaidResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="prepaidResultInfoList" type="prepaidResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidResponseDto", propOrder = {
    "prepaidResultInfoList"
})
public class PrepaidResponseDto
    extends CommonResponseDto
{

    // Because the element is nillable, an entry sent as xsi:nil becomes a null item in the list.
    // Iteration must tolerate nulls. The fields of CommonResponseDto come before this list in the
    // XML.
    @XmlElement(nillable = true)
    protected List<PrepaidResultInfo> prepaidResultInfoList;

    /**
     * Gets the value of the prepaidResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prepaidResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrepaidResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrepaidResultInfo }
     * 
     * 
     */
    public List<PrepaidResultInfo> getPrepaidResultInfoList() {
        // The list is built lazily so the getter never returns null. Modifying the returned list
        // modifies this object directly, and an empty list marshals the same as no list.
        if (prepaidResultInfoList == null) {
            prepaidResultInfoList = new ArrayList<PrepaidResultInfo>();
        }
        return this.prepaidResultInfoList;
    }

}
