package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for estLossSubject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estLossSubject", propOrder = { "affectedArea", "clauseCode", "cullingNumber", "damagedArea",
		"deathNumber", "estimateLossAmout", "lossArea", "lossQuantity", "lossSubjectCode", "mainCoverage",
		"measuremantUnit", "outstandingAmount", "productCode", "serialNo" })
public class EstLossSubject {

	// FIELD access binds these fields by name, and every one of them must stay in propOrder.
	// Wrapper types keep absent elements as null rather than 0, so they are left out of the output
	// instead of being sent as zero.
	protected Double affectedArea;
	protected String clauseCode;
	// cullingNumber, deathNumber and serialNo are whole counts mapped from xs:long. The areas,
	// quantities and amounts are Double and allow fractions.
	protected Long cullingNumber;
	protected Double damagedArea;
	protected Long deathNumber;
	// The name stands as written because the field name is the element name. Renaming it changes
	// the XML that is read and written.
	protected Double estimateLossAmout;
	protected Double lossArea;
	// The value carries no unit. Nothing in this class links it to measuremantUnit.
	protected Double lossQuantity;
	protected String lossSubjectCode;
	protected String mainCoverage;
	// The element name as written, like estimateLossAmout. It is a free string that this class
	// does not check.
	protected String measuremantUnit;
	// A binary double like the other amounts: 0.1 + 0.2 gives 0.30000000000000004, so round before
	// comparing.
	protected Double outstandingAmount;
	protected String productCode;
	// Null when absent. Unboxing into a long throws NullPointerException.
	protected Long serialNo;

	/**
	 * Gets the value of the affectedArea property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAffectedArea() {
		// Returns the stored value as is, which is null when the element was absent.
		return affectedArea;
	}

	/**
	 * Sets the value of the affectedArea property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAffectedArea(Double value) {
		// Null is accepted and leaves the element out of the output.
		this.affectedArea = value;
	}

	/**
	 * Gets the value of the clauseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClauseCode() {
		return clauseCode;
	}

	/**
	 * Sets the value of the clauseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClauseCode(String value) {
		this.clauseCode = value;
	}

	/**
	 * Gets the value of the cullingNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCullingNumber() {
		return cullingNumber;
	}

	/**
	 * Sets the value of the cullingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCullingNumber(Long value) {
		this.cullingNumber = value;
	}

	/**
	 * Gets the value of the damagedArea property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDamagedArea() {
		return damagedArea;
	}

	/**
	 * Sets the value of the damagedArea property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDamagedArea(Double value) {
		this.damagedArea = value;
	}

	/**
	 * Gets the value of the deathNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDeathNumber() {
		return deathNumber;
	}

	/**
	 * Sets the value of the deathNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDeathNumber(Long value) {
		this.deathNumber = value;
	}

	/**
	 * Gets the value of the estimateLossAmout property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEstimateLossAmout() {
		return estimateLossAmout;
	}

	/**
	 * Sets the value of the estimateLossAmout property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEstimateLossAmout(Double value) {
		this.estimateLossAmout = value;
	}

	/**
	 * Gets the value of the lossArea property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLossArea() {
		return lossArea;
	}

	/**
	 * Sets the value of the lossArea property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLossArea(Double value) {
		this.lossArea = value;
	}

	/**
	 * Gets the value of the lossQuantity property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLossQuantity() {
		return lossQuantity;
	}

	/**
	 * Sets the value of the lossQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLossQuantity(Double value) {
		this.lossQuantity = value;
	}

	/**
	 * Gets the value of the lossSubjectCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLossSubjectCode() {
		return lossSubjectCode;
	}

	/**
	 * Sets the value of the lossSubjectCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLossSubjectCode(String value) {
		this.lossSubjectCode = value;
	}

	/**
	 * Gets the value of the mainCoverage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainCoverage() {
		return mainCoverage;
	}

	/**
	 * Sets the value of the mainCoverage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainCoverage(String value) {
		this.mainCoverage = value;
	}

	/**
	 * Gets the value of the measuremantUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasuremantUnit() {
		return measuremantUnit;
	}

	/**
	 * Sets the value of the measuremantUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasuremantUnit(String value) {
		this.measuremantUnit = value;
	}

	/**
	 * Gets the value of the outstandingAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getOutstandingAmount() {
		return outstandingAmount;
	}

	/**
	 * Sets the value of the outstandingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setOutstandingAmount(Double value) {
		this.outstandingAmount = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the serialNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSerialNo() {
		return serialNo;
	}

	/**
	 * Sets the value of the serialNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSerialNo(Long value) {
		this.serialNo = value;
	}

}
