package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for latestOutstandingResponseDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="latestOutstandingResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="{}commonResponseDto">
 *       &lt;sequence>
 *         &lt;element ref="{}latestOutstandingResultInfoList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latestOutstandingResponseDto", propOrder = {
    "latestOutstandingResultInfoList"
})
public class LatestOutstandingResponseDto
    extends CommonResponseDto
{

    // Content from CommonResponseDto is written before this list, because the schema extends that
    // type. nillable=true writes null entries as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<LatestOutstandingResultInfo> latestOutstandingResultInfoList;

    /**
     * Gets the value of the latestOutstandingResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latestOutstandingResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLatestOutstandingResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LatestOutstandingResultInfo }
     * 
     * 
     */
    public List<LatestOutstandingResultInfo> getLatestOutstandingResultInfoList() {
        // Created on first access, so this getter never returns null. An empty list produces no
        // elements.
        if (latestOutstandingResultInfoList == null) {
            latestOutstandingResultInfoList = new ArrayList<LatestOutstandingResultInfo>();
        }
        return this.latestOutstandingResultInfoList;
    }

}
