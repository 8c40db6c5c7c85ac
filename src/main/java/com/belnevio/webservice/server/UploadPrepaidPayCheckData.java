package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadPrepaidPayCheckData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadPrepaidPayCheckData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="prepaidPayCheckDtoList" type="prepaidPayCheckDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPrepaidPayCheckData", propOrder = { "reqClient", "prepaidPayCheckDtoList" })
public class UploadPrepaidPayCheckData {

    // propOrder writes reqClient first, then each list item as a repeated prepaidPayCheckDtoList
    // element. Both may be absent, since minOccurs is 0.
    protected ReqClient          reqClient;
    protected List<PrepaidPayCheckDto> prepaidPayCheckDtoList;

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
        // Passing null leaves reqClient out when marshalled; JAXB itself bypasses this setter.
        this.reqClient = value;
    }

    /**
     * Gets the value of the prepaidPayCheckDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * prepaidPayCheckDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrepaidPayCheckDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrepaidPayCheckDto }
     * 
     * 
     */
    public List<PrepaidPayCheckDto> getPrepaidPayCheckDtoList() {
        // The list is created lazily so this never returns null. With no setter, items go into the
        // returned live list.
        if (prepaidPayCheckDtoList == null) {
            // An empty list produces no prepaidPayCheckDtoList elements, just as a null field does.
            prepaidPayCheckDtoList = new ArrayList<PrepaidPayCheckDto>();
        }
        return this.prepaidPayCheckDtoList;
    }

}
