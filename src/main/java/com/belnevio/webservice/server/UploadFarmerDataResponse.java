package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>uploadFarmerDataResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFarmerDataResponse", propOrder = {
    "farmerResponseDto"
})
public class UploadFarmerDataResponse {

    // Stays null when the response lacks farmerResponseDto. Check for null before use.
    protected FarmerResponseDto farmerResponseDto;

    /**
     * 获取farmerResponseDto属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FarmerResponseDto }
     *     
     */
    public FarmerResponseDto getFarmerResponseDto() {
        return farmerResponseDto;
    }

    /**
     * 设置farmerResponseDto属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FarmerResponseDto }
     *     
     */
    public void setFarmerResponseDto(FarmerResponseDto value) {
        this.farmerResponseDto = value;
    }

}
