package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for estLossSubject complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="estLossSubject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affectedArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="clauseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cullingNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="damagedArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deathNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="estimateLossAmout" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lossArea" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lossQuantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lossSubjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mainCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measuremantUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outstandingAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 <p>
 */
@java.lang.SuppressWarnings("javadoc")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "estLossSubject", propOrder = {
    "affectedArea",
    "clauseCode",
    "cullingNumber",
    "damagedArea",
    "deathNumber",
    "estimateLossAmout",
    "lossArea",
    "lossQuantity",
    "lossSubjectCode",
    "mainCoverage",
    "measuremantUnit",
    "outstandingAmount",
    "productCode",
    "serialNo"
})
public class EstLossSubject {

    // JAXB binds these fields directly because access type is FIELD, and each field name is also
    // the XML element name. Renaming a field changes the wire format, and propOrder must change to
    // match or the JAXB context fails to build.
    protected Double affectedArea;
    // Every element is optional (minOccurs 0). An absent element leaves its field null, and a null
    // field is left out when marshalling.
    protected String clauseCode;
    // Wrapper types keep "absent" apart from zero. A primitive long would read 0 for a missing
    // cullingNumber and would always be written out.
    protected Long cullingNumber;
    protected Double damagedArea;
    protected Long deathNumber;
    // The property is named estimateLossAmout exactly as written in the field, the accessors and
    // propOrder. All three must stay identical.
    protected Double estimateLossAmout;
    protected Double lossArea;
    protected Double lossQuantity;
    protected String lossSubjectCode;
    protected String mainCoverage;
    // The same name, measuremantUnit, is used in InsuredObject and LatestOutstandingInfo. Keep the
    // spelling identical in all of them.
    protected String measuremantUnit;
    protected Double outstandingAmount;
    protected String productCode;
    // serialNo is xs:long, so it holds whole numbers up to 9223372036854775807. Fractional or
    // larger values cannot be represented in this field.
    protected Long serialNo;

    /**
     * Gets the value of the affectedArea property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getAffectedArea() {
        // Returns null when the element was missing. Unboxing the result into a double without a
        // check throws NullPointerException.
        return affectedArea;
    }

    /**
     * Sets the value of the affectedArea property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setAffectedArea(Double value) {
        // Passing null removes the element from the next marshalled output. No empty or zero value
        // is written in its place.
        this.affectedArea = value;
    }

    /**
     * Gets the value of the clauseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClauseCode() {
        return clauseCode;
    }

    /**
     * Sets the value of the clauseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

    /**
     * Gets the value of the cullingNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getCullingNumber() {
        // A null result and 0 mean different things here: null is no element, 0 is an element with
        // value 0.
        return cullingNumber;
    }

    /**
     * Sets the value of the cullingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setCullingNumber(Long value) {
        this.cullingNumber = value;
    }

    /**
     * Gets the value of the damagedArea property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getDamagedArea() {
        return damagedArea;
    }

    /**
     * Sets the value of the damagedArea property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setDamagedArea(Double value) {
        this.damagedArea = value;
    }

    /**
     * Gets the value of the deathNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getDeathNumber() {
        return deathNumber;
    }

    /**
     * Sets the value of the deathNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setDeathNumber(Long value) {
        this.deathNumber = value;
    }

    /**
     * Gets the value of the estimateLossAmout property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getEstimateLossAmout() {
        return estimateLossAmout;
    }

    /**
     * Sets the value of the estimateLossAmout property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setEstimateLossAmout(Double value) {
        // The setter name follows the field name, so bean-based mapping tools see the property as
        // estimateLossAmout.
        this.estimateLossAmout = value;
    }

    /**
     * Gets the value of the lossArea property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getLossArea() {
        return lossArea;
    }

    /**
     * Sets the value of the lossArea property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setLossArea(Double value) {
        this.lossArea = value;
    }

    /**
     * Gets the value of the lossQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getLossQuantity() {
        return lossQuantity;
    }

    /**
     * Sets the value of the lossQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setLossQuantity(Double value) {
        this.lossQuantity = value;
    }

    /**
     * Gets the value of the lossSubjectCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLossSubjectCode() {
        return lossSubjectCode;
    }

    /**
     * Sets the value of the lossSubjectCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLossSubjectCode(String value) {
        this.lossSubjectCode = value;
    }

    /**
     * Gets the value of the mainCoverage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMainCoverage() {
        return mainCoverage;
    }

    /**
     * Sets the value of the mainCoverage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMainCoverage(String value) {
        this.mainCoverage = value;
    }

    /**
     * Gets the value of the measuremantUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMeasuremantUnit() {
        return measuremantUnit;
    }

    /**
     * Sets the value of the measuremantUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMeasuremantUnit(String value) {
        this.measuremantUnit = value;
    }

    /**
     * Gets the value of the outstandingAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getOutstandingAmount() {
        return outstandingAmount;
    }

    /**
     * Sets the value of the outstandingAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setOutstandingAmount(Double value) {
        this.outstandingAmount = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the serialNo property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the value of the serialNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setSerialNo(Long value) {
        this.serialNo = value;
    }

}
