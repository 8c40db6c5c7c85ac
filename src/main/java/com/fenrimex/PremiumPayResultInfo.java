package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>premiumPayResultInfo complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="premiumPayResultInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumPayResultInfo", propOrder = {
        "dataStatus",
        "endorsementNumber",
        "errorCode",
        "errorDesc",
        "policyNumber",
        "responseCode",
        "serialNo"
})
public class PremiumPayResultInfo {

    // Fields are bound by name, in the order given in propOrder. The setters are not used when XML
    // is read.
    protected String dataStatus;
    protected String endorsementNumber;
    protected String errorCode;
    // errorCode, errorDesc, responseCode and dataStatus are free text. No codes are validated or
    // mapped here.
    protected String errorDesc;
    protected String policyNumber;
    protected String responseCode;
    // Compare serialNo with equals(), not ==. Two equal Long values can be distinct objects.
    protected Long serialNo;

    /**
     * 获取dataStatus属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataStatus() {
        return dataStatus;
    }

    /**
     * 设置dataStatus属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataStatus(String value) {
        this.dataStatus = value;
    }

    /**
     * 获取endorsementNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    /**
     * 设置endorsementNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    /**
     * 获取errorCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 设置errorCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * 获取errorDesc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorDesc() {
        return errorDesc;
    }

    /**
     * 设置errorDesc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    /**
     * 获取policyNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * 设置policyNumber属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * 获取responseCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * 设置responseCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * 获取serialNo属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSerialNo() {
        // Null when the element was absent, so check for null before unboxing.
        return serialNo;
    }

    /**
     * 设置serialNo属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

}
