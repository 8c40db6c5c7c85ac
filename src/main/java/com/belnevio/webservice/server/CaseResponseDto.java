package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseResponseDto complex type.
 * 
 * 案件回执
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseResponseDto", propOrder = {
    "caseResultInfoList"
})
public class CaseResponseDto extends CommonResponseDto {

    // nillable on a list marks each item, so a null entry becomes an xsi:nil element rather than
    // being skipped.
    @XmlElement(nillable = true)
    protected List<CaseResultInfo> caseResultInfoList;

    /**
     * Gets the value of the caseResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caseResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaseResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaseResultInfo }
     * 
     * 
     * @return
     *     The value of the caseResultInfoList property.
     */
    public List<CaseResultInfo> getCaseResultInfoList() {
        // The list is created on first use and reused, so the method never returns null. An empty
        // list writes no result elements, exactly like a null field.
        if (caseResultInfoList == null) {
            caseResultInfoList = new ArrayList<CaseResultInfo>();
        }
        return this.caseResultInfoList;
    }

}
