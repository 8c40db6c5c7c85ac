package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cancelCheckDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cancelCheckDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelCheck" type="cancelCheck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCheckDto", propOrder = {
    "cancelCheck"
})
public class CancelCheckDto {

    // Wraps one optional CancelCheck. When the element is absent the field is null, and the getter
    // returns null rather than an empty object, so callers must check before reading its fields.
    protected CancelCheck cancelCheck;

    /**
     * 获取cancelCheck属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CancelCheck }
     *     
     */
    public CancelCheck getCancelCheck() {
        return cancelCheck;
    }

    /**
     * 设置cancelCheck属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CancelCheck }
     *     
     */
    public void setCancelCheck(CancelCheck value) {
        this.cancelCheck = value;
    }

}
