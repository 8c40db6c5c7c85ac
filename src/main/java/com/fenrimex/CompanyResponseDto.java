package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>companyResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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

    // Because the list is nillable, null entries are written as xsi:nil elements and come back as
    // null items, so iteration must allow nulls.
    @XmlElement(nillable = true)
    protected List<CompanyResultInfo> companyResultInfoList;

    /**
     * Gets the value of the companyResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyResultInfo }
     * 
     * 
     */
    public List<CompanyResultInfo> getCompanyResultInfoList() {
        // This never returns null, because an empty list is created on the first call. Empty and
        // missing lists marshal alike, with no elements written.
        if (companyResultInfoList == null) {
            companyResultInfoList = new ArrayList<CompanyResultInfo>();
        }
        return this.companyResultInfoList;
    }

}
