package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimCheckResponseDto complex type.
 * 
 * 报案校验回执报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimCheckResponseDto", propOrder = {
    "claimCheckResultInfoList"
})
public class ClaimCheckResponseDto extends CommonResponseDto {

    // With nillable on a list, each null item is written as an xsi:nil element instead of being
    // left out.
    @XmlElement(nillable = true)
    protected List<ClaimCheckResultInfo> claimCheckResultInfoList;

    /**
     * Gets the value of the claimCheckResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimCheckResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimCheckResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimCheckResultInfo }
     * 
     * 
     * @return
     *     The value of the claimCheckResultInfoList property.
     */
    public List<ClaimCheckResultInfo> getClaimCheckResultInfoList() {
        // The getter creates and keeps the list, so it never returns null. Callers add entries
        // through it, and an empty list writes nothing.
        if (claimCheckResultInfoList == null) {
            claimCheckResultInfoList = new ArrayList<ClaimCheckResultInfo>();
        }
        return this.claimCheckResultInfoList;
    }

}
