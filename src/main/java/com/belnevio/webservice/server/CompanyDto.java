package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for companyDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="companyDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyInfoList" type="companyInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="opType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyDto", propOrder = {
    "companyInfoList",
    "opType"
})
public class CompanyDto {

    // Because the list is nillable, a null entry is written as an element with xsi:nil rather than
    // skipped, which keeps entry positions.
    @XmlElement(nillable = true)
    protected List<CompanyInfo> companyInfoList;
    // opType is a plain String, not an enum. The setter stores any value, including null, without
    // checking it.
    protected String opType;

    /**
     * Gets the value of the companyInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyInfo }
     * 
     * 
     * @return
     *     The value of the companyInfoList property.
     */
    public List<CompanyInfo> getCompanyInfoList() {
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list changes what gets marshalled.
        if (companyInfoList == null) {
            companyInfoList = new ArrayList<CompanyInfo>();
        }
        return this.companyInfoList;
    }

    /**
     * Gets the value of the opType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpType(String value) {
        this.opType = value;
    }

}
