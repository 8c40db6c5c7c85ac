/*
 * Request header shared by the query request types: company and class codes, user and password,
 * order numbers, version, request and data type, flags, and a list size. JAXB binds the protected
 * fields directly in the alphabetical propOrder sequence. The accessors only store and return
 * values, so any field left unset is null and omitted from the XML.
 */
package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element sequence on the wire follows this alphabetical list, not the field order. JAXB requires
 * every mapped field here, so a new field needs an entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqClient", propOrder = { "async", "classCode", "coinsuranceSymbol", "commercialFlag", "dataType", "insuranceCompanyCode", "listSize", "orderNo", "password",
        "queryOrderNo", "requestType", "user", "versionNo" })
public class ReqClient {

    protected String dataType;
    protected String insuranceCompanyCode;
    protected String versionNo;
    protected String orderNo;
    protected String coinsuranceSymbol;
    // Held and marshalled as an ordinary string element like the other fields, so it appears in
    // the XML of any request that sets it.
    protected String password;
    protected String queryOrderNo;
    // Boxed Integer, so an unset size stays null and is left out rather than being sent as 0.
    protected Integer listSize;
    protected String classCode;
    protected String requestType;
    protected String user;
    protected String commercialFlag;
    // Kept as a String rather than a boolean, so its value is passed through exactly as given.
    protected String async;

    public String getAsync() {
        return async;
    }

    public void setAsync(String value) {
        this.async = value;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public String getCoinsuranceSymbol() {
        return coinsuranceSymbol;
    }

    public void setCoinsuranceSymbol(String value) {
        this.coinsuranceSymbol = value;
    }

    public String getCommercialFlag() {
        return commercialFlag;
    }

    public void setCommercialFlag(String value) {
        this.commercialFlag = value;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public String getInsuranceCompanyCode() {
        return insuranceCompanyCode;
    }

    public void setInsuranceCompanyCode(String value) {
        this.insuranceCompanyCode = value;
    }

    public Integer getListSize() {
        return listSize;
    }

    public void setListSize(Integer value) {
        this.listSize = value;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getQueryOrderNo() {
        return queryOrderNo;
    }

    public void setQueryOrderNo(String value) {
        this.queryOrderNo = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
