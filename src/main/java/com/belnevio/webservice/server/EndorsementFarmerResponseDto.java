package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>endorsementFarmerResponseDto complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementFarmerResponseDto", propOrder = {
    "endorsementFarmerResultInfoList"
})
public class EndorsementFarmerResponseDto
    extends CommonResponseDto {

    // With nillable set, an element marked xsi:nil unmarshals as a null entry in the list, and a
    // null entry marshals back as a nil element. Code that walks the list must allow for null
    // items.
    @XmlElement(nillable = true)
    protected List<EndorsementFarmerResultInfo> endorsementFarmerResultInfoList;

    /**
     * Gets the value of the endorsementFarmerResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsementFarmerResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsementFarmerResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsementFarmerResultInfo }
     * 
     * 
     */
    public List<EndorsementFarmerResultInfo> getEndorsementFarmerResultInfoList() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements at all, which reads back the same as an absent one.
        if (endorsementFarmerResultInfoList == null) {
            endorsementFarmerResultInfoList = new ArrayList<EndorsementFarmerResultInfo>();
        }
        return this.endorsementFarmerResultInfoList;
    }

}
