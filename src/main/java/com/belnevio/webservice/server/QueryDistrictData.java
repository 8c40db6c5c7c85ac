/*
 * Request body for the district data query, pairing the ReqClient header with a list of
 * DistrictDto items, written in that order.
 */
package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDistrictData", propOrder = { "reqClient", "districtDtoList" })
public class QueryDistrictData {

    protected ReqClient reqClient;
    protected List<DistrictDto> districtDtoList;

    public ReqClient getReqClient() {
        return reqClient;
    }

    public void setReqClient(ReqClient value) {
        this.reqClient = value;
    }

    // Never returns null: the list is created on first call and the same instance is returned
    // afterwards, so callers fill it directly.
    public List<DistrictDto> getDistrictDtoList() {
        if (districtDtoList == null) {
            districtDtoList = new ArrayList<DistrictDto>();
        }
        return this.districtDtoList;
    }

}
