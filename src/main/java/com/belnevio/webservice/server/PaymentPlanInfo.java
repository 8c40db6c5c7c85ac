/*
 * Describes one payment-plan entry for a policy or endorsement: a payable amount, two Long
 * counters and a start and deadline date. JAXB binds the fields directly and converts the two Date
 * fields through an adapter on the way in and out.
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

    protected String endorsementNumber;
    // payIssue and payNo are boxed Longs, so a missing element leaves them null. Callers must
    // null-check before unboxing.
    protected Long payIssue;
    protected Long payNo;
    protected Double payableAmount;
    // The element is declared as String and converted by Adapter1 in both directions, while the
    // schema type is dateTime. The Java side works with Date, and the text form on the wire comes
    // from that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date planDeadlineDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date planStartDate;
    protected String policyNumber;

    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    public Long getPayIssue() {
        return payIssue;
    }

    public void setPayIssue(Long value) {
        this.payIssue = value;
    }

    public Long getPayNo() {
        return payNo;
    }

    public void setPayNo(Long value) {
        this.payNo = value;
    }

    public Double getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(Double value) {
        this.payableAmount = value;
    }

    // Returns the stored Date reference itself, so calling setTime on the result changes this
    // object's deadline as well.
    public Date getPlanDeadlineDate() {
        return planDeadlineDate;
    }

    // Stores the caller's Date reference without copying it, so later changes the caller makes to
    // that Date show up here.
    public void setPlanDeadlineDate(Date value) {
        this.planDeadlineDate = value;
    }

    public Date getPlanStartDate() {
        return planStartDate;
    }

    public void setPlanStartDate(Date value) {
        this.planStartDate = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
