package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>prepaidPayCheckResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="prepaidPayCheckResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="prepaidPayCheckResultInfoList" type="prepaidPayCheckResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidPayCheckResponseDto", propOrder = {
    "prepaidPayCheckResultInfoList"
})
public class PrepaidPayCheckResponseDto
    extends CommonResponseDto
{

    // Because the element is nillable, an entry sent as xsi:nil arrives as a null item, and a null
    // item is written back that way. Loops over this list must handle null entries. The fields of
    // CommonResponseDto come before this list in the XML.
    @XmlElement(nillable = true)
    protected List<PrepaidPayCheckResultInfo> prepaidPayCheckResultInfoList;

    /**
     * Gets the value of the prepaidPayCheckResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prepaidPayCheckResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrepaidPayCheckResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrepaidPayCheckResultInfo }
     * 
     * 
     */
    public List<PrepaidPayCheckResultInfo> getPrepaidPayCheckResultInfoList() {
        // The list is created on first access so callers never receive null. A null list and an
        // empty list both marshal to no elements, so they cannot be told apart after a round trip.
        if (prepaidPayCheckResultInfoList == null) {
            prepaidPayCheckResultInfoList = new ArrayList<PrepaidPayCheckResultInfo>();
        }
        return this.prepaidPayCheckResultInfoList;
    }

}
