/*
 * Groups one PolicyCheck with its list of PolInsuredObject entries, forming one policy in a check
 * request that JAXB marshals as a single element.
 */
package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCheckDto", propOrder = {
    "polInsuredObjectList",
    "policyCheck"
})
public class PolicyCheckDto {

    // nillable lets a null entry in the list be written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<PolInsuredObject> polInsuredObjectList;
    protected PolicyCheck policyCheck;

    // There is no setter: the list is created lazily on first access, and callers add entries to
    // the returned live list. JAXB fills the field directly on unmarshal.
    public List<PolInsuredObject> getPolInsuredObjectList() {
        if (polInsuredObjectList == null) {
            polInsuredObjectList = new ArrayList<PolInsuredObject>();
        }
        return this.polInsuredObjectList;
    }

    public PolicyCheck getPolicyCheck() {
        return policyCheck;
    }

    public void setPolicyCheck(PolicyCheck value) {
        this.policyCheck = value;
    }

}
