package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseCheckResponseDto complex type.
 * 
 * 立案校验回执报文
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseCheckResponseDto", propOrder = {
    "caseCheckResultInfoList"
})
public class CaseCheckResponseDto extends CommonResponseDto {

    // Because nillable is set on a list, it applies to each item. A null entry is written as an
    // empty element marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<CaseCheckResultInfo> caseCheckResultInfoList;

    /**
     * Gets the value of the caseCheckResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseCheckResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseCheckResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseCheckResultInfo }
     * 
     * 
     * @return
     *     The value of the caseCheckResultInfoList property.
     */
    public List<CaseCheckResultInfo> getCaseCheckResultInfoList() {
        // Null and empty marshal alike, as no elements. Creating the list here only spares callers
        // a null check, and the getter never returns null.
        if (caseCheckResultInfoList == null) {
            caseCheckResultInfoList = new ArrayList<CaseCheckResultInfo>();
        }
        return this.caseCheckResultInfoList;
    }

}
