/*
 * Wraps a response as a JAXB type that adds a list of per-policy results to what CommonResponseDto
 * binds. The list is created on first access and filled by callers through the getter, since there
 * is no setter.
 */
package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyResponseDto", propOrder = {
    "policyResultInfoList"
})
public class PolicyResponseDto
    extends CommonResponseDto
{

    // Because the list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<PolicyResultInfo> policyResultInfoList;

    public List<PolicyResultInfo> getPolicyResultInfoList() {
        if (policyResultInfoList == null) {
            policyResultInfoList = new ArrayList<PolicyResultInfo>();
        }
        return this.policyResultInfoList;
    }
}
