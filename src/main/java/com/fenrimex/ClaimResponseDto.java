package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>claimResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="claimResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="claimResponseMainInfoList" type="claimResponseMainInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimResponseDto", propOrder = {
    "claimResponseMainInfoList"
})
public class ClaimResponseDto
    extends CommonResponseDto
{

    // Because the list is nillable, a null entry is written as an element marked xsi:nil="true",
    // and such an element is read back as a null entry. Code walking this list must therefore
    // allow null items.
    @XmlElement(nillable = true)
    protected List<ClaimResponseMainInfo> claimResponseMainInfoList;

    /**
     * Gets the value of the claimResponseMainInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimResponseMainInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimResponseMainInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimResponseMainInfo }
     * 
     * 
     */
    public List<ClaimResponseMainInfo> getClaimResponseMainInfoList() {
        // This never returns null, because the list is created on the first call. An empty list
        // and a missing one marshal the same way, with no elements written.
        if (claimResponseMainInfoList == null) {
            claimResponseMainInfoList = new ArrayList<ClaimResponseMainInfo>();
        }
        return this.claimResponseMainInfoList;
    }

}
