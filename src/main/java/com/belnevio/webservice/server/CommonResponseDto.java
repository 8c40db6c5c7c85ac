package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonResponseDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commonResponseDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonResponseDto", propOrder = {
    "errorCode",
    "errorDesc",
    "orderNo",
    "responseCode"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built from this class also know every listed subclass. A
    // response type left out of this list cannot be bound through the base type. Each new subclass
    // of CommonResponseDto has to be added here.
    ProductResponseDto.class,
    EndorsementFarmerResponseDto.class,
    ClaimPayResponseDto.class,
    PrepaidResponseDto.class,
    ReturnedBillResponseDto.class,
    CaseResponseDto.class,
    PremiumPayResponseDto.class,
    CancelResponseDto.class,
    DistrictResponseDto.class,
    ClaimResponseDto.class,
    AsyncResponseDto.class,
    PrepaidPayResponseDto.class,
    BillResponseDto.class,
    PolicyResponseDto.class,
    SettlementResponseDto.class,
    CompanyResponseDto.class,
    ReopenResponseDto.class,
    FarmerResponseDto.class,
    EndorsementResponseDto.class,
    InsureCodeResponseDto.class,
    LatestOutstandingResponseDto.class
})
public class CommonResponseDto {

    // These four elements are written first, and each subclass's own elements follow them in the
    // XML. Fields bind by name, so a rename must be matched in propOrder.
    protected String errorCode;
    protected String errorDesc;
    protected String orderNo;
    // All four fields are optional strings that are stored as given. Each reads back as null when
    // its element is absent.
    protected String responseCode;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * Sets the value of the errorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    /**
     * Gets the value of the orderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
