/*
 * Describes an organizer and its contact details as seven strings (name, contact person, id type
 * and number, address, phone, postal code) that JAXB maps field by field to XML. The getters and
 * setters only store and return values, with no checks on format, length or consistency between
 * fields.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all seven fields and fixes the element sequence. Any new field has to be added
 * here too, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizerInfo", propOrder = {
    "contactAddress",
    "contactPerson",
    "idNumber",
    "idType",
    "organizerName",
    "phoneNumber",
    "postalCode"
})
public class OrganizerInfo {

    // Each field is a String, so numeric-looking values such as a postal code or phone number keep
    // leading zeros. A null field is simply left out of the output.
    protected String contactAddress;
    protected String contactPerson;
    protected String idNumber;
    protected String idType;
    protected String organizerName;
    protected String phoneNumber;
    protected String postalCode;

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String value) {
        this.contactAddress = value;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String value) {
        this.idType = value;
    }

    public String getOrganizerName() {
        return organizerName;
    }

    public void setOrganizerName(String value) {
        this.organizerName = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
