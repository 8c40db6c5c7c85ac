package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>claimPayDto complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="claimPayDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimPayFarmerInfoList" type="claimPayFarmerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="claimPayMainInfo" type="claimPayMainInfo" minOccurs="0"/>
 *         &lt;element name="directExpenseInfoList" type="directExpenseInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimPayDto", propOrder = {"claimPayFarmerInfoList",
        "claimPayMainInfo",
        "directExpenseInfoList"})
public class ClaimPayDto {

    // nillable lets a null list entry be written as an element with xsi:nil="true", and such an
    // element unmarshals to a null entry. Items read from the list may therefore be null. JAXB
    // accesses the field directly because access is FIELD.
    @XmlElement(nillable = true)
    protected List<ClaimPayFarmerInfo> claimPayFarmerInfoList;
    // Null when the element was absent; the getter does not create one.
    protected ClaimPayMainInfo claimPayMainInfo;
    @XmlElement(nillable = true)
    protected List<DirectExpenseInfo> directExpenseInfoList;

    /**
     * Gets the value of the claimPayFarmerInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimPayFarmerInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimPayFarmerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimPayFarmerInfo }
     * 
     * 
     * @return
     *     The value of the claimPayFarmerInfoList property.
     */
    public List<ClaimPayFarmerInfo> getClaimPayFarmerInfoList() {
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // elements, which is the same output as a null field.
        if (claimPayFarmerInfoList == null) {
            claimPayFarmerInfoList = new ArrayList<ClaimPayFarmerInfo>();
        }
        // Returns the live list. Adding or removing items changes what is marshalled; there is no
        // setter.
        return this.claimPayFarmerInfoList;
    }

    /**
     * 获取claimPayMainInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ClaimPayMainInfo }
     *     
     */
    public ClaimPayMainInfo getClaimPayMainInfo() {
        return claimPayMainInfo;
    }

    /**
     * 设置claimPayMainInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimPayMainInfo }
     *     
     */
    public void setClaimPayMainInfo(ClaimPayMainInfo value) {
        this.claimPayMainInfo = value;
    }

    /**
     * Gets the value of the directExpenseInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directExpenseInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectExpenseInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectExpenseInfo }
     * 
     * 
     * @return
     *     The value of the directExpenseInfoList property.
     */
    public List<DirectExpenseInfo> getDirectExpenseInfoList() {
        // Created lazily like the farmer list; this getter never returns null.
        if (directExpenseInfoList == null) {
            directExpenseInfoList = new ArrayList<DirectExpenseInfo>();
        }
        return this.directExpenseInfoList;
    }

}
