package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadClaimPayData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimPayData", propOrder = {
    "reqClient",
    "claimPayDtoList"
})
public class UploadClaimPayData {

    // Element order comes from propOrder: reqClient first, then every claimPayDtoList entry.
    protected ReqClient reqClient;
    protected List<ClaimPayDto> claimPayDtoList;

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
     * Gets the value of the claimPayDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimPayDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimPayDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimPayDto }
     * 
     * 
     */
    public List<ClaimPayDto> getClaimPayDtoList() {
        // Creates the list on first access, so the result is never null. Callers cannot
        // distinguish an absent list from an empty one, and an empty list marshals to nothing.
        // Contents are changed through the returned list because no setter exists.
        if (claimPayDtoList == null) {
            claimPayDtoList = new ArrayList<ClaimPayDto>();
        }
        return this.claimPayDtoList;
    }

}
