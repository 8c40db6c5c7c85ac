package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadPolicyCheckData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPolicyCheckData", propOrder = {
    "reqClient",
    "policyDtoList"
})
public class UploadPolicyCheckData {

    // Per propOrder, reqClient precedes the policyDtoList entries in the marshalled message.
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
        // Builds an empty list on first access, so this getter never returns null. An absent list
        // reads the same as an empty one, and an empty list writes no elements. There is no
        // setter, so entries are added or removed on the returned live list.
        if (policyDtoList == null) {
            policyDtoList = new ArrayList<PolicyDto>();
        }
        return this.policyDtoList;
    }

}
