/*
 * Describes one notification record: its number, the notifier, a phone number, a loss reason and
 * the notification time. JAXB binds the fields directly, and notificationTime passes through
 * Adapter1 so it travels as dateTime text.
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
 * Element order comes from this alphabetical list, not from the field declarations. Every field
 * must appear here once for JAXB to build the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registInfo", propOrder = { "lossReason", "notificationNumber", "notificationTime", "notifier", "phoneNumber" })
public class RegistInfo {

    protected String notificationNumber;
    protected String notifier;
    protected String phoneNumber;
    protected String lossReason;
    // Stored as Date but declared as a string element of schema type dateTime; Adapter1 handles
    // the conversion in both directions.
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlElement(type = String.class)
    protected Date notificationTime;

    public String getLossReason() {
        return lossReason;
    }

    public void setLossReason(String value) {
        this.lossReason = value;
    }

    public String getNotificationNumber() {
        return notificationNumber;
    }

    public void setNotificationNumber(String value) {
        this.notificationNumber = value;
    }

    public Date getNotificationTime() {
        return notificationTime;
    }

    public void setNotificationTime(Date value) {
        this.notificationTime = value;
    }

    public String getNotifier() {
        return notifier;
    }

    public void setNotifier(String value) {
        this.notifier = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
