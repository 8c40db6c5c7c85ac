package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadCompanyData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadCompanyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="companyDtoList" type="companyDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCompanyData", propOrder = { "reqClient", "companyDtoList" })
public class UploadCompanyData {

    // propOrder writes reqClient, then one companyDtoList element per item, and either may be
    // missing.
    protected ReqClient          reqClient;
    protected List<CompanyDto> companyDtoList;

    /**
     * 获取reqClient属性的值。
     * 
     * @return possible object is {@link ReqClient }
     * 
     */
    public ReqClient getReqClient() {
        return reqClient;
    }

    /**
     * 设置reqClient属性的值。
     * 
     * @param value allowed object is {@link ReqClient }
     * 
     */
    public void setReqClient(ReqClient value) {
        // JAXB bypasses this setter under field access. Passing null omits reqClient when
        // marshalled.
        this.reqClient = value;
    }

    /**
     * Gets the value of the companyDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the companyDtoList
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompanyDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompanyDto }
     * 
     * 
     */
    public List<CompanyDto> getCompanyDtoList() {
        // The list is created lazily so this never returns null. Callers add items to the returned
        // live list, as there is no setter.
        if (companyDtoList == null) {
            // An empty list yields zero companyDtoList elements, just like a null field.
            companyDtoList = new ArrayList<CompanyDto>();
        }
        return this.companyDtoList;
    }

}
