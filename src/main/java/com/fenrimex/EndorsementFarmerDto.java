/*
 * Carries the farmer lists of one endorsement together with identifying strings and two counts,
 * bound by JAXB to the XML type endorsementFarmerDto. The scalar fields have getter and setter
 * pairs and stay null until set. The six lists have only lazy getters that create and return a
 * live ArrayList, so callers add records through those getters. No method here relates the count
 * fields to the list sizes, so keeping them consistent is up to the caller.
 */
package com.fenrimex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically, mixing scalars and lists. Under FIELD access it must
 * match the field names exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementFarmerDto", propOrder = {
        "companyCode",
        "endorsementFarmerCount",
        "endorsementFarmerInfoBreedList",
        "endorsementFarmerInfoForestList",
        "endorsementFarmerInfoPlantList",
        "endorsementNumber",
        "endorsementSequenceNo",
        "farmerCount",
        "farmerInfoBreedList",
        "farmerInfoForestList",
        "farmerInfoPlantList",
        "listType",
        "policyNumber"
})
public class EndorsementFarmerDto {

    protected String companyCode;
    // This is a boxed Long, so an unset count is null and omitted from the XML rather than written
    // as 0. farmerCount behaves the same way.
    protected Long endorsementFarmerCount;
    // nillable lets null entries be written as xsi:nil elements and read back as null entries
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<EndorsementFarmerInfoBreed> endorsementFarmerInfoBreedList;
    @XmlElement(nillable = true)
    protected List<EndorsementFarmerInfoForest> endorsementFarmerInfoForestList;
    @XmlElement(nillable = true)
    protected List<EndorsementFarmerInfoPlant> endorsementFarmerInfoPlantList;
    protected String endorsementNumber;
    protected String endorsementSequenceNo;
    protected Long farmerCount;
    // These three lists hold PolicyFarmerInfo records despite the farmerInfo prefix, matching the
    // same pairing in EndorsementDto.
    @XmlElement(nillable = true)
    protected List<PolicyFarmerInfoBreed> farmerInfoBreedList;
    @XmlElement(nillable = true)
    protected List<PolicyFarmerInfoForest> farmerInfoForestList;
    @XmlElement(nillable = true)
    protected List<PolicyFarmerInfoPlant> farmerInfoPlantList;
    // listType is a free string. No code here restricts its values or ties it to which lists are
    // filled.
    protected String listType;
    protected String policyNumber;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    public Long getEndorsementFarmerCount() {
        return endorsementFarmerCount;
    }

    public void setEndorsementFarmerCount(Long value) {
        this.endorsementFarmerCount = value;
    }

    // If the field is null, an empty ArrayList is stored and returned. Later calls return that
    // same instance, so additions to it are what get marshalled.
    public List<EndorsementFarmerInfoBreed> getEndorsementFarmerInfoBreedList() {
        if (this.endorsementFarmerInfoBreedList == null) {
            this.endorsementFarmerInfoBreedList = new ArrayList<>();
        }
        return this.endorsementFarmerInfoBreedList;
    }

    public List<EndorsementFarmerInfoForest> getEndorsementFarmerInfoForestList() {
        if (this.endorsementFarmerInfoForestList == null) {
            this.endorsementFarmerInfoForestList = new ArrayList<>();
        }
        return this.endorsementFarmerInfoForestList;
    }

    public List<EndorsementFarmerInfoPlant> getEndorsementFarmerInfoPlantList() {
        if (this.endorsementFarmerInfoPlantList == null) {
            this.endorsementFarmerInfoPlantList = new ArrayList<>();
        }
        return this.endorsementFarmerInfoPlantList;
    }

    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    public String getEndorsementSequenceNo() {
        return endorsementSequenceNo;
    }

    public void setEndorsementSequenceNo(String value) {
        this.endorsementSequenceNo = value;
    }

    public Long getFarmerCount() {
        return farmerCount;
    }

    public void setFarmerCount(Long value) {
        this.farmerCount = value;
    }

    public List<PolicyFarmerInfoBreed> getFarmerInfoBreedList() {
        if (this.farmerInfoBreedList == null) {
            this.farmerInfoBreedList = new ArrayList<>();
        }
        return this.farmerInfoBreedList;
    }

    public List<PolicyFarmerInfoForest> getFarmerInfoForestList() {
        if (this.farmerInfoForestList == null) {
            this.farmerInfoForestList = new ArrayList<>();
        }
        return this.farmerInfoForestList;
    }

    public List<PolicyFarmerInfoPlant> getFarmerInfoPlantList() {
        if (this.farmerInfoPlantList == null) {
            this.farmerInfoPlantList = new ArrayList<>();
        }
        return this.farmerInfoPlantList;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String value) {
        this.listType = value;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
