package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 撤销退保数据校验接口请求
 * 
 * <p>
 * uploadCancelRejectCheckData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadCancelRejectCheckData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="cancelCheckDtoList" type="cancelCheckDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCancelRejectCheckData", propOrder = { "reqClient", "cancelCheckDtoList" })
public class UploadCancelRejectCheckData {

    /**
     * 字段头部
     * 
     */
    protected ReqClient reqClient;
    /**
     * 退保校验对象
     */
    protected List<CancelCheckDto> cancelCheckDtoList;

    /**
     * 获取reqClient属性的值。
     * 
     * @return possible object is {@link ReqClient }
     * 
     */
    public ReqClient getReqClient() {
        // Null when the request had no reqClient element; the schema lets it be omitted and
        // nothing here supplies a default.
        return reqClient;
    }

    /**
     * 设置reqClient属性的值。
     * 
     * @param value allowed object is {@link ReqClient }
     * 
     */
    public void setReqClient(ReqClient value) {
        // With field access JAXB does not call this setter; passing null drops reqClient from the
        // marshalled request.
        this.reqClient = value;
    }

    /**
     * Gets the value of the cancelCheckDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * cancelCheckDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCancelCheckDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CancelCheckDto }
     * 
     * 
     */
    public List<CancelCheckDto> getCancelCheckDtoList() {
        // The list is created on first call, so this never returns null. There is no setter, so
        // callers add items to the returned live list.
        if (cancelCheckDtoList == null) {
            // An empty list and a null field both marshal to zero cancelCheckDtoList elements.
            cancelCheckDtoList = new ArrayList<CancelCheckDto>();
        }
        return this.cancelCheckDtoList;
    }

}
