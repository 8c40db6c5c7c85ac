/*
 * Carries a policy's header data for a check request: premium, insured amount, subsidies from
 * several sources, coinsurance and shared figures, counts, codes and three timestamps. JAXB binds
 * all twenty fields directly. The three Date fields pass through Adapter1 so they travel as
 * dateTime text, and all other fields use JAXB's default mapping. The accessors only store and
 * return values, so every rule about how these numbers relate lies outside this class.
 */
package com.belnevio.webservice.server;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder names all twenty fields alphabetically, and this sequence is the element order in the
 * XML. A field added without an entry here makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCheck", propOrder = {
    "centralSubsidy",
    "coinsuranceShare",
    "companyCode",
    "countySubsidy",
    "insuranceAmount",
    "insuredObjectNumber",
    "insuredSubsidy",
    "municipalSubsidy",
    "numberOfFarmer",
    "operationMode",
    "othersSubsidy",
    "policyCreationTime",
    "policyEffectiveTime",
    "policyNumber",
    "policyPremium",
    "provincialSubsidy",
    "sharedAmount",
    "sharedPremium",
    "typeOfInsurance",
    "underwritingDate"
})
public class PolicyCheck {

    // Each subsidy source has its own Double, and nothing here sums them or compares them with
    // policyPremium. A caller needing a total must add them itself, e.g. 40.0 + 30.0 + 10.0 = 80.0
    // for three sources, and treat null as absent rather than zero.
    protected Double centralSubsidy;
    protected Double coinsuranceShare;
    protected String companyCode;
    protected Double countySubsidy;
    protected Double insuranceAmount;
    // insuredObjectNumber is a Double while numberOfFarmer is a Long, so only the latter is
    // limited to whole numbers.
    protected Double insuredObjectNumber;
    protected Double insuredSubsidy;
    protected Double municipalSubsidy;
    protected Long numberOfFarmer;
    protected String operationMode;
    protected Double othersSubsidy;
    // Declaring the element as String with Adapter1 means JAXB converts between Date and text
    // through that adapter on both marshal and unmarshal. The schema type is dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date policyCreationTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date policyEffectiveTime;
    // policyNumber is the only identifier in the class. The result type PolicyCheckResultInfo
    // carries the same field, so results can be matched back by it.
    protected String policyNumber;
    protected Double policyPremium;
    protected Double provincialSubsidy;
    protected Double sharedAmount;
    protected Double sharedPremium;
    protected String typeOfInsurance;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date underwritingDate;

    // The accessors perform no validation, so negative amounts, a coinsuranceShare outside any
    // range, or nulls are accepted and written out as given.
    public Double getCentralSubsidy() {
        return centralSubsidy;
    }

    public void setCentralSubsidy(Double value) {
        this.centralSubsidy = value;
    }

    public Double getCoinsuranceShare() {
        return coinsuranceShare;
    }

    public void setCoinsuranceShare(Double value) {
        this.coinsuranceShare = value;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public Double getCountySubsidy() {
        return countySubsidy;
    }

    public void setCountySubsidy(Double value) {
        this.countySubsidy = value;
    }

    public Double getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(Double value) {
        this.insuranceAmount = value;
    }

    public Double getInsuredObjectNumber() {
        return insuredObjectNumber;
    }

    public void setInsuredObjectNumber(Double value) {
        this.insuredObjectNumber = value;
    }

    public Double getInsuredSubsidy() {
        return insuredSubsidy;
    }

    public void setInsuredSubsidy(Double value) {
        this.insuredSubsidy = value;
    }

    public Double getMunicipalSubsidy() {
        return municipalSubsidy;
    }

    public void setMunicipalSubsidy(Double value) {
        this.municipalSubsidy = value;
    }

    public Long getNumberOfFarmer() {
        return numberOfFarmer;
    }

    public void setNumberOfFarmer(Long value) {
        this.numberOfFarmer = value;
    }

    public String getOperationMode() {
        return operationMode;
    }

    public void setOperationMode(String value) {
        this.operationMode = value;
    }

    public Double getOthersSubsidy() {
        return othersSubsidy;
    }

    public void setOthersSubsidy(Double value) {
        this.othersSubsidy = value;
    }

    // Returns the internal Date reference, so mutating the result changes this object. The same
    // holds for the other two Date getters.
    public Date getPolicyCreationTime() {
        return policyCreationTime;
    }

    // Keeps the passed Date reference uncopied, so a caller that reuses and changes that Date also
    // changes this field.
    public void setPolicyCreationTime(Date value) {
        this.policyCreationTime = value;
    }

    public Date getPolicyEffectiveTime() {
        return policyEffectiveTime;
    }

    public void setPolicyEffectiveTime(Date value) {
        this.policyEffectiveTime = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    public Double getPolicyPremium() {
        return policyPremium;
    }

    public void setPolicyPremium(Double value) {
        this.policyPremium = value;
    }

    public Double getProvincialSubsidy() {
        return provincialSubsidy;
    }

    public void setProvincialSubsidy(Double value) {
        this.provincialSubsidy = value;
    }

    public Double getSharedAmount() {
        return sharedAmount;
    }

    public void setSharedAmount(Double value) {
        this.sharedAmount = value;
    }

    public Double getSharedPremium() {
        return sharedPremium;
    }

    public void setSharedPremium(Double value) {
        this.sharedPremium = value;
    }

    public String getTypeOfInsurance() {
        return typeOfInsurance;
    }

    public void setTypeOfInsurance(String value) {
        this.typeOfInsurance = value;
    }

    public Date getUnderwritingDate() {
        return underwritingDate;
    }

    public void setUnderwritingDate(Date value) {
        this.underwritingDate = value;
    }

}
