package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, field names double as element names. Renaming a field changes the XML, and
 * propOrder must change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "districtInfo", propOrder = {
    "districtCode",
    "districtLevel",
    "districtName",
    "upperDistrictCode"
})
public class DistrictInfo {

    // Shares districtCode and upperDistrictCode with DistrictDto and adds a name and a level.
    protected String districtCode;
    // districtLevel is a String, so nothing here checks its range or format.
    protected String districtLevel;
    protected String districtName;
    protected String upperDistrictCode;

    /**
     * 获取districtCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 设置districtCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 获取districtLevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictLevel() {
        return districtLevel;
    }

    /**
     * 设置districtLevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictLevel(String value) {
        this.districtLevel = value;
    }

    /**
     * 获取districtName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * 设置districtName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * 获取upperDistrictCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperDistrictCode() {
        return upperDistrictCode;
    }

    /**
     * 设置upperDistrictCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperDistrictCode(String value) {
        this.upperDistrictCode = value;
    }

}
