/*
 * Product reply that adds a list of ProductResultInfo entries to the fields inherited from
 * CommonResponseDto.
 */
package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productResponseDto", propOrder = { "productResultInfoList" })
public class ProductResponseDto
    extends CommonResponseDto
{

    @XmlElement(nillable = true)
    protected List<ProductResultInfo> productResultInfoList;

    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // entries to it. Because the element is nillable, a null entry is written as a nil element.
    public List<ProductResultInfo> getProductResultInfoList() {
        if (productResultInfoList == null) {
            productResultInfoList = new ArrayList<ProductResultInfo>();
        }
        return this.productResultInfoList;
    }

}
