/*
 * Request body for the insure-code query, carrying the ReqClient header followed by a list of
 * InsureCodeDto items.
 */
package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryInsureCode", propOrder = { "reqClient", "insureCodeDtoList" })
public class QueryInsureCode {

    protected ReqClient reqClient;
    protected List<InsureCodeDto> insureCodeDtoList;

    public ReqClient getReqClient() {
        return reqClient;
    }

    public void setReqClient(ReqClient value) {
        this.reqClient = value;
    }

    // Creates the list on demand and hands back the live instance. Because there is no setter,
    // adding to the returned list is the only way to populate it.
    public List<InsureCodeDto> getInsureCodeDtoList() {
        if (insureCodeDtoList == null) {
            insureCodeDtoList = new ArrayList<InsureCodeDto>();
        }
        return this.insureCodeDtoList;
    }

}
