package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadCaseDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCaseDataResponse", propOrder = {
    "caseResponseDto"
})
public class UploadCaseDataResponse {

    // Stays null if the response carries no caseResponseDto element. Callers should test for null
    // first.
    protected CaseResponseDto caseResponseDto;

    /**
     * 获取caseResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CaseResponseDto }
     *     
     */
    public CaseResponseDto getCaseResponseDto() {
        return caseResponseDto;
    }

    /**
     * 设置caseResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CaseResponseDto }
     *     
     */
    public void setCaseResponseDto(CaseResponseDto value) {
        this.caseResponseDto = value;
    }

}
