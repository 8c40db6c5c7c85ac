package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryInsureCodeResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryInsureCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insureCodeResponseDto" type="insureCodeResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryInsureCodeResponse", propOrder = {
    "insureCodeResponseDto"
})
public class QueryInsureCodeResponse {

    // The only element, and optional. It is null if the response lacks insureCodeResponseDto, so
    // check before dereferencing.
    protected InsureCodeResponseDto insureCodeResponseDto;

    /**
     * 获取insureCodeResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link InsureCodeResponseDto }
     *     
     */
    public InsureCodeResponseDto getInsureCodeResponseDto() {
        return insureCodeResponseDto;
    }

    /**
     * 设置insureCodeResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link InsureCodeResponseDto }
     *     
     */
    public void setInsureCodeResponseDto(InsureCodeResponseDto value) {
        // Stored by reference. Null leaves the element out of the output.
        this.insureCodeResponseDto = value;
    }

}
