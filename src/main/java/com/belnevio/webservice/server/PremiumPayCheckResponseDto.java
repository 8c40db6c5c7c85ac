package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for premiumPayCheckResponseDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="premiumPayCheckResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="premiumPayCheckResultInfoList" type="premiumPayCheckResultInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumPayCheckResponseDto", propOrder = {"premiumPayCheckResultInfoList"})
public class PremiumPayCheckResponseDto
    extends CommonResponseDto
{

    // Because the list is nillable, a null entry is written as an element with xsi:nil="true"
    // rather than dropped, and it is read back as a null item. Code that walks this list must
    // allow null entries. Elements inherited from CommonResponseDto are written before this list,
    // since JAXB puts base-type content ahead of the extension.
    @XmlElement(nillable = true)
    protected List<PremiumPayCheckResultInfo> premiumPayCheckResultInfoList;

    /**
     * Gets the value of the premiumPayCheckResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premiumPayCheckResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPremiumPayCheckResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PremiumPayCheckResultInfo }
     * 
     * 
     */
    public List<PremiumPayCheckResultInfo> getPremiumPayCheckResultInfoList() {
        // Creating the list on first access means this getter never returns null. A response
        // unmarshalled with no result elements therefore yields an empty list here.
        if (premiumPayCheckResultInfoList == null) {
            premiumPayCheckResultInfoList = new ArrayList<PremiumPayCheckResultInfo>();
        }
        return this.premiumPayCheckResultInfoList;
    }

}
