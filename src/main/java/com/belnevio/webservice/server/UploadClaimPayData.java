package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadClaimPayData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadClaimPayData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="claimPayDtoList" type="claimPayDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimPayData", propOrder = { "reqClient", "claimPayDtoList" })
public class UploadClaimPayData {

    // propOrder writes reqClient before the repeated claimPayDtoList elements; both are optional.
    protected ReqClient             reqClient;
    protected List<ClaimPayDto> claimPayDtoList;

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
        // JAXB does not use this setter. Passing null removes reqClient from the marshalled
        // output.
        this.reqClient = value;
    }

    /**
     * Gets the value of the claimPayDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimPayDtoList
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClaimPayDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClaimPayDto }
     * 
     * 
     */
    public List<ClaimPayDto> getClaimPayDtoList() {
        // The list is created on first use, so callers never receive null. Items are added through
        // the returned live list, since no setter exists.
        if (claimPayDtoList == null) {
            // An empty list and a null field both produce no claimPayDtoList elements.
            claimPayDtoList = new ArrayList<ClaimPayDto>();
        }
        return this.claimPayDtoList;
    }

}
