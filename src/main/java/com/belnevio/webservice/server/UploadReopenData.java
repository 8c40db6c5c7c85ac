package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * reqClient is written before reopenDtoList, as propOrder fixes; every mapped field must appear in
 * that list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadReopenData", propOrder = {
        "reqClient",
        "reopenDtoList"
})
public class UploadReopenData {

    protected ReqClient reqClient;
    protected List<ReopenDto> reopenDtoList;

    public ReqClient getReqClient() {
        return reqClient;
    }

    public void setReqClient(ReqClient value) {
        this.reqClient = value;
    }

    /**
     * Gets the value of the reopenDtoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *

     *

     * <pre>
     * getReopenDtoList().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReopenDto }
     */
    public List<ReopenDto> getReopenDtoList() {
        // Created on first access, so callers never get null; with no setter, items are added
        // through the returned list.
        if (reopenDtoList == null) {
            reopenDtoList = new ArrayList<ReopenDto>();
        }
        return this.reopenDtoList;
    }

}
