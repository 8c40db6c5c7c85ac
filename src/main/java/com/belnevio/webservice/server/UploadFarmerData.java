package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadFarmerData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFarmerData", propOrder = {
    "reqClient",
    "farmerDtoList"
})
public class UploadFarmerData {

    // Following propOrder, reqClient is marshalled before all farmerDtoList entries.
    protected ReqClient reqClient;
    protected List<FarmerDto> farmerDtoList;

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
     * Gets the value of the farmerDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the farmerDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FarmerDto }
     * 
     * 
     */
    public List<FarmerDto> getFarmerDtoList() {
        // Created on first access, so this getter never returns null. A missing list and an empty
        // list look identical, and an empty list writes no elements. With no setter, entries are
        // changed through the returned live list.
        if (farmerDtoList == null) {
            farmerDtoList = new ArrayList<FarmerDto>();
        }
        return this.farmerDtoList;
    }

}
