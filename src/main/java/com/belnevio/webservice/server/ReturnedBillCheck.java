/*
 * Describes one returned-bill check: case, company and policy identifiers, bill type, date and
 * amount, a serial number and a farmer count. JAXB binds the fields directly in alphabetical
 * propOrder order. returnedBillDate goes through Adapter1 as dateTime text. The numeric fields are
 * boxed, so unset values stay null and are omitted when marshalled.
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
 * Elements are written in this alphabetical sequence. Every mapped field must appear in it once,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedBillCheck", propOrder = { "caseNumber", "companyCode", "farmerCount", "policyNumber", "returnedBillAmount", "returnedBillDate", "returnedBillType", "serialNo" })
public class ReturnedBillCheck {

    protected String caseNumber;
    protected String companyCode;
    protected String policyNumber;
    // Declared as a string element of schema type dateTime, with Adapter1 converting between that
    // text and the Date stored here.
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlElement(type = String.class)
    protected Date returnedBillDate;
    protected String returnedBillType;
    // Boxed Long, as is farmerCount, so an absent value is null instead of 0.
    protected Long serialNo;
    // Boxed Double, so a missing amount stays null rather than 0.0.
    protected Double returnedBillAmount;
    protected Long farmerCount;

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public Long getFarmerCount() {
        return farmerCount;
    }

    public void setFarmerCount(Long value) {
        this.farmerCount = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public Double getReturnedBillAmount() {
        return returnedBillAmount;
    }

    public void setReturnedBillAmount(Double value) {
        this.returnedBillAmount = value;
    }

    public Date getReturnedBillDate() {
        return returnedBillDate;
    }

    public void setReturnedBillDate(Date value) {
        this.returnedBillDate = value;
    }

    public String getReturnedBillType() {
        return returnedBillType;
    }

    public void setReturnedBillType(String value) {
        this.returnedBillType = value;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

}
