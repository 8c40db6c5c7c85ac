package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>subsidychangeInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsidychangeInfo", propOrder = {
    "centralPercentagechgamt",
    "centralsubsidychgamt",
    "clauseCode",
    "countyPercentagechgamt",
    "countysubsidychgamt",
    "insuranceClass",
    "insuredObjectCode",
    "insuredPercentagechgamt",
    "insuredpremiumchgamt",
    "municipalPercentagechgamt",
    "municipalsubsidychgamt",
    "othersPercentagechgamt",
    "otherssubsidychgamt",
    "productCode",
    "provincialPercentagechgamt",
    "provincialsubsidychgamt"
})
public class SubsidychangeInfo {

    // JAXB uses field access, so it reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor will not run during marshalling or
    // unmarshalling.
    protected Double centralPercentagechgamt;
    protected Double centralsubsidychgamt;
    // The code strings are stored exactly as received. This class does not check their format and
    // does not trim them.
    protected String clauseCode;
    protected Double countyPercentagechgamt;
    protected Double countysubsidychgamt;
    protected String insuranceClass;
    protected String insuredObjectCode;
    protected Double insuredPercentagechgamt;
    protected Double insuredpremiumchgamt;
    protected Double municipalPercentagechgamt;
    protected Double municipalsubsidychgamt;
    protected Double othersPercentagechgamt;
    protected Double otherssubsidychgamt;
    protected String productCode;
    protected Double provincialPercentagechgamt;
    protected Double provincialsubsidychgamt;

    /**
     * 获取centralPercentagechgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCentralPercentagechgamt() {
        // Returns null when the element was absent. Unboxing the result to double without a null
        // check throws NullPointerException.
        return centralPercentagechgamt;
    }

    /**
     * 设置centralPercentagechgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCentralPercentagechgamt(Double value) {
        // Setting null removes the element from the next marshalled message. Setting 0.0 writes an
        // explicit zero.
        this.centralPercentagechgamt = value;
    }

    /**
     * 获取centralsubsidychgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCentralsubsidychgamt() {
        return centralsubsidychgamt;
    }

    /**
     * 设置centralsubsidychgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCentralsubsidychgamt(Double value) {
        this.centralsubsidychgamt = value;
    }

    /**
     * 获取clauseCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseCode() {
        // Returns null when the message carried no clauseCode. An empty string is only possible
        // when the element was present but empty.
        return clauseCode;
    }

    /**
     * 设置clauseCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

    /**
     * 获取countyPercentagechgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCountyPercentagechgamt() {
        return countyPercentagechgamt;
    }

    /**
     * 设置countyPercentagechgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCountyPercentagechgamt(Double value) {
        this.countyPercentagechgamt = value;
    }

    /**
     * 获取countysubsidychgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCountysubsidychgamt() {
        return countysubsidychgamt;
    }

    /**
     * 设置countysubsidychgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCountysubsidychgamt(Double value) {
        this.countysubsidychgamt = value;
    }

    /**
     * 获取insuranceClass属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceClass() {
        return insuranceClass;
    }

    /**
     * 设置insuranceClass属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceClass(String value) {
        this.insuranceClass = value;
    }

    /**
     * 获取insuredObjectCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredObjectCode() {
        return insuredObjectCode;
    }

    /**
     * 设置insuredObjectCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    /**
     * 获取insuredPercentagechgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuredPercentagechgamt() {
        return insuredPercentagechgamt;
    }

    /**
     * 设置insuredPercentagechgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuredPercentagechgamt(Double value) {
        this.insuredPercentagechgamt = value;
    }

    /**
     * 获取insuredpremiumchgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuredpremiumchgamt() {
        // Like the other amounts, this field is independent of them. No total or consistency
        // between the subsidy and percentage fields is computed or enforced here.
        return insuredpremiumchgamt;
    }

    /**
     * 设置insuredpremiumchgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuredpremiumchgamt(Double value) {
        this.insuredpremiumchgamt = value;
    }

    /**
     * 获取municipalPercentagechgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMunicipalPercentagechgamt() {
        return municipalPercentagechgamt;
    }

    /**
     * 设置municipalPercentagechgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMunicipalPercentagechgamt(Double value) {
        this.municipalPercentagechgamt = value;
    }

    /**
     * 获取municipalsubsidychgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMunicipalsubsidychgamt() {
        return municipalsubsidychgamt;
    }

    /**
     * 设置municipalsubsidychgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMunicipalsubsidychgamt(Double value) {
        this.municipalsubsidychgamt = value;
    }

    /**
     * 获取othersPercentagechgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOthersPercentagechgamt() {
        return othersPercentagechgamt;
    }

    /**
     * 设置othersPercentagechgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOthersPercentagechgamt(Double value) {
        this.othersPercentagechgamt = value;
    }

    /**
     * 获取otherssubsidychgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOtherssubsidychgamt() {
        return otherssubsidychgamt;
    }

    /**
     * 设置otherssubsidychgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOtherssubsidychgamt(Double value) {
        this.otherssubsidychgamt = value;
    }

    /**
     * 获取productCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 设置productCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * 获取provincialPercentagechgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProvincialPercentagechgamt() {
        return provincialPercentagechgamt;
    }

    /**
     * 设置provincialPercentagechgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProvincialPercentagechgamt(Double value) {
        this.provincialPercentagechgamt = value;
    }

    /**
     * 获取provincialsubsidychgamt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProvincialsubsidychgamt() {
        return provincialsubsidychgamt;
    }

    /**
     * 设置provincialsubsidychgamt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProvincialsubsidychgamt(Double value) {
        this.provincialsubsidychgamt = value;
    }

}
