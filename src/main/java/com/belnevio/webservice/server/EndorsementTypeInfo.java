package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>endorsementTypeInfo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementTypeInfo", propOrder = {
    "endorsementNumber",
    "endorsementType"
})
public class EndorsementTypeInfo {

    // Each entry carries its own endorsementNumber. Nothing in this class ties it to the number on
    // the enclosing EndorsementInfo, so the two can differ.
    protected String endorsementNumber;
    protected String endorsementType;

    /**
     * 获取endorsementNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    /**
     * 设置endorsementNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    /**
     * 获取endorsementType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsementType() {
        return endorsementType;
    }

    /**
     * 设置endorsementType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsementType(String value) {
        this.endorsementType = value;
    }

}
