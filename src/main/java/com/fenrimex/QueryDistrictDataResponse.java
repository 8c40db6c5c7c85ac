package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryDistrictDataResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryDistrictDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="districtResponseDto" type="districtResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDistrictDataResponse", propOrder = {
    "districtResponseDto"
})
public class QueryDistrictDataResponse {

    // Single optional element. It is null whenever the response has no districtResponseDto, so
    // callers must check before use.
    protected DistrictResponseDto districtResponseDto;

    /**
     * 获取districtResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DistrictResponseDto }
     *     
     */
    public DistrictResponseDto getDistrictResponseDto() {
        return districtResponseDto;
    }

    /**
     * 设置districtResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictResponseDto }
     *     
     */
    public void setDistrictResponseDto(DistrictResponseDto value) {
        // Kept by reference. Null drops the element on marshal.
        this.districtResponseDto = value;
    }

}
