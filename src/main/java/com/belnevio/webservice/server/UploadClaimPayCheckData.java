package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadClaimPayCheckData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadClaimPayCheckData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="claimPayCheckDtoList" type="claimPayCheckDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimPayCheckData", propOrder = { "reqClient", "claimPayCheckDtoList" })
public class UploadClaimPayCheckData {

    // propOrder writes reqClient, then one claimPayCheckDtoList element per item. Both may be
    // absent, since minOccurs is 0.
    protected ReqClient                  reqClient;
    protected List<ClaimPayCheckDto> claimPayCheckDtoList;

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
        // Field access means JAXB skips this setter. Passing null leaves reqClient out of the
        // marshalled request.
        this.reqClient = value;
    }

    /**
     * Gets the value of the claimPayCheckDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * claimPayCheckDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClaimPayCheckDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClaimPayCheckDto }
     * 
     * 
     */
    public List<ClaimPayCheckDto> getClaimPayCheckDtoList() {
        // The list is created on first call, so this never returns null. There is no setter, so
        // callers add items to the returned live list.
        if (claimPayCheckDtoList == null) {
            // An empty list marshals to no claimPayCheckDtoList elements, the same as a null
            // field.
            claimPayCheckDtoList = new ArrayList<ClaimPayCheckDto>();
        }
        return this.claimPayCheckDtoList;
    }

}
