package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>claimPayResponseDto complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="claimPayResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="claimPayResultInfoList" type="claimPayResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimPayResponseDto", propOrder = {"claimPayResultInfoList"})
public class ClaimPayResponseDto
        extends CommonResponseDto {

    // Base-class elements from CommonResponseDto come first in the XML, followed by this list, as
    // the schema extension requires. propOrder lists only this class's own field. nillable lets
    // null entries round-trip as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ClaimPayResultInfo> claimPayResultInfoList;

    /**
     * Gets the value of the claimPayResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimPayResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimPayResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimPayResultInfo }
     * 
     * 
     * @return
     *     The value of the claimPayResultInfoList property.
     */
    public List<ClaimPayResultInfo> getClaimPayResultInfoList() {
        // Created on first access, so this getter never returns null. The returned list is live,
        // and changes to it are marshalled.
        if (claimPayResultInfoList == null) {
            claimPayResultInfoList = new ArrayList<ClaimPayResultInfo>();
        }
        return this.claimPayResultInfoList;
    }

}
