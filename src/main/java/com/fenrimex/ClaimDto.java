package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>claimDto complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="claimDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="claLossSubjectList" type="{}claLossSubject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="claimMainInfo" type="{}claimMainInfo" minOccurs="0"/&gt;
 *         &lt;element name="registInfoList" type="{}registInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimDto", propOrder = {
    "claLossSubjectList",
    "claimMainInfo",
    "registInfoList"
})
public class ClaimDto {

    // A null entry is written as an xsi:nil element rather than dropped. There is no wrapper, so
    // each entry is its own claLossSubjectList element.
    @XmlElement(nillable = true)
    protected List<ClaLossSubject> claLossSubjectList;
    // A single optional child; null omits it. Because of propOrder, it sits between the two lists
    // on the wire.
    protected ClaimMainInfo claimMainInfo;
    @XmlElement(nillable = true)
    protected List<RegistInfo> registInfoList;

    /**
     * Gets the value of the claLossSubjectList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claLossSubjectList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaLossSubjectList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaLossSubject }
     *
     *
     */
    public List<ClaLossSubject> getClaLossSubjectList() {
        // This never returns null: the first call stores an empty list. An empty list marshals to
        // nothing, the same as null. With no setter, replace contents by calling clear() and then
        // addAll().
        if (claLossSubjectList == null) {
            claLossSubjectList = new ArrayList<ClaLossSubject>();
        }
        return this.claLossSubjectList;
    }

    /**
     * 获取claimMainInfo属性的值。
     *
     * @return
     *     possible object is
     *     {@link ClaimMainInfo }
     *
     */
    public ClaimMainInfo getClaimMainInfo() {
        return claimMainInfo;
    }

    /**
     * 设置claimMainInfo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ClaimMainInfo }
     *
     */
    public void setClaimMainInfo(ClaimMainInfo value) {
        this.claimMainInfo = value;
    }

    /**
     * Gets the value of the registInfoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registInfoList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistInfo }
     *
     *
     */
    public List<RegistInfo> getRegistInfoList() {
        // Same lazy creation rule; even a read through this getter writes the field.
        if (registInfoList == null) {
            registInfoList = new ArrayList<RegistInfo>();
        }
        return this.registInfoList;
    }

}
