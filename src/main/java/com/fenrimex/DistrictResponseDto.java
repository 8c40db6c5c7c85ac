package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 数据查询返回数据
 * 
 * <p>districtResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="districtResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://server.webservice.belneVio.com/}commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="districtInfoList" type="{http://server.webservice.belneVio.com/}districtInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "districtResponseDto", propOrder = {
    "districtInfoList"
})
public class DistrictResponseDto
    extends CommonResponseDto
{

    // nillable keeps null entries in the list. Each one is written as an element with xsi:nil
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<DistrictInfo> districtInfoList;

    /**
     * Gets the value of the districtInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the districtInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistrictInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistrictInfo }
     * 
     * 
     */
    public List<DistrictInfo> getDistrictInfoList() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read as empty. Writes to the returned list go straight
        // into this object.
        if (districtInfoList == null) {
            districtInfoList = new ArrayList<DistrictInfo>();
        }
        return this.districtInfoList;
    }

}
