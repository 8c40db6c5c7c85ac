/*
 * Request body for the asynchronous result query: the ReqClient header comes first, then the list
 * of AsyncDto items, in that element order.
 */
package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryAsyncResult", propOrder = { "reqClient", "asyncDtoList" })
public class QueryAsyncResult {

    protected ReqClient reqClient;
    protected List<AsyncDto> asyncDtoList;

    public ReqClient getReqClient() {
        return reqClient;
    }

    public void setReqClient(ReqClient value) {
        this.reqClient = value;
    }

    // Lazily creates the list and returns the live instance. Since there is no setter, entries are
    // added through the returned list.
    public List<AsyncDto> getAsyncDtoList() {
        if (asyncDtoList == null) {
            asyncDtoList = new ArrayList<AsyncDto>();
        }
        return this.asyncDtoList;
    }

}
