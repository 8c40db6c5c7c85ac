/*
 * Describes one bill line for the billDetail XML type. It holds an amount, a settled value, a
 * business date and two identifying numbers. JAXB binds each field directly in propOrder sequence,
 * and the accessors store and return references unchanged.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billDetail", propOrder = {
        "amount",
        "businessDate",
        "businessNumber",
        "policyNumber",
        "settled"
})
public class BillDetail {

    // amount and settled are separate boxed Doubles; either may be null, and nothing here compares
    // one with the other.
    protected Double amount;
    // Maps the calendar to xs:dateTime, so the XML carries both date and time, with a zone offset
    // only when one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessDate;
    protected String businessNumber;
    protected String policyNumber;
    protected Double settled;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public XMLGregorianCalendar getBusinessDate() {
        return businessDate;
    }

    // Stores the caller's calendar reference itself. XMLGregorianCalendar is mutable, so later
    // changes to that object also change this detail's date.
    public void setBusinessDate(XMLGregorianCalendar value) {
        this.businessDate = value;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public void setBusinessNumber(String value) {
        this.businessNumber = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public Double getSettled() {
        return settled;
    }

    public void setSettled(Double value) {
        this.settled = value;
    }

}
