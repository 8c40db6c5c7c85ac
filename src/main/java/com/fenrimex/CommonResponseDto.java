package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>commonResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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
    // @XmlSeeAlso registers these subclasses with any JAXBContext built from this class. This lets
    // an element typed as commonResponseDto carry one of them through xsi:type. A subclass dropped
    // from this list is unknown to such a context unless it is registered some other way.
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

    // Every listed subclass inherits these four fields. JAXB writes them before the subclass's own
    // elements, since each subclass propOrder names only its own fields. All four are plain
    // strings with no checks here and may be null when absent.
    protected String errorCode;
    protected String errorDesc;
    protected String orderNo;
    protected String responseCode;

    /**
     * 获取errorCode属性的值。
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
     * 设置errorCode属性的值。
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
     * 获取errorDesc属性的值。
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
     * 设置errorDesc属性的值。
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
     * 获取orderNo属性的值。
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
     * 设置orderNo属性的值。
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
     * 获取responseCode属性的值。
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
     * 设置responseCode属性的值。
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
