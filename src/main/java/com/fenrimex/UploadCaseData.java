package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadCaseData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCaseData", propOrder = {
    "reqClient",
    "caseDtoList"
})
public class UploadCaseData {

    // Per propOrder, reqClient precedes the caseDtoList entries in the marshalled XML.
    protected ReqClient reqClient;
    protected List<CaseDto> caseDtoList;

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
     * Gets the value of the caseDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseDto }
     * 
     * 
     */
    public List<CaseDto> getCaseDtoList() {
        // Lazily creates the list, so the result is never null. Edits to the returned list change
        // this object directly, which is why there is no setter. An empty list produces no
        // caseDtoList elements at all.
        if (caseDtoList == null) {
            caseDtoList = new ArrayList<CaseDto>();
        }
        return this.caseDtoList;
    }

}
