/*
 * Binds a policy response as JAXB type policyResponseDto: the inherited CommonResponseDto content
 * plus a list of PolicyResultInfo entries.
 */
package com.belnevio.webservice.server;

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

    // nillable means null entries in the list are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<PolicyResultInfo> policyResultInfoList;

    // Creates the list on first use, so this never returns null. Callers add entries to the
    // returned live list.
    public List<PolicyResultInfo> getPolicyResultInfoList() {
        if (policyResultInfoList == null) {
            policyResultInfoList = new ArrayList<PolicyResultInfo>();
        }
        return this.policyResultInfoList;
    }

}
