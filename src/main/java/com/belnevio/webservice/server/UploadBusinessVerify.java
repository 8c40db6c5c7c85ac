package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadBusinessVerify complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadBusinessVerify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqClient" type="reqClient" minOccurs="0"/>
 *         &lt;element name="billDto" type="billDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadBusinessVerify", propOrder = { "reqClient", "billDto" })
public class UploadBusinessVerify {

    // Both fields are optional in the schema, so either can be null after unmarshalling. propOrder
    // writes reqClient before billDto.
    protected ReqClient reqClient;
    protected BillDto   billDto;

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
        // With field access JAXB does not call this setter; passing null drops reqClient when
        // marshalled.
        this.reqClient = value;
    }

    /**
     * 获取billDto属性的值。
     * 
     * @return possible object is {@link BillDto }
     * 
     */
    public BillDto getBillDto() {
        return billDto;
    }

    /**
     * 设置billDto属性的值。
     * 
     * @param value allowed object is {@link BillDto }
     * 
     */
    public void setBillDto(BillDto value) {
        // Passing null leaves billDto out of the marshalled request.
        this.billDto = value;
    }

}
