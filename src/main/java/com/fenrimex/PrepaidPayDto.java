package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>prepaidPayDto complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="prepaidPayDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="prepaidPayMainInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidPayDto", propOrder = {
        "prepaidPayMainInfo"
})
public class PrepaidPayDto {

    // Bound to the referenced global element prepaidPayMainInfo. Null means the element was absent
    // and also omits it on output, so check for null before reading its fields.
    protected PrepaidPayMainInfo prepaidPayMainInfo;

    /**
     * 获取prepaidPayMainInfo属性的值。
     *
     * @return possible object is
     * {@link PrepaidPayMainInfo }
     */
    public PrepaidPayMainInfo getPrepaidPayMainInfo() {
        return prepaidPayMainInfo;
    }

    /**
     * 设置prepaidPayMainInfo属性的值。
     *
     * @param value allowed object is
     *              {@link PrepaidPayMainInfo }
     */
    public void setPrepaidPayMainInfo(PrepaidPayMainInfo value) {
        this.prepaidPayMainInfo = value;
    }

}
