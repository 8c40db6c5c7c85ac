/*
 * Reopen reply: the CommonResponseDto fields plus a list of ReopenResultInfo entries.
 */
package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenResponseDto", propOrder = { "reopenResultInfoList" })
public class ReopenResponseDto
    extends CommonResponseDto
{

    @XmlElement(nillable = true)
    protected List<ReopenResultInfo> reopenResultInfoList;

    // Lazily creates the list and returns the live instance for callers to fill. Because of
    // nillable, a null entry is marshalled as a nil element.
    public List<ReopenResultInfo> getReopenResultInfoList() {
        if (reopenResultInfoList == null) {
            reopenResultInfoList = new ArrayList<ReopenResultInfo>();
        }
        return this.reopenResultInfoList;
    }

}
