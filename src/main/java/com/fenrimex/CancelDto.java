/*
 * Wraps a single CancelMainInfo as the cancelDto XML type, so the cancel details sit nested one
 * level down.
 */
package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelDto", propOrder = {
        "cancelMainInfo"
})
public class CancelDto {

    protected CancelMainInfo cancelMainInfo;

    public CancelMainInfo getCancelMainInfo() {
        return cancelMainInfo;
    }

    public void setCancelMainInfo(CancelMainInfo value) {
        this.cancelMainInfo = value;
    }

}
