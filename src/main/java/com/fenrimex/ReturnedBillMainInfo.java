package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * returnedBillMainInfo complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="returnedBillMainInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnedBillAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="returnedBillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="returnedBillType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedBillMainInfo", propOrder = {"caseNumber", "companyCode", "confirmSequenceNo", "farmerCount", "policyNumber", "returnedBillAmount", "returnedBillDate", "returnedBillType", "serialNo"})
public class ReturnedBillMainInfo {

    // Access is by field: JAXB binds these fields directly and bypasses the accessors. Field names
    // are element names and must stay in propOrder.
    protected String caseNumber;
    protected String companyCode;
    // Held as a string, so its text is kept exactly as sent, including leading zeros.
    protected String confirmSequenceNo;
    // Boxed so that a missing count stays null instead of 0. Nothing in this class ties it to the
    // number of entries in a detail list.
    protected Long farmerCount;
    protected String policyNumber;
    // Stored as given, not computed from any detail amounts. It is an xs:double, and null means
    // absent.
    protected Double returnedBillAmount;
    // Binds the value as xs:dateTime. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnedBillDate;
    protected String returnedBillType;
    // Boxed Long, so null and 0 are distinct. Only 0 is written to the XML.
    protected Long serialNo;

    /**
     * 获取caseNumber属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * 设置caseNumber属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * 获取companyCode属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 设置companyCode属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * 获取confirmSequenceNo属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getConfirmSequenceNo() {
        return confirmSequenceNo;
    }

    /**
     * 设置confirmSequenceNo属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setConfirmSequenceNo(String value) {
        this.confirmSequenceNo = value;
    }

    /**
     * 获取farmerCount属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getFarmerCount() {
        // May be null. Unboxing it into a long throws NullPointerException.
        return farmerCount;
    }

    /**
     * 设置farmerCount属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setFarmerCount(Long value) {
        this.farmerCount = value;
    }

    /**
     * 获取policyNumber属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * 设置policyNumber属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * 获取returnedBillAmount属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getReturnedBillAmount() {
        return returnedBillAmount;
    }

    /**
     * 设置returnedBillAmount属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setReturnedBillAmount(Double value) {
        this.returnedBillAmount = value;
    }

    /**
     * 获取returnedBillDate属性的值。
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReturnedBillDate() {
        // Returns the stored mutable calendar itself. Changes made through it alter this record.
        return returnedBillDate;
    }

    /**
     * 设置returnedBillDate属性的值。
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setReturnedBillDate(XMLGregorianCalendar value) {
        this.returnedBillDate = value;
    }

    /**
     * 获取returnedBillType属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getReturnedBillType() {
        return returnedBillType;
    }

    /**
     * 设置returnedBillType属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnedBillType(String value) {
        this.returnedBillType = value;
    }

    /**
     * 获取serialNo属性的值。
     *
     * @return possible object is {@link Long }
     */
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * 设置serialNo属性的值。
     *
     * @param value allowed object is {@link Long }
     */
    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

}
