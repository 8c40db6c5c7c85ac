package com.belnevio.webservice.server;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for claimPayCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimPayCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherPaidDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="otherPaidLossAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="paidDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="paidDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="paidLossAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selfPaidDirectExpense" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="selfPaidLossAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "claimPayCheck", propOrder = {
    "caseNumber",
    "companyCode",
    "endorsementNumber",
    "otherPaidDirectExpense",
    "otherPaidLossAmount",
    "paidDate",
    "paidDirectExpense",
    "paidLossAmount",
    "policyNumber",
    "selfPaidDirectExpense",
    "selfPaidLossAmount",
    "serialNo"
})
public class ClaimPayCheck {

    // Field access means JAXB reads and writes these fields directly and names each element after
    // its field. Renaming a field therefore changes the XML, and the new name must also go into
    // propOrder, or creating the JAXBContext fails. Every element is optional, and a null field is
    // left out of the output.
    protected String caseNumber;
    protected String companyCode;
    protected String endorsementNumber;
    // The amounts are Double rather than double so that a missing element stays null instead of
    // reading as 0.0. Unboxing a null result into a primitive double throws NullPointerException.
    protected Double otherPaidDirectExpense;
    protected Double otherPaidLossAmount;
    // paidDate is sent as an xs:dateTime string. JAXB passes the Date through Adapter1, and type =
    // String.class tells it that the adapted value is a String. Changing the field's type needs an
    // adapter that converts to and from the new type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date paidDate;
    protected Double paidDirectExpense;
    protected Double paidLossAmount;
    protected String policyNumber;
    protected Double selfPaidDirectExpense;
    protected Double selfPaidLossAmount;
    // serialNo is a Long for the same reason as the amounts: null means the element was absent,
    // which is not the same as 0.
    protected Long serialNo;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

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
     * Gets the value of the otherPaidDirectExpense property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOtherPaidDirectExpense() {
        return otherPaidDirectExpense;
    }

    /**
     * Sets the value of the otherPaidDirectExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOtherPaidDirectExpense(Double value) {
        // Null is accepted and stored, and it removes the element from the marshalled output.
        this.otherPaidDirectExpense = value;
    }

    /**
     * Gets the value of the otherPaidLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOtherPaidLossAmount() {
        return otherPaidLossAmount;
    }

    /**
     * Sets the value of the otherPaidLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOtherPaidLossAmount(Double value) {
        this.otherPaidLossAmount = value;
    }

    /**
     * Gets the value of the paidDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPaidDate() {
        // The stored Date is returned as is, not copied, so changing it through this reference
        // changes this object.
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPaidDate(Date value) {
        // The caller's Date is kept by reference. Later changes the caller makes to it show up
        // here and in the marshalled XML.
        this.paidDate = value;
    }

    /**
     * Gets the value of the paidDirectExpense property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaidDirectExpense() {
        return paidDirectExpense;
    }

    /**
     * Sets the value of the paidDirectExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaidDirectExpense(Double value) {
        this.paidDirectExpense = value;
    }

    /**
     * Gets the value of the paidLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaidLossAmount() {
        return paidLossAmount;
    }

    /**
     * Sets the value of the paidLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaidLossAmount(Double value) {
        this.paidLossAmount = value;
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

    /**
     * Gets the value of the selfPaidDirectExpense property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSelfPaidDirectExpense() {
        return selfPaidDirectExpense;
    }

    /**
     * Sets the value of the selfPaidDirectExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSelfPaidDirectExpense(Double value) {
        this.selfPaidDirectExpense = value;
    }

    /**
     * Gets the value of the selfPaidLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSelfPaidLossAmount() {
        return selfPaidLossAmount;
    }

    /**
     * Sets the value of the selfPaidLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSelfPaidLossAmount(Double value) {
        this.selfPaidLossAmount = value;
    }

    /**
     * Gets the value of the serialNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

}
