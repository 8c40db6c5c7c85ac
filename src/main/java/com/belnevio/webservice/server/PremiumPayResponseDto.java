package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for premiumPayResponseDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="premiumPayResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="premiumPayResultInfoList" type="premiumPayResultInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumPayResponseDto", propOrder = {"premiumPayResultInfoList"})
public class PremiumPayResponseDto
    extends CommonResponseDto
{

    // Because the list is nillable, a null item is written as an xsi:nil element and read back as
    // null, so consumers must allow null entries. Content inherited from CommonResponseDto
    // precedes this list in the XML.
    @XmlElement(nillable = true)
    protected List<PremiumPayResultInfo> premiumPayResultInfoList;

    /**
     * Gets the value of the premiumPayResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premiumPayResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPremiumPayResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PremiumPayResultInfo }
     * 
     * 
     */
    public List<PremiumPayResultInfo> getPremiumPayResultInfoList() {
        // Lazy creation keeps this getter from ever returning null. A response with no result
        // elements gives an empty list.
        if (premiumPayResultInfoList == null) {
            premiumPayResultInfoList = new ArrayList<PremiumPayResultInfo>();
        }
        return this.premiumPayResultInfoList;
    }

}
