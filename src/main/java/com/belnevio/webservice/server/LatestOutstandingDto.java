package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for latestOutstandingDto complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="latestOutstandingDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estLossSubjectList" type="estLossSubject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="latestOutstandingInfo" type="latestOutstandingInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@java.lang.SuppressWarnings("javadoc")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "latestOutstandingDto", propOrder = {
    "estLossSubjectList",
    "latestOutstandingInfo"
})
public class LatestOutstandingDto {

    // With nillable true, a null entry is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<EstLossSubject> estLossSubjectList;
    // This is a single child and is not nillable, so a null value simply omits the element. No
    // xsi:nil is written.
    protected LatestOutstandingInfo latestOutstandingInfo;

    /**
     * Gets the value of the estLossSubjectList property.
     *
     * <p>
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the estLossSubjectList property.
     *
     *     <p>
     *         For example, to add a new item, do as follows:
     * <pre>
     *    getEstLossSubjectList().add(newItem);
     * </pre>
     *
     *
     * <p>
     *     Objects of the following type(s) are allowed in the list
     * {@link EstLossSubject }
     */
    public List<EstLossSubject> getEstLossSubjectList() {
        // The list is created on first read, so the getter never returns null. An empty list and a
        // missing one marshal the same way.
        if (estLossSubjectList == null) {
            estLossSubjectList = new ArrayList<EstLossSubject>();
        }
        return estLossSubjectList;
    }

    /**
     * Gets the value of the latestOutstandingInfo property.
     *
     * @return
     *     possible object is
     *     {@link LatestOutstandingInfo }
     */
    public LatestOutstandingInfo getLatestOutstandingInfo() {
        // Returns the stored object itself. Changes made to it show up in this DTO.
        return latestOutstandingInfo;
    }

    /**
     * Sets the value of the latestOutstandingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link LatestOutstandingInfo }
     */
    public void setLatestOutstandingInfo(LatestOutstandingInfo value) {
        this.latestOutstandingInfo = value;
    }

}
