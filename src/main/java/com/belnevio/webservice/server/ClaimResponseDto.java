package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimResponseDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // Because the list is nillable, a null entry is written as an element with xsi:nil, not
    // dropped. These elements follow the four elements inherited from CommonResponseDto.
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
     * @return
     *     The value of the claimResponseMainInfoList property.
     */
    public List<ClaimResponseMainInfo> getClaimResponseMainInfoList() {
        // The list is created on first access, so this getter never returns null. A missing
        // element and an empty list look the same to callers, and the call writes to the object.
        if (claimResponseMainInfoList == null) {
            claimResponseMainInfoList = new ArrayList<ClaimResponseMainInfo>();
        }
        return this.claimResponseMainInfoList;
    }

}
