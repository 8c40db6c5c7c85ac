/*
 * Carries a query order number and a start and end index for the asyncDto XML type. JAXB binds
 * each field directly in the order propOrder lists.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncDto", propOrder = {
        "endIndex",
        "queryOrderNo",
        "startIndex"
})
public class AsyncDto {

    // A boxed Integer, so an unset bound stays null and is left out of the XML. Nothing here keeps
    // startIndex at or below endIndex.
    protected Integer endIndex;
    protected String queryOrderNo;
    protected Integer startIndex;

    public Integer getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(Integer value) {
        this.endIndex = value;
    }

    public String getQueryOrderNo() {
        return queryOrderNo;
    }

    public void setQueryOrderNo(String value) {
        this.queryOrderNo = value;
    }

    public Integer getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

}
