package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>reopenDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="reopenDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reopenMainInfo" type="reopenMainInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenDto", propOrder = {
    "reopenMainInfo"
})
public class ReopenDto {

    // The only element, and optional, so it is null when reopenMainInfo is absent. The class adds
    // no checks on the wrapped object.
    protected ReopenMainInfo reopenMainInfo;

    /**
     * 获取reopenMainInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReopenMainInfo }
     *     
     */
    public ReopenMainInfo getReopenMainInfo() {
        return reopenMainInfo;
    }

    /**
     * 设置reopenMainInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReopenMainInfo }
     *     
     */
    public void setReopenMainInfo(ReopenMainInfo value) {
        this.reopenMainInfo = value;
    }

}
