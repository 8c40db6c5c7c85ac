package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>billDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="billDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billDetailCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="billDetailList" type="billDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="interfaceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billDto", propOrder = {
    "billDetailCount",
    "billDetailList",
    "interfaceType"
})
public class BillDto {

    // billDetailCount is an xs:long set separately. Nothing here keeps it equal to
    // billDetailList.size(), so a count of 3 with 2 entries passes unchecked.
    protected Long billDetailCount;
    // nillable lets null entries be marshalled as xsi:nil elements and read back as nulls. Code
    // iterating the list must therefore allow null items.
    @XmlElement(nillable = true)
    protected List<BillDetail> billDetailList;
    protected String interfaceType;

    /**
     * 获取billDetailCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillDetailCount() {
        return billDetailCount;
    }

    /**
     * 设置billDetailCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillDetailCount(Long value) {
        this.billDetailCount = value;
    }

    /**
     * Gets the value of the billDetailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billDetailList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillDetailList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillDetail }
     * 
     * 
     */
    public List<BillDetail> getBillDetailList() {
        // The list is created lazily, so the getter never yields null. After unmarshalling with no
        // entries, the field stays null until this first call. The null check is unsynchronized.
        if (billDetailList == null) {
            billDetailList = new ArrayList<BillDetail>();
        }
        return this.billDetailList;
    }

    /**
     * 获取interfaceType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceType() {
        return interfaceType;
    }

    /**
     * 设置interfaceType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceType(String value) {
        this.interfaceType = value;
    }

}
