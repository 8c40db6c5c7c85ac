package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>endorsementResponseDto complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementResponseDto", propOrder = {
    "endorsementResultInfoList"
})
public class EndorsementResponseDto
    extends CommonResponseDto
{

    // With nillable set, an xsi:nil element becomes a null item in this list, and a null item is
    // written back as a nil element. Iterate with null checks.
    @XmlElement(nillable = true)
    protected List<EndorsementResultInfo> endorsementResultInfoList;

    /**
     * Gets the value of the endorsementResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsementResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsementResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsementResultInfo }
     * 
     * 
     */
    public List<EndorsementResultInfo> getEndorsementResultInfoList() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // nothing and reads back the same as an absent one.
        if (endorsementResultInfoList == null) {
            endorsementResultInfoList = new ArrayList<EndorsementResultInfo>();
        }
        return this.endorsementResultInfoList;
    }

}
