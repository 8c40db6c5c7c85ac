package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadLatestOutstandingData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadLatestOutstandingData", propOrder = {
    "reqClient",
    "latestOutstandingDtoList"
})
public class UploadLatestOutstandingData {

    // reqClient is written first and the latestOutstandingDtoList entries after it, matching the
    // order given in propOrder.
    protected ReqClient reqClient;
    protected List<LatestOutstandingDto> latestOutstandingDtoList;

    /**
     * 获取reqClient属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqClient }
     *     
     */
    public ReqClient getReqClient() {
        return reqClient;
    }

    /**
     * 设置reqClient属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqClient }
     *     
     */
    public void setReqClient(ReqClient value) {
        this.reqClient = value;
    }

    /**
     * Gets the value of the latestOutstandingDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latestOutstandingDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLatestOutstandingDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LatestOutstandingDto }
     * 
     * 
     */
    public List<LatestOutstandingDto> getLatestOutstandingDtoList() {
        // The list is created the first time it is requested, so this method never returns null.
        // As a result, callers cannot distinguish an absent list from an empty one, and an empty
        // list produces no XML elements. Because there is no setter, change entries through the
        // returned live list.
        if (latestOutstandingDtoList == null) {
            latestOutstandingDtoList = new ArrayList<LatestOutstandingDto>();
        }
        return this.latestOutstandingDtoList;
    }

}
