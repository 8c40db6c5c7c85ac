package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * subsidychangeInfo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="subsidychangeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="centralPercentagechgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="centralsubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="clauseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countyPercentagechgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="countysubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuranceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuredObjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuredPercentagechgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="insuredpremiumchgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="municipalPercentagechgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="municipalsubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="othersPercentagechgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="otherssubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provincialPercentagechgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="provincialsubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedCentralsubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedCountysubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedInsuredpremiumchgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedMunicipalsubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedOtherssubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sharedProvincialsubsidychgamt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subsidychangeInfo", propOrder = { "centralPercentagechgamt", "centralsubsidychgamt", "clauseCode",
                                                  "countyPercentagechgamt", "countysubsidychgamt", "insuranceClass",
                                                  "insuredObjectCode", "insuredPercentagechgamt",
                                                  "insuredpremiumchgamt", "municipalPercentagechgamt",
                                                  "municipalsubsidychgamt", "othersPercentagechgamt",
                                                  "otherssubsidychgamt", "productCode", "provincialPercentagechgamt",
                                                  "provincialsubsidychgamt", "sharedCentralsubsidychgamt",
                                                  "sharedCountysubsidychgamt", "sharedInsuredpremiumchgamt",
                                                  "sharedMunicipalsubsidychgamt", "sharedOtherssubsidychgamt",
                                                  "sharedProvincialsubsidychgamt" })
public class SubsidychangeInfo {

    // Field access binds these fields directly. Every field must appear in propOrder under its
    // exact name, and propOrder fixes the element order to the schema sequence, which is sorted by
    // element name. A new field goes into propOrder at its sorted position.
    protected Double centralPercentagechgamt;
    // All amounts are Double wrappers, so a missing element leaves null rather than 0.0. Unboxing
    // one of them into a double without a null check throws NullPointerException.
    protected Double centralsubsidychgamt;
    // No format or length check is made on the code strings here. An empty element arrives as an
    // empty string, while a missing one arrives as null.
    protected String clauseCode;
    // Central, county, municipal, provincial and others each have a ...Percentagechgamt field and
    // a ...subsidychgamt field; insured pairs insuredPercentagechgamt with insuredpremiumchgamt.
    // Nothing in this class checks that any of these values agree or add up.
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
    // The six shared... fields are separate elements with their own values, not computed from the
    // unshared fields. Setting one never changes another.
    protected Double sharedCentralsubsidychgamt;
    protected Double sharedCountysubsidychgamt;
    protected Double sharedInsuredpremiumchgamt;
    protected Double sharedMunicipalsubsidychgamt;
    protected Double sharedOtherssubsidychgamt;
    protected Double sharedProvincialsubsidychgamt;

