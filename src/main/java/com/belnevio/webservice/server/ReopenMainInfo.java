/*
 * Holds the main data of one reopen request: the claim number and sequence number, company code,
 * endorsement number, leading and ordinary policy numbers, and the reopen date. JAXB binds the
 * fields directly in the alphabetical propOrder sequence. reopenDate is converted by Adapter1
 * between dateTime text and Date. All other fields are strings with pass-through accessors.
 */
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
 * Alphabetical element order that the XML follows. JAXB rejects the class if a mapped field is
 * missing from this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenMainInfo", propOrder = { "claimNumber", "claimSequenceNo", "companyCode", "endorsementNumber", "leadingPolicyNumber", "policyNumber", "reopenDate" })
public class ReopenMainInfo {

    protected String claimNumber;
    protected String companyCode;
    protected String leadingPolicyNumber;
    protected String policyNumber;
    protected String claimSequenceNo;
    protected String endorsementNumber;
    // Declared as a dateTime-typed string element; Adapter1 converts it to and from the Date kept
    // in this field.
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlElement(type = String.class)
    protected Date reopenDate;

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    public String getClaimSequenceNo() {
        return claimSequenceNo;
    }

    public void setClaimSequenceNo(String value) {
        this.claimSequenceNo = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    public String getLeadingPolicyNumber() {
        return leadingPolicyNumber;
    }

    public void setLeadingPolicyNumber(String value) {
        this.leadingPolicyNumber = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    // Hands back the stored Date instance itself, so changes a caller makes to it also change this
    // object.
    public Date getReopenDate() {
        return reopenDate;
    }

    public void setReopenDate(Date value) {
        this.reopenDate = value;
    }

}
