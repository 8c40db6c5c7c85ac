package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadPolicyData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPolicyData", propOrder = {
    "reqClient",
    "policyDtoList"
})
public class UploadPolicyData {

    // reqClient is marshalled before the policyDtoList entries, as propOrder requires.
    protected ReqClient reqClient;
    protected List<PolicyDto> policyDtoList;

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
     * Gets the value of the policyDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyDto }
     * 
     * 
     */
    public List<PolicyDto> getPolicyDtoList() {
        // The list is created lazily, so the result is never null. A missing list and an empty
        // list cannot be told apart, and an empty list marshals to nothing. Since there is no
        // setter, changes go through the returned live list.
        if (policyDtoList == null) {
            policyDtoList = new ArrayList<PolicyDto>();
        }
        return this.policyDtoList;
    }

}
