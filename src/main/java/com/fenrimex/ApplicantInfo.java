/*
 * Plain JAXB data holder for an applicant's identity and contact details, all stored as strings.
 * Under field access JAXB binds each field directly and skips the accessors. propOrder fixes the
 * XML element order as listed, which is alphabetical by field name. Adding a field means adding it
 * to propOrder too.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicantInfo", propOrder = {
        "applicantName",
        "contactAddress",
        "email",
        "forestMainType",
        "idNumber",
        "idType",
        "phoneNumber",
        "postalCode"
})
public class ApplicantInfo {

    protected String applicantName;
    protected String contactAddress;
    protected String email;
    protected String forestMainType;
    // No check here ties idNumber to idType; each is set and read on its own.
    protected String idNumber;
    protected String idType;
    protected String phoneNumber;
    // Kept as a String, so leading zeros in a postal code survive the XML round trip unchanged.
    protected String postalCode;

    public String getApplicantName() {
        return applicantName;
    }

    // Each setter assigns the value as given, with no trimming or validation. A null value leaves
    // its element out of the marshalled XML.
    public void setApplicantName(String value) {
        this.applicantName = value;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String value) {
        this.contactAddress = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getForestMainType() {
        return forestMainType;
    }

    public void setForestMainType(String value) {
        this.forestMainType = value;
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
