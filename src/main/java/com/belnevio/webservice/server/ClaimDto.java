package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly and skips these accessors. A list field
 * therefore stays null after unmarshalling when no matching elements arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimDto", propOrder = {
    "claLossSubjectList",
    "claimMainInfo",
    "registInfoList"
})
public class ClaimDto {

    // nillable writes a null entry as an element marked xsi:nil instead of dropping it, so the
    // entry count is kept.
    @XmlElement(nillable = true)
    protected List<ClaLossSubject> claLossSubjectList;
    protected ClaimMainInfo claimMainInfo;
    @XmlElement(nillable = true)
    protected List<RegistInfo> registInfoList;

    /**
     * Gets the value of the claLossSubjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claLossSubjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaLossSubjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaLossSubject }
     * 
     * 
     */
    public List<ClaLossSubject> getClaLossSubjectList() {
        // Replacing null with an empty list means callers never get null. An empty list and a null
        // field both marshal to no elements, so the two cannot be told apart on the wire.
        if (claLossSubjectList == null) {
            claLossSubjectList = new ArrayList<ClaLossSubject>();
        }
        return this.claLossSubjectList;
    }

    /**
     * Gets the value of the claimMainInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimMainInfo }
     *     
     */
    public ClaimMainInfo getClaimMainInfo() {
        return claimMainInfo;
    }

    /**
     * Sets the value of the claimMainInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimMainInfo }
     *     
     */
    public void setClaimMainInfo(ClaimMainInfo value) {
        this.claimMainInfo = value;
    }

    /**
     * Gets the value of the registInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistInfo }
     * 
     * 
     */
    public List<RegistInfo> getRegistInfoList() {
        if (registInfoList == null) {
            registInfoList = new ArrayList<RegistInfo>();
        }
        return this.registInfoList;
    }

}
