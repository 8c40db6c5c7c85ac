package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * uploadCompanyDataResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="uploadCompanyDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyResponseDto" type="companyResponseDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadCompanyDataResponse", propOrder = { "companyResponseDto" })
public class UploadCompanyDataResponse {

    // This is the only child element; it is null when the response carried no companyResponseDto.
    protected CompanyResponseDto companyResponseDto;

    /**
     * 获取companyResponseDto属性的值。
     * 
     * @return possible object is {@link CompanyResponseDto }
     * 
     */
    public CompanyResponseDto getCompanyResponseDto() {
        return companyResponseDto;
    }

    /**
     * 设置companyResponseDto属性的值。
     * 
     * @param value allowed object is {@link CompanyResponseDto }
     * 
     */
    public void setCompanyResponseDto(CompanyResponseDto value) {
        // JAXB writes the field directly on unmarshal; this setter is only for hand-built
        // responses.
        this.companyResponseDto = value;
    }

}
