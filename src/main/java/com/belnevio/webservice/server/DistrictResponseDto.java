package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "districtResponseDto", propOrder = {
    "districtInfoList"
})
public class DistrictResponseDto
    extends CommonResponseDto
{

    // nillable lets null entries be sent as nil elements instead of being dropped from the list.
    @XmlElement(nillable = true)
    protected List<DistrictInfo> districtInfoList;

    /**
     * Gets the value of the districtInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the districtInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistrictInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistrictInfo }
     * 
     * 
     */
    public List<DistrictInfo> getDistrictInfoList() {
        // Lazy creation means this getter never returns null. With no setter, callers fill the
        // list through the live reference it returns.
        if (districtInfoList == null) {
            districtInfoList = new ArrayList<DistrictInfo>();
        }
        return this.districtInfoList;
    }

}
