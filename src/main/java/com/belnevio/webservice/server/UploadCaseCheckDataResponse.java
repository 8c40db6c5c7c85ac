package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadCaseCheckDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadCaseCheckDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseCheckResponseDto" type="caseCheckResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCaseCheckDataResponse", propOrder = { "caseCheckResponseDto" })
public class UploadCaseCheckDataResponse {

    // This is the only child element; it is null when the response had no caseCheckResponseDto.
    protected CaseCheckResponseDto caseCheckResponseDto;

    /**
     * 获取caseCheckResponseDto属性的值。
     * 
     * @return possible object is {@link CaseCheckResponseDto }
     * 
     */
    public CaseCheckResponseDto getCaseCheckResponseDto() {
        return caseCheckResponseDto;
    }

    /**
     * 设置caseCheckResponseDto属性的值。
     * 
     * @param value allowed object is {@link CaseCheckResponseDto }
     * 
     */
    public void setCaseCheckResponseDto(CaseCheckResponseDto value) {
        // JAXB writes the field directly; this setter only serves code that builds a response by
        // hand.
        this.caseCheckResponseDto = value;
    }

}
