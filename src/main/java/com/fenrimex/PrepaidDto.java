package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>prepaidDto complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="prepaidDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="prePaidMainInfo" minOccurs="0"/>
 *         &lt;element name="prepaidFarmerInfoList" type="prepaidFarmerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidDto", propOrder = {
        "prePaidMainInfo",
        "prepaidFarmerInfoList"
})
public class PrepaidDto {

    // The capital P in prePaidMainInfo matches the referenced global element, while the type
    // itself is named prepaidMainInfo. Changing the field's spelling would stop the element from
    // binding.
    protected PrepaidMainInfo prePaidMainInfo;
    // No wrapper element is used; the element repeats once per entry. Because it is nillable, a
    // null entry is written with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<PrepaidFarmerInfo> prepaidFarmerInfoList;

    /**
     * 获取prePaidMainInfo属性的值。
     *
     * @return possible object is
     * {@link PrepaidMainInfo }
     */
    public PrepaidMainInfo getPrePaidMainInfo() {
        return prePaidMainInfo;
    }

    /**
     * 设置prePaidMainInfo属性的值。
     *
     * @param value allowed object is
     *              {@link PrepaidMainInfo }
     */
    public void setPrePaidMainInfo(PrepaidMainInfo value) {
        this.prePaidMainInfo = value;
    }

    /**
     * Gets the value of the prepaidFarmerInfoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prepaidFarmerInfoList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrepaidFarmerInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrepaidFarmerInfo }
     */
    public List<PrepaidFarmerInfo> getPrepaidFarmerInfoList() {
        // Created on first access, so this getter never returns null, and a missing list cannot be
        // told apart from an empty one.
        if (prepaidFarmerInfoList == null) {
            prepaidFarmerInfoList = new ArrayList<>();
        }
        return this.prepaidFarmerInfoList;
    }

}
