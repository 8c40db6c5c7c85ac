package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * reqClient is marshalled before settlementDtoList; reordering propOrder changes the element
 * sequence of every message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSettlementData", propOrder = {
        "reqClient",
        "settlementDtoList"
})
public class UploadSettlementData {

    protected ReqClient reqClient;
    protected List<SettlementDto> settlementDtoList;

    public ReqClient getReqClient() {
        return reqClient;
    }

    public void setReqClient(ReqClient value) {
        this.reqClient = value;
    }

    /**
     * Gets the value of the settlementDtoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *

     *

     * <pre>
     * getSettlementDtoList().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettlementDto }
     */
    public List<SettlementDto> getSettlementDtoList() {
        // The first call replaces null with an empty list, so iterating the result needs no null
        // check.
        if (settlementDtoList == null) {
            settlementDtoList = new ArrayList<SettlementDto>();
        }
        return this.settlementDtoList;
    }

}
