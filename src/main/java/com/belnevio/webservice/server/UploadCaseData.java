package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 报案数据导入接口请求
 * 
 * <p>
 * uploadCaseData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadCaseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="caseDtoList" type="caseDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCaseData", propOrder = { "reqClient", "caseDtoList" })
public class UploadCaseData {

    /**
     * 字段头部
     * 
     */
    protected ReqClient      reqClient;
    /**
     * 报案业务对象
     * 
     */
    protected List<CaseDto> caseDtoList;

    /**
     * 获取reqClient属性的值。
     * 
     * @return possible object is {@link ReqClient }
     * 
     */
    public ReqClient getReqClient() {
        // Null when the request carried no reqClient; the schema allows omitting it.
        return reqClient;
    }

    /**
     * 设置reqClient属性的值。
     * 
     * @param value allowed object is {@link ReqClient }
     * 
     */
    public void setReqClient(ReqClient value) {
        // JAXB uses field access and skips this setter. Passing null removes reqClient from the
        // output.
        this.reqClient = value;
    }

    /**
     * Gets the value of the caseDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the caseDtoList
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCaseDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CaseDto }
     * 
     * 
     */
    public List<CaseDto> getCaseDtoList() {
        // The list is created on first use, so callers never get null. Items are added through the
        // returned live list, since there is no setter.
        if (caseDtoList == null) {
            // An empty list and a null field both marshal to no caseDtoList elements.
            caseDtoList = new ArrayList<CaseDto>();
        }
        return this.caseDtoList;
    }

}
