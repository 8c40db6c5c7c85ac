package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request pairing reqClient with settlementCheckDtoList in that order; JAXB reads and writes the
 * fields directly and bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadSettlementCheckData", propOrder = {
        "reqClient",
        "settlementCheckDtoList"
})
public class UploadSettlementCheckData {

    protected ReqClient reqClient;
    protected List<SettlementCheckDto> settlementCheckDtoList;

    public ReqClient getReqClient() {
        return reqClient;
    }

    public void setReqClient(ReqClient value) {
        this.reqClient = value;
    }

    /**
     * Gets the value of the settlementCheckDtoList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     *

     *

     * <pre>
     * getSettlementCheckDtoList().add(newItem);
     * </pre>
     *

     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettlementCheckDto }
     */
    public List<SettlementCheckDto> getSettlementCheckDtoList() {
        // Lazily created, so callers can add items without a setter; the list returned is the
        // stored one, not a copy.
        if (settlementCheckDtoList == null) {
            settlementCheckDtoList = new ArrayList<SettlementCheckDto>();
        }
        return this.settlementCheckDtoList;
    }

}
