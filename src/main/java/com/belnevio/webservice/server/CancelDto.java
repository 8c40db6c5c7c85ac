package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cancelDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cancelDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelMainInfo" type="cancelMainInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelDto", propOrder = {
    "cancelMainInfo"
})
public class CancelDto {

    // Holds a single optional CancelMainInfo. An absent element leaves it null, and the getter
    // passes that null through, so check it before reading the inner fields. Neither get nor set
    // makes a copy.
    protected CancelMainInfo cancelMainInfo;

    /**
     * 获取cancelMainInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CancelMainInfo }
     *     
     */
    public CancelMainInfo getCancelMainInfo() {
        return cancelMainInfo;
    }

    /**
     * 设置cancelMainInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CancelMainInfo }
     *     
     */
    public void setCancelMainInfo(CancelMainInfo value) {
        this.cancelMainInfo = value;
    }

}
