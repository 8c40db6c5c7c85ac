package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * billDetailCount is set separately from billDetailList; nothing here keeps it equal to the list's
 * size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billDto", propOrder = {
        "billDetailCount",
        "billDetailList",
        "interfaceType"
})
public class BillDto {

    protected Long billDetailCount;
    // nillable writes null entries as xsi:nil elements, so their positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<BillDetail> billDetailList;
    protected String interfaceType;

    public Long getBillDetailCount() {
        return billDetailCount;
    }

    public void setBillDetailCount(Long value) {
        this.billDetailCount = value;
    }

    /**
     * Gets the value of the billDetailList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *

     *

     * <pre>
     * getBillDetailList().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillDetail }
     */
    public List<BillDetail> getBillDetailList() {
        // Created on first access; with no setter, the list is filled through this getter.
        if (billDetailList == null) {
            billDetailList = new ArrayList<BillDetail>();
        }
        return this.billDetailList;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String value) {
        this.interfaceType = value;
    }

}
