package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>productResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="productResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="productResultInfoList" type="productResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productResponseDto", propOrder = {
    "productResultInfoList"
})
public class ProductResponseDto
    extends CommonResponseDto
{

    // Base-class elements from CommonResponseDto are written before this list. Because it is
    // nillable, null entries are kept and written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ProductResultInfo> productResultInfoList;

    /**
     * Gets the value of the productResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductResultInfo }
     * 
     * 
     */
    public List<ProductResultInfo> getProductResultInfoList() {
        // Created on first access so the result is never null. Code that only reads the list will
        // still leave an empty list behind.
        if (productResultInfoList == null) {
            productResultInfoList = new ArrayList<ProductResultInfo>();
        }
        return this.productResultInfoList;
    }

}
