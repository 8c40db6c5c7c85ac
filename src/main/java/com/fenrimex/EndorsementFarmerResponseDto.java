/*
 * Returns the per-row results of a farmer endorsement request as a list, on top of the fields
 * inherited from CommonResponseDto.
 */
package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementFarmerResponseDto", propOrder = {
    "endorsementFarmerResultInfoList"
})
public class EndorsementFarmerResponseDto
extends CommonResponseDto
{

    @XmlElement(nillable = true)
    protected List<EndorsementFarmerResultInfo> endorsementFarmerResultInfoList;

    
    // Creates the list on the first call and returns the live list itself, so callers add results
    // through it; the class has no setter for it.
    public List<EndorsementFarmerResultInfo> getEndorsementFarmerResultInfoList() {
        if (endorsementFarmerResultInfoList == null) {
            endorsementFarmerResultInfoList = new ArrayList<EndorsementFarmerResultInfo>();
        }
        return this.endorsementFarmerResultInfoList;
    }

}
