package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cancelCheckResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="cancelCheckResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="cancelCheckResultInfoList" type="cancelCheckResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCheckResponseDto", propOrder = {
    "cancelCheckResultInfoList"
})
public class CancelCheckResponseDto
    extends CommonResponseDto
{

    // The inherited CommonResponseDto elements come first in the XML. The list may hold null
    // entries, which are read from or written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<CancelCheckResultInfo> cancelCheckResultInfoList;

    /**
     * Gets the value of the cancelCheckResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelCheckResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelCheckResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelCheckResultInfo }
     * 
     * 
     */
    public List<CancelCheckResultInfo> getCancelCheckResultInfoList() {
        // An absent list is created empty here on first call, so the getter never returns null.
        // The creation is unsynchronized, so concurrent first calls on one instance may race and
        // lose additions.
        if (cancelCheckResultInfoList == null) {
            cancelCheckResultInfoList = new ArrayList<CancelCheckResultInfo>();
        }
        return this.cancelCheckResultInfoList;
    }

}
