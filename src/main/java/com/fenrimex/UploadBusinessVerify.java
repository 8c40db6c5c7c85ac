package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadBusinessVerify complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadBusinessVerify", propOrder = {
    "reqClient",
    "billDto"
})
public class UploadBusinessVerify {

    // The element order follows propOrder, with reqClient written before billDto. Renaming a field
    // changes its XML element name and has to be mirrored in propOrder.
    protected ReqClient reqClient;
    protected BillDto billDto;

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
     * 获取billDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BillDto }
     *     
     */
    public BillDto getBillDto() {
        // Returns null until it is set or unmarshalled from a message that contains billDto.
        return billDto;
    }

    /**
     * 设置billDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BillDto }
     *     
     */
    public void setBillDto(BillDto value) {
        this.billDto = value;
    }

}
