package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadEndorsementData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadEndorsementData", propOrder = {
    "reqClient",
    "endorsementDtoList"
})
public class UploadEndorsementData {

    // propOrder places reqClient ahead of the endorsementDtoList entries in the XML.
    protected ReqClient reqClient;
    protected List<EndorsementDto> endorsementDtoList;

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
     * Gets the value of the endorsementDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsementDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsementDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsementDto }
     * 
     * 
     */
    public List<EndorsementDto> getEndorsementDtoList() {
        // An empty list is created on first call, so the result is never null. A list left empty
        // marshals to no elements, and a missing list reads the same as an empty one. Because
        // there is no setter, add or remove items on the returned live list.
        if (endorsementDtoList == null) {
            endorsementDtoList = new ArrayList<EndorsementDto>();
        }
        return this.endorsementDtoList;
    }

}
