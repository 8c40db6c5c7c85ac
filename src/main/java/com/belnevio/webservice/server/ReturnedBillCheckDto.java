/*
 * Wrapper whose single element is a ReturnedBillCheck. It is read and written through plain
 * accessors, so the element may be null.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnedBillCheckDto", propOrder = { "returnedBillCheck" })
public class ReturnedBillCheckDto {

    protected ReturnedBillCheck returnedBillCheck;

    public ReturnedBillCheck getReturnedBillCheck() {
        return returnedBillCheck;
    }

    public void setReturnedBillCheck(ReturnedBillCheck value) {
        this.returnedBillCheck = value;
    }

}
