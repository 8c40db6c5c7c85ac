package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>companyDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="companyDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyInfoList" type="companyInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="opType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyDto", propOrder = {
    "companyInfoList",
    "opType"
})
public class CompanyDto {

    // Because the list is nillable, a null entry is written as an xsi:nil element and read back as
    // a null item, so callers iterating the list must allow nulls. In the output, list elements
    // come before opType, following propOrder.
    @XmlElement(nillable = true)
    protected List<CompanyInfo> companyInfoList;
    protected String opType;

    /**
     * Gets the value of the companyInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyInfo }
     * 
     * 
     */
    public List<CompanyInfo> getCompanyInfoList() {
        // This never returns null, because an empty list is created on the first call.
        // Unmarshalling fills the field directly, not through this getter.
        if (companyInfoList == null) {
            companyInfoList = new ArrayList<CompanyInfo>();
        }
        return this.companyInfoList;
    }

    /**
     * 获取opType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpType() {
        return opType;
    }

    /**
     * 设置opType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpType(String value) {
        this.opType = value;
    }

}
