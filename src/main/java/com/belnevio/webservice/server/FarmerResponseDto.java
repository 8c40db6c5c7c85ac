package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for farmerResponseDto complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="farmerResponseDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="farmerResultInfoList" type="farmerResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("javadoc")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "farmerResponseDto", propOrder = {
    "farmerResultInfoList"
})
public class FarmerResponseDto extends CommonResponseDto {

    // Properties inherited from CommonResponseDto are written before this list, because JAXB
    // places base-type content first. propOrder here covers only this class's own field.
    @XmlElement(nillable = true)
    protected List<FarmerResultInfo> farmerResultInfoList;

    /**
     * Gets the value of the farmerResultInfoList property.
     *
     * <p>
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the farmerResultInfoList property.
     *
     *     <p>
     *         For example, to add a new item, do as follows:
     * <pre>
     *    getFarmerResultInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     *     Objects of the following type(s) are allowed in the list
     * {@link FarmerResultInfo }
     */
    public List<FarmerResultInfo> getFarmerResultInfoList() {
        // Never returns null. Both an absent list and an empty one read back as an empty list
        // here.
        if (farmerResultInfoList == null) {
            farmerResultInfoList = new ArrayList<FarmerResultInfo>();
        }
        return farmerResultInfoList;
    }

}
