package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadCompanyDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCompanyDataResponse", propOrder = {
    "companyResponseDto"
})
public class UploadCompanyDataResponse {

    // Null if the response omits companyResponseDto. Test for null before reading its values.
    protected CompanyResponseDto companyResponseDto;

    /**
     * 获取companyResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CompanyResponseDto }
     *     
     */
    public CompanyResponseDto getCompanyResponseDto() {
        return companyResponseDto;
    }

    /**
     * 设置companyResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyResponseDto }
     *     
     */
    public void setCompanyResponseDto(CompanyResponseDto value) {
        this.companyResponseDto = value;
    }

}
