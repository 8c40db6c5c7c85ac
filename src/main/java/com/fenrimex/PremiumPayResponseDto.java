package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>premiumPayResponseDto complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="premiumPayResponseDto">
 *   &lt;complexContent>
 *     &lt;extension base="commonResponseDto">
 *       &lt;sequence>
 *         &lt;element name="premiumPayResultInfoList" type="premiumPayResultInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premiumPayResponseDto", propOrder = {
        "premiumPayResultInfoList"
})
public class PremiumPayResponseDto
        extends CommonResponseDto {

    // The schema type extends commonResponseDto, so the inherited elements from CommonResponseDto
    // are written before this list. Because the list is nillable, a null entry is written as an
    // element with xsi:nil="true" instead of being dropped, which keeps the positions of the
    // entries.
    @XmlElement(nillable = true)
    protected List<PremiumPayResultInfo> premiumPayResultInfoList;

    /**
     * Gets the value of the premiumPayResultInfoList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the premiumPayResultInfoList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPremiumPayResultInfoList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PremiumPayResultInfo }
     */
    public List<PremiumPayResultInfo> getPremiumPayResultInfoList() {
        // Created on first access, so this getter never returns null. An absent element and an
        // empty list look the same to callers, and both marshal to nothing.
        if (premiumPayResultInfoList == null) {
            premiumPayResultInfoList = new ArrayList<>();
        }
        // Returns the live list, and no setter exists. To replace the contents, use clear()
        // followed by addAll().
        return this.premiumPayResultInfoList;
    }

}
