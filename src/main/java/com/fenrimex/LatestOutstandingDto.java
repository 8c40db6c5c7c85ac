package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for latestOutstandingDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="latestOutstandingDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}estLossSubjectList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}latestOutstandingInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latestOutstandingDto", propOrder = {
    "estLossSubjectList",
    "latestOutstandingInfo"
})
public class LatestOutstandingDto {

    // nillable=true means a null entry in the list is written as an empty element marked
    // xsi:nil="true" rather than skipped. Without a wrapper annotation, each entry becomes its own
    // repeated estLossSubjectList element.
    @XmlElement(nillable = true)
    protected List<EstLossSubject> estLossSubjectList;
    // Null omits the latestOutstandingInfo element.
    protected LatestOutstanding latestOutstandingInfo;

    /**
     * Gets the value of the estLossSubjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estLossSubjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstLossSubjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstLossSubject }
     * 
     * 
     */
    public List<EstLossSubject> getEstLossSubjectList() {
        // Creating the list on first access means callers never get null and add items through the
        // returned list. An empty list writes no elements, just like a null one.
        if (estLossSubjectList == null) {
            estLossSubjectList = new ArrayList<EstLossSubject>();
        }
        return this.estLossSubjectList;
    }

    /**
     * Gets the value of the latestOutstandingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LatestOutstanding }
     *     
     */
    public LatestOutstanding getLatestOutstandingInfo() {
        return latestOutstandingInfo;
    }

    /**
     * Sets the value of the latestOutstandingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatestOutstanding }
     *     
     */
    public void setLatestOutstandingInfo(LatestOutstanding value) {
        this.latestOutstandingInfo = value;
    }

}
