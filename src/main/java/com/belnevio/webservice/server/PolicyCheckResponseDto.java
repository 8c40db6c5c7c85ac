/*
 * Response to a policy check: extends CommonResponseDto with a list of per-policy results, each a
 * PolicyCheckResultInfo.
 */
package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a JAXB subclass, this type writes its list element after the elements inherited from
 * CommonResponseDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCheckResponseDto", propOrder = {
    "policyCheckResultInfoList"
})
public class PolicyCheckResponseDto extends CommonResponseDto {

    @XmlElement(nillable = true)
    protected List<PolicyCheckResultInfo> policyCheckResultInfoList;

    // Lazily creates the list, so it never returns null. Callers add results to the returned list,
    // since there is no setter.
    public List<PolicyCheckResultInfo> getPolicyCheckResultInfoList() {
        if (policyCheckResultInfoList == null) {
            policyCheckResultInfoList = new ArrayList<PolicyCheckResultInfo>();
        }
        return this.policyCheckResultInfoList;
    }

}
