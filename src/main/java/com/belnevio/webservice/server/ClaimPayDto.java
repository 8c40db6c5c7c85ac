package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimPayDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimPayDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimPayFarmerInfoList" type="claimPayFarmerInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="claimPayMainInfo" type="claimPayMainInfo" minOccurs="0"/>
 *         &lt;element name="directExpenseInfoList" type="directExpenseInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimPayDto", propOrder = {
    "claimPayFarmerInfoList",
    "claimPayMainInfo",
    "directExpenseInfoList"
})
public class ClaimPayDto {

    // Both lists are nillable, so a null entry is marshalled as an element with xsi:nil instead of
    // being skipped. propOrder fixes the XML order as farmer list, then main info, then expense
    // list.
    @XmlElement(nillable = true)
    protected List<ClaimPayFarmerInfo> claimPayFarmerInfoList;
    // This field is neither a list nor created on first access, so it stays null when its element
    // is absent.
    protected ClaimPayMainInfo claimPayMainInfo;
    @XmlElement(nillable = true)
    protected List<DirectExpenseInfo> directExpenseInfoList;

    /**
     * Gets the value of the claimPayFarmerInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimPayFarmerInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimPayFarmerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimPayFarmerInfo }
     * 
     * 
     * @return
     *     The value of the claimPayFarmerInfoList property.
     */
    public List<ClaimPayFarmerInfo> getClaimPayFarmerInfoList() {
        // The list is created on first access, so this getter never returns null. The list
        // returned is the one stored, so adding to it changes what gets marshalled.
        if (claimPayFarmerInfoList == null) {
            claimPayFarmerInfoList = new ArrayList<ClaimPayFarmerInfo>();
        }
        return this.claimPayFarmerInfoList;
    }

    /**
     * Gets the value of the claimPayMainInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimPayMainInfo }
     *     
     */
    public ClaimPayMainInfo getClaimPayMainInfo() {
        return claimPayMainInfo;
    }

    /**
     * Sets the value of the claimPayMainInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimPayMainInfo }
     *     
     */
    public void setClaimPayMainInfo(ClaimPayMainInfo value) {
        this.claimPayMainInfo = value;
    }

    /**
     * Gets the value of the directExpenseInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directExpenseInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectExpenseInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectExpenseInfo }
     * 
     * 
     * @return
     *     The value of the directExpenseInfoList property.
     */
    public List<DirectExpenseInfo> getDirectExpenseInfoList() {
        // This list is created on first access in the same way as the farmer list. Callers see no
        // difference between a missing element and an empty list.
        if (directExpenseInfoList == null) {
            directExpenseInfoList = new ArrayList<DirectExpenseInfo>();
        }
        return this.directExpenseInfoList;
    }

}
