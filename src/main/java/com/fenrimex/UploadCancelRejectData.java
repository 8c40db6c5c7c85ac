package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadCancelRejectData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCancelRejectData", propOrder = {
    "reqClient",
    "cancelDtoList"
})
public class UploadCancelRejectData {

    // Following propOrder, reqClient is always marshalled before the cancelDtoList entries.
    protected ReqClient reqClient;
    protected List<CancelDto> cancelDtoList;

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
     * Gets the value of the cancelDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelDto }
     * 
     * 
     */
    public List<CancelDto> getCancelDtoList() {
        // The list is created on first access, so this getter never returns null. Because of this,
        // an absent list cannot be told apart from an empty one, and an empty list marshals to no
        // elements. There is no setter, so callers change the contents through the returned live
        // list.
        if (cancelDtoList == null) {
            cancelDtoList = new ArrayList<CancelDto>();
        }
        return this.cancelDtoList;
    }

}
