package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for latestOutstandingResponseDto complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="latestOutstandingResponseDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="latestOutstandingResultInfoList" type="latestOutstandingResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("javadoc")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "latestOutstandingResponseDto", propOrder = {
        "latestOutstandingResultInfoList"
})
public class LatestOutstandingResponseDto extends CommonResponseDto {

    // CommonResponseDto's fields come first on the wire. With nillable true, null entries are
    // written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<LatestOutstandingResultInfo> latestOutstandingResultInfoList;

    /**
     * Gets the value of the latestOutstandingResultInfoList property.
     *
     * <p>
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the latestOutstandingResultInfoList property.
     *
     *     <p>
     *         For example, to add a new item, do as follows:
     * <pre>
     *    getLatestOutstandingResultInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     *     Objects of the following type(s) are allowed in the list
     * {@link LatestOutstandingResultInfo }
     */
    public List<LatestOutstandingResultInfo> getLatestOutstandingResultInfoList() {
        // The list is created on first read, so the getter never returns null and even a read-only
        // call assigns the field.
        if (latestOutstandingResultInfoList == null) {
            latestOutstandingResultInfoList = new ArrayList<LatestOutstandingResultInfo>();
        }
        // This is the live list and there is no setter. To replace the contents, call clear() and
        // then addAll().
        return latestOutstandingResultInfoList;
    }

}
