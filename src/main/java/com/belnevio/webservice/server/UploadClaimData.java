package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadClaimData complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadClaimData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="claimDtoList" type="claimDto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadClaimData", propOrder = { "reqClient", "claimDtoList" })
public class UploadClaimData {

    // propOrder writes reqClient before the repeated claimDtoList elements, and either may be
    // missing.
    protected ReqClient       reqClient;
    protected List<ClaimDto> claimDtoList;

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
        // JAXB does not call this setter; passing null drops reqClient from the marshalled
        // request.
        this.reqClient = value;
    }

    /**
     * Gets the value of the claimDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimDtoList
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClaimDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClaimDto }
     * 
     * 
     */
    public List<ClaimDto> getClaimDtoList() {
        // The list is created lazily, so callers never see null. With no setter, items are added
        // through the returned live list.
        if (claimDtoList == null) {
            // An empty list and a null field both marshal to zero claimDtoList elements.
            claimDtoList = new ArrayList<ClaimDto>();
        }
        return this.claimDtoList;
    }

}
