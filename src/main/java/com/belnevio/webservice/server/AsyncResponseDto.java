package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>asyncResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="asyncResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="asyncResultInfoList" type="asyncResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="currentCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncResponseDto", propOrder = {
    "asyncResultInfoList",
    "currentCount",
    "totalCount"
})
public class AsyncResponseDto
    extends CommonResponseDto
{

    // The inherited CommonResponseDto elements are written before these three, since JAXB places a
    // base type's properties ahead of an extension's. nillable lets a null list entry travel as an
    // element marked xsi:nil. Unmarshalled lists can therefore contain null items that loops must
    // skip.
    @XmlElement(nillable = true)
    protected List<AsyncResultInfo> asyncResultInfoList;
    // currentCount and totalCount are set independently of the list. Nothing here keeps
    // currentCount equal to the list size or no greater than totalCount.
    protected Integer currentCount;
    protected Integer totalCount;

    /**
     * Gets the value of the asyncResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asyncResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsyncResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncResultInfo }
     * 
     * 
     */
    public List<AsyncResultInfo> getAsyncResultInfoList() {
        // The list is created on first access, so this getter never returns null even when no
        // elements arrived. The creation is unsynchronized, so concurrent first calls on one
        // instance can each build a list, and additions to one are lost.
        if (asyncResultInfoList == null) {
            asyncResultInfoList = new ArrayList<AsyncResultInfo>();
        }
        return this.asyncResultInfoList;
    }

    /**
     * 获取currentCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentCount() {
        return currentCount;
    }

    /**
     * 设置currentCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentCount(Integer value) {
        this.currentCount = value;
    }

    /**
     * 获取totalCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * 设置totalCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
