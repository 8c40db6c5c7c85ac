package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>caseResponseDto complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="caseResponseDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}commonResponseDto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="caseResultInfoList" type="{}caseResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseResponseDto", propOrder = {
    "caseResultInfoList"
})
public class CaseResponseDto
    extends CommonResponseDto
{

    // Since this type extends CommonResponseDto, JAXB writes the inherited elements first and this
    // list after them. There is no wrapper element, and null entries become xsi:nil elements.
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
     */
    public List<CaseResultInfo> getCaseResultInfoList() {
        // This never returns null; the first call stores an empty list, which marshals to no
        // elements.
        if (caseResultInfoList == null) {
            caseResultInfoList = new ArrayList<CaseResultInfo>();
        }
        return this.caseResultInfoList;
    }

}
