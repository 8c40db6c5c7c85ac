/*
 * Response wrapper whose only element is a DistrictResponseDto. The accessors do no defaulting, so
 * the value may be null.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDistrictDataResponse", propOrder = { "districtResponseDto" })
public class QueryDistrictDataResponse {

    protected DistrictResponseDto districtResponseDto;

    public DistrictResponseDto getDistrictResponseDto() {
        return districtResponseDto;
    }

    public void setDistrictResponseDto(DistrictResponseDto value) {
        this.districtResponseDto = value;
    }

}
