package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as reqClient, then returnedBillCheckDtoList; adding a field without listing
 * it in propOrder makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadReturnedBillCheckData", propOrder = {
        "reqClient",
        "returnedBillCheckDtoList"
})
public class UploadReturnedBillCheckData {

    protected ReqClient reqClient;
    protected List<ReturnedBillCheckDto> returnedBillCheckDtoList;

    public ReqClient getReqClient() {
        return reqClient;
    }

    public void setReqClient(ReqClient value) {
        this.reqClient = value;
    }

    /**
     * Gets the value of the returnedBillCheckDtoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *
     * <p>
     * <pre>
     * getReturnedBillCheckDtoList().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnedBillCheckDto}
     */
    public List<ReturnedBillCheckDto> getReturnedBillCheckDtoList() {
        // Lazy creation keeps the getter from returning null; a message with no list elements
        // still yields an empty list here.
        if (returnedBillCheckDtoList == null) {
            returnedBillCheckDtoList = new ArrayList<ReturnedBillCheckDto>();
        }
        return this.returnedBillCheckDtoList;
    }

}
