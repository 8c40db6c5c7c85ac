package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadEndorsementCheckData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadEndorsementCheckData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="endorsementCheckDtoList" type="endorsementCheckDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadEndorsementCheckData", propOrder = { "reqClient", "endorsementCheckDtoList" })
public class UploadEndorsementCheckData {

    // propOrder writes reqClient first, then each list item as a repeated endorsementCheckDtoList
    // element. Both may be absent, since minOccurs is 0.
    protected ReqClient          reqClient;
    protected List<EndorsementCheckDto> endorsementCheckDtoList;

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
     * Gets the value of the endorsementCheckDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * endorsementCheckDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEndorsementCheckDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EndorsementCheckDto }
     * 
     * 
     */
    public List<EndorsementCheckDto> getEndorsementCheckDtoList() {
        // The list is created lazily so this never returns null. With no setter, items go into the
        // returned live list.
        if (endorsementCheckDtoList == null) {
            // An empty list produces no endorsementCheckDtoList elements, just as a null field does.
            endorsementCheckDtoList = new ArrayList<EndorsementCheckDto>();
        }
        return this.endorsementCheckDtoList;
    }

}
