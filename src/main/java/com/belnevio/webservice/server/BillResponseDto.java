package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>billResponseDto complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="billResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="billResultInfoList" type="billResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billResponseDto", propOrder = {
    "billResultInfoList"
})
public class BillResponseDto
    extends CommonResponseDto
{

    // The CommonResponseDto elements precede this list in the XML. Entries may be null because of
    // nillable; such entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<BillResultInfo> billResultInfoList;

    /**
     * Gets the value of the billResultInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billResultInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillResultInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillResultInfo }
     * 
     * 
     */
    public List<BillResultInfo> getBillResultInfoList() {
        // Created on first call, so callers never see null. The check is unsynchronized: two
        // threads making the first call on one instance may each create a list, and one set of
        // additions is lost.
        if (billResultInfoList == null) {
            billResultInfoList = new ArrayList<BillResultInfo>();
        }
        return this.billResultInfoList;
    }

}
