package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimPayCheckResponseDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimPayCheckResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="claimPayCheckResultInfoList" type="claimPayCheckResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimPayCheckResponseDto", propOrder = {
    "claimPayCheckResultInfoList"
})
public class ClaimPayCheckResponseDto
    extends CommonResponseDto
{

    // Because the list is nillable, a null entry is written as an element with xsi:nil rather than
    // dropped, so entry positions are kept. These elements follow the four elements inherited from
    // CommonResponseDto.
    @XmlElement(nillable = true)
    protected List<ClaimPayCheckResultInfo> claimPayCheckResultInfoList;

    /**
     * Gets the value of the claimPayCheckResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimPayCheckResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimPayCheckResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimPayCheckResultInfo }
     * 
     * 
     * @return
     *     The value of the claimPayCheckResultInfoList property.
     */
    public List<ClaimPayCheckResultInfo> getClaimPayCheckResultInfoList() {
        // The list is created on first access, so this getter never returns null. A missing
        // element and an empty list both read back as empty. Calling the getter writes to the
        // object.
        if (claimPayCheckResultInfoList == null) {
            claimPayCheckResultInfoList = new ArrayList<ClaimPayCheckResultInfo>();
        }
        return this.claimPayCheckResultInfoList;
    }

}
