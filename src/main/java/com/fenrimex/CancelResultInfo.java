package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cancelResultInfo complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="cancelResultInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="claimSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResultInfo", propOrder = {
        "claimNumber",
        "claimSequenceNo",
        "dataStatus",
        "errorCode",
        "errorDesc",
        "responseCode"
})
public class CancelResultInfo {

    // Field access binds each field under its own name, so renaming a field renames its XML
    // element. The propOrder list above must name every field exactly once, or building the JAXB
    // context fails.
    protected String claimNumber;
    // Element order in the XML follows propOrder, not this declaration order. The two happen to
    // match here, but only propOrder decides.
    protected String claimSequenceNo;
    protected String dataStatus;
    // All six are strings with minOccurs 0. A null field is left out of the marshalled XML
    // entirely rather than written as an empty element.
    protected String errorCode;
    protected String errorDesc;
    // These match CaseResultInfo element for element, except that claimNumber stands where that
    // type has caseNumber.
    protected String responseCode;

    /**
     * 获取claimNumber属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * 设置claimNumber属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimNumber(String value) {
        // Null is accepted and simply drops claimNumber from the next marshalled output.
        this.claimNumber = value;
    }

    /**
     * 获取claimSequenceNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimSequenceNo() {
        return claimSequenceNo;
    }

    /**
     * 设置claimSequenceNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimSequenceNo(String value) {
        this.claimSequenceNo = value;
    }

    /**
     * 获取dataStatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataStatus() {
        return dataStatus;
    }

    /**
     * 设置dataStatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataStatus(String value) {
        this.dataStatus = value;
    }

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
