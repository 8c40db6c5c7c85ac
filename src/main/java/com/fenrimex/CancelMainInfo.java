/*
 * Data holder for one cancellation: its reason, time and type, the claim, endorsement and policy
 * identifiers, a company code and a coinsurance share. JAXB binds the fields directly and writes
 * them in propOrder sequence, which is alphabetical. Setters store values as given and getters
 * return the same references, so no field depends on another.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelMainInfo", propOrder = {
        "cancelReason",
        "cancelTime",
        "cancelType",
        "claimNumber",
        "claimSequenceNo",
        "coinsuranceShare",
        "companyCode",
        "endorsementNumber",
        "policyNumber"
})
public class CancelMainInfo {

    protected String cancelReason;
    // Typed as xs:dateTime, so both date and time are written, with an offset only if the calendar
    // carries a timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelTime;
    protected String cancelType;
    // claimNumber and claimSequenceNo are both strings, so values keep any leading zeros and are
    // never compared numerically here.
    protected String claimNumber;
    protected String claimSequenceNo;
    // Boxed Double, accepted as given with no range check, and null when not supplied.
    protected Double coinsuranceShare;
    protected String companyCode;
    protected String endorsementNumber;
    protected String policyNumber;

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String value) {
        this.cancelReason = value;
    }

    public XMLGregorianCalendar getCancelTime() {
        return cancelTime;
    }

    // Keeps the caller's mutable calendar reference instead of a copy, so editing that calendar
    // afterwards changes this record's cancel time.
    public void setCancelTime(XMLGregorianCalendar value) {
        this.cancelTime = value;
    }

    public String getCancelType() {
        return cancelType;
    }

    public void setCancelType(String value) {
        this.cancelType = value;
    }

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

    public Double getCoinsuranceShare() {
        return coinsuranceShare;
    }

    public void setCoinsuranceShare(Double value) {
        this.coinsuranceShare = value;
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

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
