package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>prepaidPayCheckDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="prepaidPayCheckDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prepaidPayCheck" type="prepaidPayCheck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidPayCheckDto", propOrder = {
    "prepaidPayCheck"
})
public class PrepaidPayCheckDto {

    // A single optional child. When it is null the prepaidPayCheck element is omitted on
    // marshalling, and it stays null after unmarshalling a message that lacks it. The setter
    // shares the given object without copying it.
    protected PrepaidPayCheck prepaidPayCheck;

    /**
     * 获取prepaidPayCheck属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PrepaidPayCheck }
     *     
     */
    public PrepaidPayCheck getPrepaidPayCheck() {
        return prepaidPayCheck;
    }

    /**
     * 设置prepaidPayCheck属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidPayCheck }
     *     
     */
    public void setPrepaidPayCheck(PrepaidPayCheck value) {
        this.prepaidPayCheck = value;
    }

}
