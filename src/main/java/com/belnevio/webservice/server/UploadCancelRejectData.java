package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadCancelRejectData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadCancelRejectData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="cancelDtoList" type="cancelDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCancelRejectData", propOrder = { "reqClient", "cancelDtoList" })
public class UploadCancelRejectData {

    /**
     * 字段头部
     * 
     */
    protected ReqClient reqClient;
    /**
     * 退保业务对象
     * 
     */
    protected List<CancelDto> cancelDtoList;

    /**
     * 获取reqClient属性的值。
     * 
     * @return possible object is {@link ReqClient }
     * 
     */
    public ReqClient getReqClient() {
        // Null when the request omitted reqClient; the schema allows that and no default is filled
        // in.
        return reqClient;
    }

    /**
     * 设置reqClient属性的值。
     * 
     * @param value allowed object is {@link ReqClient }
     * 
     */
    public void setReqClient(ReqClient value) {
        // JAXB uses the field, not this setter. Passing null removes reqClient from the marshalled
        // output.
        this.reqClient = value;
    }

    /**
     * Gets the value of the cancelDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * cancelDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCancelDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CancelDto }
     * 
     * 
     */
    public List<CancelDto> getCancelDtoList() {
        // The list is created on the first call so callers never get null. Items are added to the
        // returned live list, since no setter exists.
        if (cancelDtoList == null) {
            // An empty list marshals the same as null: no cancelDtoList elements at all.
            cancelDtoList = new ArrayList<CancelDto>();
        }
        return this.cancelDtoList;
    }

}
