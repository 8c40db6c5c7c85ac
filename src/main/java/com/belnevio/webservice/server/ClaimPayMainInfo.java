package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for claimPayMainInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimPayMainInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="casePayDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="farmerCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "claimPayMainInfo", propOrder = {
    "caseNumber",
    "casePayDate",
    "claimNumber",
    "companyCode",
    "endorsementNumber",
    "farmerCount",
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
public class ClaimPayMainInfo {

    // Under field access each field binds by name, and propOrder, which is alphabetical here, must
    // list every field in XML order. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. All elements are optional, so every getter may return null.
    protected String caseNumber;
    // casePayDate is sent as an xs:dateTime string. Adapter1 converts between the Date and the
    // string, and type = String.class names the adapted type. If the field's type changes, the
    // adapter has to change with it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Date casePayDate;
    protected String claimNumber;
    protected String companyCode;
    protected String endorsementNumber;
    // farmerCount is a Long so that a missing count stays null instead of 0. It is set on its own,
    // and no code in this class checks it against the number of ClaimPayFarmerInfo entries in
    // ClaimPayDto.
    protected Long farmerCount;
    // Amounts are Double so that a missing element stays null. In binary floating point, 0.1 + 0.2
    // gives 0.30000000000000004, so totals built from these values may not match decimal sums
    // exactly.
    protected Double otherPaidDirectExpense;
    protected Double otherPaidLossAmount;
    // paidDate goes through the same Adapter1 as casePayDate. Both date fields must keep matching
    // annotations, or the two will be written in different forms.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected java.util.Date paidDate;
    protected Double paidDirectExpense;
    protected Double paidLossAmount;
    protected String policyNumber;
    protected Double selfPaidDirectExpense;
    protected Double selfPaidLossAmount;
    // A null serialNo means the element was absent. This is the same name and type as
    // ClaimPayCheck.serialNo.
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
     * Gets the value of the casePayDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Date }
     *     
     */
    public java.util.Date getCasePayDate() {
        // The Date is returned without a copy. Changing it through this reference changes this
        // object and what is marshalled next.
        return casePayDate;
    }

    /**
     * Sets the value of the casePayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Date }
     *     
     */
    public void setCasePayDate(java.util.Date value) {
        // The caller's Date is stored by reference, so changes the caller makes to it later are
        // seen here.
        this.casePayDate = value;
    }

    /**
     * Gets the value of the claimNumber property.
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
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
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
     * Gets the value of the farmerCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFarmerCount() {
        return farmerCount;
    }

    /**
     * Sets the value of the farmerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFarmerCount(Long value) {
        this.farmerCount = value;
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
     *     {@link java.util.Date }
     *     
     */
    public java.util.Date getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Date }
     *     
     */
    public void setPaidDate(java.util.Date value) {
        // The caller's Date is stored by reference, the same as in setCasePayDate.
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
