package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimPayResponseDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "claimPayResponseDto", propOrder = {
    "claimPayResultInfoList"
})
public class ClaimPayResponseDto
    extends CommonResponseDto
{

    // Because the list is nillable, a null entry is written as an element with xsi:nil, not
    // skipped. These elements come after the four elements inherited from CommonResponseDto.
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
        // The list is created on first access, so this getter never returns null and a missing
        // element reads as empty. Calling it writes to the object.
        if (claimPayResultInfoList == null) {
            claimPayResultInfoList = new ArrayList<ClaimPayResultInfo>();
        }
        return this.claimPayResultInfoList;
    }

}