    /**
     * 获取centralPercentagechgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCentralPercentagechgamt() {
        // Returns the stored reference as is. Null means the element was absent or never set, not
        // zero.
        return centralPercentagechgamt;
    }

    /**
     * 设置centralPercentagechgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCentralPercentagechgamt(Double value) {
        // Accepts null, which removes the element from the next marshalled output. No range check
        // is made, so negative, NaN or infinite values are stored unchanged.
        this.centralPercentagechgamt = value;
    }

    /**
     * 获取centralsubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCentralsubsidychgamt() {
        return centralsubsidychgamt;
    }

    /**
     * 设置centralsubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCentralsubsidychgamt(Double value) {
        this.centralsubsidychgamt = value;
    }

    /**
     * 获取clauseCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClauseCode() {
        // Null when clauseCode was omitted, since the schema makes every element here optional.
        return clauseCode;
    }

    /**
     * 设置clauseCode属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClauseCode(String value) {
        // The value is stored without trimming or validation.
        this.clauseCode = value;
    }

    /**
     * 获取countyPercentagechgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCountyPercentagechgamt() {
        return countyPercentagechgamt;
    }

    /**
     * 设置countyPercentagechgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCountyPercentagechgamt(Double value) {
        this.countyPercentagechgamt = value;
    }

    /**
     * 获取countysubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCountysubsidychgamt() {
        return countysubsidychgamt;
    }

    /**
     * 设置countysubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCountysubsidychgamt(Double value) {
        this.countysubsidychgamt = value;
    }

    /**
     * 获取insuranceClass属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsuranceClass() {
        // Returned exactly as received; no mapping to any code list is done here.
        return insuranceClass;
    }

    /**
     * 设置insuranceClass属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInsuranceClass(String value) {
        this.insuranceClass = value;
    }

    /**
     * 获取insuredObjectCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsuredObjectCode() {
        // Null when the element was omitted; callers that key on it must handle that case.
        return insuredObjectCode;
    }

    /**
     * 设置insuredObjectCode属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    /**
     * 获取insuredPercentagechgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getInsuredPercentagechgamt() {
        return insuredPercentagechgamt;
    }

    /**
     * 设置insuredPercentagechgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setInsuredPercentagechgamt(Double value) {
        this.insuredPercentagechgamt = value;
    }

    /**
     * 获取insuredpremiumchgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getInsuredpremiumchgamt() {
        // Like every amount here, this may be null and must be checked before arithmetic.
        return insuredpremiumchgamt;
    }

    /**
     * 设置insuredpremiumchgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setInsuredpremiumchgamt(Double value) {
        this.insuredpremiumchgamt = value;
    }

    /**
     * 获取municipalPercentagechgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMunicipalPercentagechgamt() {
        return municipalPercentagechgamt;
    }

    /**
     * 设置municipalPercentagechgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMunicipalPercentagechgamt(Double value) {
        this.municipalPercentagechgamt = value;
    }

    /**
     * 获取municipalsubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMunicipalsubsidychgamt() {
        return municipalsubsidychgamt;
    }

    /**
     * 设置municipalsubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMunicipalsubsidychgamt(Double value) {
        this.municipalsubsidychgamt = value;
    }

    /**
     * 获取othersPercentagechgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getOthersPercentagechgamt() {
        return othersPercentagechgamt;
    }

    /**
     * 设置othersPercentagechgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setOthersPercentagechgamt(Double value) {
        this.othersPercentagechgamt = value;
    }

    /**
     * 获取otherssubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getOtherssubsidychgamt() {
        return otherssubsidychgamt;
    }

    /**
     * 设置otherssubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setOtherssubsidychgamt(Double value) {
        this.otherssubsidychgamt = value;
    }

    /**
     * 获取productCode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCode() {
        // Null when productCode was omitted from the XML.
        return productCode;
    }

    /**
     * 设置productCode属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductCode(String value) {
        // The value is stored without trimming or validation, and null drops the element when
        // marshalled.
        this.productCode = value;
    }

    /**
     * 获取provincialPercentagechgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getProvincialPercentagechgamt() {
        return provincialPercentagechgamt;
    }

    /**
     * 设置provincialPercentagechgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setProvincialPercentagechgamt(Double value) {
        this.provincialPercentagechgamt = value;
    }

    /**
     * 获取provincialsubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getProvincialsubsidychgamt() {
        return provincialsubsidychgamt;
    }

    /**
     * 设置provincialsubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setProvincialsubsidychgamt(Double value) {
        this.provincialsubsidychgamt = value;
    }

    /**
     * 获取sharedCentralsubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSharedCentralsubsidychgamt() {
        // This is independent of centralsubsidychgamt; neither is derived from the other.
        return sharedCentralsubsidychgamt;
    }

    /**
     * 设置sharedCentralsubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSharedCentralsubsidychgamt(Double value) {
        this.sharedCentralsubsidychgamt = value;
    }

    /**
     * 获取sharedCountysubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSharedCountysubsidychgamt() {
        return sharedCountysubsidychgamt;
    }

    /**
     * 设置sharedCountysubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSharedCountysubsidychgamt(Double value) {
        this.sharedCountysubsidychgamt = value;
    }

    /**
     * 获取sharedInsuredpremiumchgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSharedInsuredpremiumchgamt() {
        // This is independent of insuredpremiumchgamt and may be null even when that one is set.
        return sharedInsuredpremiumchgamt;
    }

    /**
     * 设置sharedInsuredpremiumchgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSharedInsuredpremiumchgamt(Double value) {
        this.sharedInsuredpremiumchgamt = value;
    }

    /**
     * 获取sharedMunicipalsubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSharedMunicipalsubsidychgamt() {
        return sharedMunicipalsubsidychgamt;
    }

    /**
     * 设置sharedMunicipalsubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSharedMunicipalsubsidychgamt(Double value) {
        this.sharedMunicipalsubsidychgamt = value;
    }

    /**
     * 获取sharedOtherssubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSharedOtherssubsidychgamt() {
        return sharedOtherssubsidychgamt;
    }

    /**
     * 设置sharedOtherssubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSharedOtherssubsidychgamt(Double value) {
        this.sharedOtherssubsidychgamt = value;
    }

    /**
     * 获取sharedProvincialsubsidychgamt属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSharedProvincialsubsidychgamt() {
        return sharedProvincialsubsidychgamt;
    }

    /**
     * 设置sharedProvincialsubsidychgamt属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSharedProvincialsubsidychgamt(Double value) {
        // A null argument omits sharedProvincialsubsidychgamt from the marshalled XML.
        this.sharedProvincialsubsidychgamt = value;
    }

}
