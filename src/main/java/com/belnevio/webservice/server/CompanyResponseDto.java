package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for companyResponseDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="companyResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="companyResultInfoList" type="companyResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyResponseDto", propOrder = {
    "companyResultInfoList"
})
public class CompanyResponseDto
    extends CommonResponseDto
{

    // Because the list is nillable, a null entry marshals as an element marked xsi:nil instead of
    // being dropped, so the positions of later entries are kept. The elements inherited from
    // CommonResponseDto are written before this list.
    @XmlElement(nillable = true)
    protected List<CompanyResultInfo> companyResultInfoList;

    /**
     * Gets the value of the companyResultInfoList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyResultInfoList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyResultInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyResultInfo }
     *
     *
     */
    public List<CompanyResultInfo> getCompanyResultInfoList() {
        // The field stays null after unmarshalling a document with no entries. Creating it here
        // means callers always get a list, never null, and any changes they make to it go straight
        // into this object.
        if (companyResultInfoList == null) {
            companyResultInfoList = new ArrayList<CompanyResultInfo>();
        }
        return this.companyResultInfoList;
    }

}
