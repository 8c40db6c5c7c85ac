package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadCompanyData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCompanyData", propOrder = {
    "reqClient",
    "companyDtoList"
})
public class UploadCompanyData {

    // reqClient is marshalled before the companyDtoList entries, in line with propOrder.
    protected ReqClient reqClient;
    protected List<CompanyDto> companyDtoList;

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
     * Gets the value of the companyDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyDto }
     * 
     * 
     */
    public List<CompanyDto> getCompanyDtoList() {
        // The list is built lazily, so this method never returns null. An empty list writes no
        // elements, and absence cannot be told from emptiness. With no setter, the returned live
        // list is the only way to change the entries.
        if (companyDtoList == null) {
            companyDtoList = new ArrayList<CompanyDto>();
        }
        return this.companyDtoList;
    }

}
