package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for paymentPlanInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paymentPlanInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}endorsementNumber" minOccurs="0"/>
 *         &lt;element ref="{}payIssue" minOccurs="0"/>
 *         &lt;element ref="{}payNo" minOccurs="0"/>
 *         &lt;element ref="{}payableAmount" minOccurs="0"/>
 *         &lt;element ref="{}planDeadlineDate" minOccurs="0"/>
 *         &lt;element ref="{}planStartDate" minOccurs="0"/>
 *         &lt;element ref="{}policyNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPlanInfo", propOrder = {
    "endorsementNumber",
    "payIssue",
    "payNo",
    "payableAmount",
    "planDeadlineDate",
    "planStartDate",
    "policyNumber"
})
public class PaymentPlanInfo {

    // Binds paymentPlanInfo with FIELD access. Field names are the element names and must stay in
    // propOrder, which also sets the output order.
    protected String endorsementNumber;
    // payIssue and payNo are Long wrappers that hold whole numbers only. An absent element stays
    // null.
    protected Long payIssue;
    protected Long payNo;
    // Not derived from any other field. It is stored as given.
    protected Double payableAmount;
    // Written as xs:dateTime, with a time zone offset only when the calendar holds one. Nothing
    // checks that planStartDate comes before planDeadlineDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planDeadlineDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planStartDate;
    protected String policyNumber;

    /**
     * Gets the value of the endorsementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    /**
     * Sets the value of the endorsementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    /**
     * Gets the value of the payIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPayIssue() {
        return payIssue;
    }

    /**
     * Sets the value of the payIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPayIssue(Long value) {
        this.payIssue = value;
    }

    /**
     * Gets the value of the payNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPayNo() {
        return payNo;
    }

    /**
     * Sets the value of the payNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPayNo(Long value) {
        this.payNo = value;
    }

    /**
     * Gets the value of the payableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPayableAmount() {
        return payableAmount;
    }

    /**
     * Sets the value of the payableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPayableAmount(Double value) {
        this.payableAmount = value;
    }

    /**
     * Gets the value of the planDeadlineDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanDeadlineDate() {
        // Returns the stored mutable calendar itself, so changing the result changes this object.
        return planDeadlineDate;
    }

    /**
     * Sets the value of the planDeadlineDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanDeadlineDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than a copy. Null omits the element.
        this.planDeadlineDate = value;
    }

    /**
     * Gets the value of the planStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanStartDate() {
        return planStartDate;
    }

    /**
     * Sets the value of the planStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanStartDate(XMLGregorianCalendar value) {
        this.planStartDate = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
