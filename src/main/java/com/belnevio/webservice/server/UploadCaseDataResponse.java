package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadCaseDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadCaseDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseResponseDto" type="caseResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCaseDataResponse", propOrder = { "caseResponseDto" })
public class UploadCaseDataResponse {

    // This is the only child element; null means the response contained no caseResponseDto.
    protected CaseResponseDto caseResponseDto;

    /**
     * 获取caseResponseDto属性的值。
     * 
     * @return possible object is {@link CaseResponseDto }
     * 
     */
    public CaseResponseDto getCaseResponseDto() {
        return caseResponseDto;
    }

    /**
     * 设置caseResponseDto属性的值。
     * 
     * @param value allowed object is {@link CaseResponseDto }
     * 
     */
    public void setCaseResponseDto(CaseResponseDto value) {
        // JAXB fills the field directly; this setter is for responses built in code.
        this.caseResponseDto = value;
    }

}
