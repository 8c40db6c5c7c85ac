package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadClaimData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimData", propOrder = {
    "reqClient",
    "claimDtoList"
})
public class UploadClaimData {

    // As propOrder requires, reqClient is written ahead of the claimDtoList entries.
    protected ReqClient reqClient;
    protected List<ClaimDto> claimDtoList;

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
     * Gets the value of the claimDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimDto }
     * 
     * 
     */
    public List<ClaimDto> getClaimDtoList() {
        // The first call creates an empty list, so this method never returns null. A missing list
        // and an empty one look the same to callers. Since there is no setter, items are added or
        // removed on the returned live list.
        if (claimDtoList == null) {
            claimDtoList = new ArrayList<ClaimDto>();
        }
        return this.claimDtoList;
    }

}
