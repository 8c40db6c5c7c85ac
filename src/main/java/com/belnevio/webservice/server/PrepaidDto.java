package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepaidDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepaidDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prePaidMainInfo" type="prepaidMainInfo" minOccurs="0"/>
 *         &lt;element name="prepaidFarmerInfoList" type="prepaidFarmerInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidDto", propOrder = {"prePaidMainInfo", "prepaidFarmerInfoList"})
public class PrepaidDto {

    // The element name prePaidMainInfo, with a capital P, comes from this field name and differs
    // in case from the type PrepaidMainInfo. Renaming the field to match the type would change the
    // element name written and expected. The propOrder entry would also have to change with it.
    protected PrepaidMainInfo prePaidMainInfo;
    // Because the list is nillable, a null farmer entry is written as an xsi:nil element and read
    // back as null. Code iterating the list must allow null items.
    @XmlElement(nillable = true)
    protected List<PrepaidFarmerInfo> prepaidFarmerInfoList;

    /**
     * Gets the value of the prePaidMainInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidMainInfo }
     *     
     */
    public PrepaidMainInfo getPrePaidMainInfo() {
        return prePaidMainInfo;
    }

    /**
     * Sets the value of the prePaidMainInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidMainInfo }
     *     
     */
    public void setPrePaidMainInfo(PrepaidMainInfo value) {
        this.prePaidMainInfo = value;
    }

    /**
     * Gets the value of the prepaidFarmerInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prepaidFarmerInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrepaidFarmerInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrepaidFarmerInfo }
     * 
     * 
     */
    public List<PrepaidFarmerInfo> getPrepaidFarmerInfoList() {
        // The list is created on first access, so this getter never returns null. Unmarshalling a
        // prepaidDto with no farmer elements yields an empty list.
        if (prepaidFarmerInfoList == null) {
            prepaidFarmerInfoList = new ArrayList<PrepaidFarmerInfo>();
        }
        return this.prepaidFarmerInfoList;
    }

}
