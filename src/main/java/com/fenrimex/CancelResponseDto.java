package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from CommonResponseDto come before cancelResultInfoList when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResponseDto", propOrder = {
        "cancelResultInfoList"
})
public class CancelResponseDto
        extends CommonResponseDto {

    // nillable keeps null list entries as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<CancelResultInfo> cancelResultInfoList;

    /**
     * Gets the value of the cancelResultInfoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *

     *

     * <pre>
     * getCancelResultInfoList().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelResultInfo }
     */
    public List<CancelResultInfo> getCancelResultInfoList() {
        // Lazily created, so callers never see null and add items through the returned list.
        if (cancelResultInfoList == null) {
            cancelResultInfoList = new ArrayList<CancelResultInfo>();
        }
        return this.cancelResultInfoList;
    }

}
