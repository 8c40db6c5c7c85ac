package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>premiumPayDto complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="premiumPayDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="premiumPayMainInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumPayDto", propOrder = {
        "premiumPayMainInfo"
})
public class PremiumPayDto {

    // Declared in the schema with ref="premiumPayMainInfo", so the element takes the name of that
    // global element. Null here means the element was absent, and a null value is omitted on
    // output.
    protected PremiumPayMainInfo premiumPayMainInfo;

    /**
     * 获取premiumPayMainInfo属性的值。
     *
     * @return possible object is
     * {@link PremiumPayMainInfo }
     */
    public PremiumPayMainInfo getPremiumPayMainInfo() {
        return premiumPayMainInfo;
    }

    /**
     * 设置premiumPayMainInfo属性的值。
     *
     * @param value allowed object is
     *              {@link PremiumPayMainInfo }
     */
    public void setPremiumPayMainInfo(PremiumPayMainInfo value) {
        this.premiumPayMainInfo = value;
    }

}
