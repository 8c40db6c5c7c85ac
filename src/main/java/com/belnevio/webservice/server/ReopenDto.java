/*
 * Wrapper whose single element is a ReopenMainInfo. The getter returns whatever was last set,
 * which may be null.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenDto", propOrder = { "reopenMainInfo" })
public class ReopenDto {

    protected ReopenMainInfo reopenMainInfo;

    public ReopenMainInfo getReopenMainInfo() {
        return reopenMainInfo;
    }

    public void setReopenMainInfo(ReopenMainInfo value) {
        this.reopenMainInfo = value;
    }

}
