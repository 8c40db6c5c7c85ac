package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * reqClient precedes returnedBillDtoList on the wire; the names in propOrder must stay identical
 * to the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadReturnedBillData", propOrder = {
        "reqClient",
        "returnedBillDtoList"
})
public class UploadReturnedBillData {

    protected ReqClient reqClient;
    protected List<ReturnedBillDto> returnedBillDtoList;

    public ReqClient getReqClient() {
        return reqClient;
    }

    public void setReqClient(ReqClient value) {
        this.reqClient = value;
    }

    /**
     * Gets the value of the returnedBillDtoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *

     *

     * <pre>
     * getReturnedBillDtoList().add(newItem);
     * </pre>
     *

     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnedBillDto }
     */
    public List<ReturnedBillDto> getReturnedBillDtoList() {
        // Never returns null; an empty list and an unset field both marshal to no
        // returnedBillDtoList elements.
        if (returnedBillDtoList == null) {
            returnedBillDtoList = new ArrayList<ReturnedBillDto>();
        }
        return this.returnedBillDtoList;
    }

}
