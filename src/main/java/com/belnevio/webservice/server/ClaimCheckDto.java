package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimCheckDto complex type.
 * 
 * 报案校验
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimCheckDto", propOrder = {
    "claimCheck"
})
public class ClaimCheckDto {

    // JAXB binds this field directly, and a null claimCheck omits the element. The setter keeps
    // the caller's object by reference.
    protected ClaimCheck claimCheck;

    /**
     * Gets the value of the claimCheck property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimCheck }
     *     
     */
    public ClaimCheck getClaimCheck() {
        return claimCheck;
    }

    /**
     * Sets the value of the claimCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimCheck }
     *     
     */
    public void setClaimCheck(ClaimCheck value) {
        this.claimCheck = value;
    }

}
