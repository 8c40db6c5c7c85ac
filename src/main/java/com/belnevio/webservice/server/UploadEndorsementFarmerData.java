package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadEndorsementFarmerData complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadEndorsementFarmerData", propOrder = {
    "reqClient",
    "endorsementFarmerDtoList"
})
public class UploadEndorsementFarmerData {

    // reqClient comes first in the output, followed by each endorsementFarmerDtoList entry, as
    // fixed by propOrder.
    protected ReqClient reqClient;
    protected List<EndorsementFarmerDto> endorsementFarmerDtoList;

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
     * Gets the value of the endorsementFarmerDtoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endorsementFarmerDtoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndorsementFarmerDtoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndorsementFarmerDto }
     * 
     * 
     */
    public List<EndorsementFarmerDto> getEndorsementFarmerDtoList() {
        // Lazily creates the list, so callers never receive null. Callers cannot tell whether the
        // message had no entries or had an empty list. An empty list marshals to no elements.
        // Since there is no setter, the returned live list is modified directly to change what is
        // sent.
        if (endorsementFarmerDtoList == null) {
            endorsementFarmerDtoList = new ArrayList<EndorsementFarmerDto>();
        }
        return this.endorsementFarmerDtoList;
    }

}
