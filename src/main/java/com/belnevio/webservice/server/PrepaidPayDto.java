package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>prepaidPayDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="prepaidPayDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prepaidPayMainInfo" type="prepaidPayMainInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidPayDto", propOrder = {
    "prepaidPayMainInfo"
})
public class PrepaidPayDto {

    // A single optional child. When it is null the prepaidPayMainInfo element is omitted entirely
    // on marshalling. The setter keeps the caller's object rather than a copy, so later edits to
    // it are marshalled too.
    protected PrepaidPayMainInfo prepaidPayMainInfo;

    /**
     * 获取prepaidPayMainInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PrepaidPayMainInfo }
     *     
     */
    public PrepaidPayMainInfo getPrepaidPayMainInfo() {
        return prepaidPayMainInfo;
    }

    /**
     * 设置prepaidPayMainInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidPayMainInfo }
     *     
     */
    public void setPrepaidPayMainInfo(PrepaidPayMainInfo value) {
        this.prepaidPayMainInfo = value;
    }

}
