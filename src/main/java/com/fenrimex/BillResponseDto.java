package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CommonResponseDto's elements come first in the XML, followed by billResultInfoList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billResponseDto", propOrder = {
        "billResultInfoList"
})
public class BillResponseDto
        extends CommonResponseDto {

    // Null entries are marshalled with xsi:nil rather than skipped, so the list size is preserved
    // on the wire.
    @XmlElement(nillable = true)
    protected List<BillResultInfo> billResultInfoList;

    /**
     * Gets the value of the billResultInfoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *

     *

     * <pre>
     * getBillResultInfoList().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillResultInfo }
     */
    public List<BillResultInfo> getBillResultInfoList() {
        if (billResultInfoList == null) {
            billResultInfoList = new ArrayList<BillResultInfo>();
        }
        return this.billResultInfoList;
    }

}
