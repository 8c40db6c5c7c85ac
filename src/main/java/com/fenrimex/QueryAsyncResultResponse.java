package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryAsyncResultResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryAsyncResultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asyncResponseDto" type="asyncResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryAsyncResultResponse", propOrder = {
    "asyncResponseDto"
})
public class QueryAsyncResultResponse {

    // The only element, and optional, so it is null when the response carries no asyncResponseDto.
    // Check for null before reading it.
    protected AsyncResponseDto asyncResponseDto;

    /**
     * 获取asyncResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AsyncResponseDto }
     *     
     */
    public AsyncResponseDto getAsyncResponseDto() {
        return asyncResponseDto;
    }

    /**
     * 设置asyncResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncResponseDto }
     *     
     */
    public void setAsyncResponseDto(AsyncResponseDto value) {
        // Stored by reference. A null value leaves the element out of the marshalled output.
        this.asyncResponseDto = value;
    }

}
