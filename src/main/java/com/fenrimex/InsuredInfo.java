package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for insuredInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="insuredInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insurantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insuredInfo", propOrder = { "contactAddress", "email", "idNumber", "idType", "insurantName", "phoneNumber", "postalCode", "relation", "subjectNumber" })
public class InsuredInfo {

    // Every field is a String, so values pass through exactly as received, with no parsing or
    // checking here. FIELD access makes each field name its element name, and each must stay in
    // propOrder.
    protected String contactAddress;
    // Kept as a String with no format check in this class.
    protected String email;
    // A String keeps leading zeros and letters. A numeric type would turn "0123" into 123.
    protected String idNumber;
    protected String idType;
    protected String insurantName;
    // A String, so a leading zero or plus sign is kept.
    protected String phoneNumber;
    // A String for the same reason as idNumber: leading zeros are kept.
    protected String postalCode;
    protected String relation;
    protected String subjectNumber;

    /**
     * Gets the value of the contactAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactAddress() {
        // Returns the stored value as is, which is null when the element was absent.
        return contactAddress;
    }

    /**
     * Sets the value of the contactAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactAddress(String value) {
        // Null is accepted and leaves the element out of the output.
        this.contactAddress = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the insurantName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsurantName() {
        return insurantName;
    }

    /**
     * Sets the value of the insurantName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInsurantName(String value) {
        this.insurantName = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Gets the value of the subjectNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectNumber() {
        return subjectNumber;
    }

    /**
     * Sets the value of the subjectNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubjectNumber(String value) {
        this.subjectNumber = value;
    }

}
