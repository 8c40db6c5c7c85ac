package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only codes; the client passes a list of these to queryDistrictData. XML element order
 * follows propOrder, so reordering it changes the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "districtDto", propOrder = {
    "districtCode",
    "upperDistrictCode"
})
public class DistrictDto {

    protected String districtCode;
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
