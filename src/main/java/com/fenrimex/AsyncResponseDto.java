package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited CommonResponseDto elements are marshalled before these three; propOrder orders only
 * this class's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncResponseDto", propOrder = {
        "asyncResultInfoList",
        "currentCount",
        "totalCount"
})
public class AsyncResponseDto
        extends CommonResponseDto {

    // nillable makes null list entries appear as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AsyncResultInfo> asyncResultInfoList;
    // currentCount and totalCount are set independently; nothing here ties either of them to the
    // list size.
    protected Integer currentCount;
    protected Integer totalCount;

    /**
     * Gets the value of the asyncResultInfoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *

     *

     * <pre>
     * getAsyncResultInfoList().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncResultInfo }
     */
    public List<AsyncResultInfo> getAsyncResultInfoList() {
        if (asyncResultInfoList == null) {
            asyncResultInfoList = new ArrayList<AsyncResultInfo>();
        }
        return this.asyncResultInfoList;
    }

    public Integer getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(Integer value) {
        this.currentCount = value;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
