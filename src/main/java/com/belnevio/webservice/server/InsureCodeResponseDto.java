package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for insureCodeResponseDto complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="insureCodeResponseDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="insureCodeResultInfoList" type="insureCodeResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 <p>
 */
@java.lang.SuppressWarnings("javadoc")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "insureCodeResponseDto", propOrder = {
    "insureCodeResultInfoList"
})
public class InsureCodeResponseDto extends CommonResponseDto {

    // Base-type fields from CommonResponseDto come first on the wire. With nillable true, null
    // entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<InsureCodeResultInfo> insureCodeResultInfoList;

    /**
     * Gets the value of the insureCodeResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insureCodeResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsureCodeResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsureCodeResultInfo }
     * 
     * 
     */
    public List<InsureCodeResultInfo> getInsureCodeResultInfoList() {
        // The list is created on first read, so the getter never returns null and an empty result
        // looks like an absent one.
        if (insureCodeResultInfoList == null) {
            insureCodeResultInfoList = new ArrayList<InsureCodeResultInfo>();
        }
        // This is the live list. Adding to it changes what is marshalled, because there is no
        // setter.
        return this.insureCodeResultInfoList;
    }

}
