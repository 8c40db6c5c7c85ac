package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caseCheckDto complex type.
 * 
 * 立案校验
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caseCheckDto", propOrder = {
    "caseCheck"
})
public class CaseCheckDto {

    // With field access JAXB reads and writes this field itself and skips the accessors below. A
    // null value leaves out the caseCheck element instead of writing an empty one.
    protected CaseCheck caseCheck;

    /**
     * Gets the value of the caseCheck property.
     * 
     * @return
     *     possible object is
     *     {@link CaseCheck }
     *     
     */
    public CaseCheck getCaseCheck() {
        return caseCheck;
    }

    /**
     * Sets the value of the caseCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseCheck }
     *     
     */
    public void setCaseCheck(CaseCheck value) {
        this.caseCheck = value;
    }

}
