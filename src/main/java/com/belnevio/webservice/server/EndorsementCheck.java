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
 * <p>
 * Java class for endorsementCheck complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="endorsementCheck"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centralSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="companyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="countySubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="endorsementCreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="endorsementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endorsementUnderwritingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="endorsementValidateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="famersNumberChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="insuredSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="municipalSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="objectNumberChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="operationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="othersSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="policyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="premiumChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="provincialSubsidy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sumInsuredChgAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="typeOfInsurance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementCheck", propOrder = { "centralSubsidy", "companyCode", "countySubsidy",
    "endorsementCreationDate", "endorsementDate", "endorsementNumber", "endorsementUnderwritingDate",
    "endorsementValidateDate", "famersNumberChgAmount", "insuredSubsidy", "municipalSubsidy",
    "objectNumberChgAmount", "operationMode", "othersSubsidy", "policyNumber", "premiumChgAmount",
    "provincialSubsidy", "sumInsuredChgAmount", "typeOfInsurance" })
public class EndorsementCheck {

  // Field access means JAXB reads and writes these fields directly, so each field name is also its
  // element name and must match its entry in propOrder. A null Double is left out of the XML,
  // while 0.0 is written as an element, so "absent" and "zero" stay distinct.
  protected Double centralSubsidy;
  // Strings pass through as given. An empty string is still written as an empty element, while
  // null is omitted.
  protected String companyCode;
  protected Double countySubsidy;
  // type = String.class gives the adapted form as a String, and the Date is converted through
  // Adapter1 when reading and writing. A null Date produces no element.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date endorsementCreationDate;
  // Uses the same three-annotation binding as endorsementCreationDate. All four Date fields need
  // the annotations together so that each one goes through Adapter1 in the same way.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date endorsementDate;
  protected String endorsementNumber;
  // Nothing here checks the order of the four dates. An underwriting date earlier than the
  // creation date is stored and marshalled unchanged.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date endorsementUnderwritingDate;
  // No check ties this date to endorsementDate. Either one may be null while the other is set.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date endorsementValidateDate;
  // The change amounts are plain Doubles with no sign or range check. A negative value such as
  // -2.0 is kept and written as it is.
  protected Double famersNumberChgAmount;
  // The subsidy fields are independent of each other and of premiumChgAmount. No sum is formed or
  // checked here.
  protected Double insuredSubsidy;
  protected Double municipalSubsidy;
  protected Double objectNumberChgAmount;
  protected String operationMode;
  protected Double othersSubsidy;
  protected String policyNumber;
  // Nothing is derived. This value is whatever was unmarshalled or last passed to the setter.
  protected Double premiumChgAmount;
  protected Double provincialSubsidy;
  protected Double sumInsuredChgAmount;
  protected String typeOfInsurance;

  /**
   * Gets the value of the centralSubsidy property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getCentralSubsidy() {
    // Returns the stored reference. It is null when the element was absent on unmarshal or was
    // never set.
    return centralSubsidy;
  }

  /**
   * Sets the value of the centralSubsidy property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setCentralSubsidy(final Double value) {
    // Stores the value as given, null included. A null value drops the element on the next
    // marshal.
    centralSubsidy = value;
  }

  /**
   * Gets the value of the companyCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCompanyCode() {
    return companyCode;
  }

  /**
   * Sets the value of the companyCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCompanyCode(final String value) {
    companyCode = value;
  }

  /**
   * Gets the value of the countySubsidy property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getCountySubsidy() {
    return countySubsidy;
  }

  /**
   * Sets the value of the countySubsidy property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setCountySubsidy(final Double value) {
    countySubsidy = value;
  }

  /**
   * Gets the value of the endorsementCreationDate property.
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getEndorsementCreationDate() {
    // Returns the same Date instance held in the field. Mutating it changes what gets marshalled.
    return endorsementCreationDate;
  }

  /**
   * Sets the value of the endorsementCreationDate property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setEndorsementCreationDate(final Date value) {
    // The Date is stored by reference, not copied. If the caller changes that Date later, this
    // field changes too.
    endorsementCreationDate = value;
  }

  /**
   * Gets the value of the endorsementDate property.
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getEndorsementDate() {
    return endorsementDate;
  }

  /**
   * Sets the value of the endorsementDate property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setEndorsementDate(final Date value) {
    // Stored by reference like the other dates. Pass a fresh Date if the caller's instance will be
    // reused.
    endorsementDate = value;
  }

  /**
   * Gets the value of the endorsementNumber property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEndorsementNumber() {
    return endorsementNumber;
  }

  /**
   * Sets the value of the endorsementNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEndorsementNumber(final String value) {
    endorsementNumber = value;
  }

  /**
   * Gets the value of the endorsementUnderwritingDate property.
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getEndorsementUnderwritingDate() {
    return endorsementUnderwritingDate;
  }

  /**
   * Sets the value of the endorsementUnderwritingDate property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setEndorsementUnderwritingDate(final Date value) {
    endorsementUnderwritingDate = value;
  }

  /**
   * Gets the value of the endorsementValidateDate property.
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getEndorsementValidateDate() {
    return endorsementValidateDate;
  }

  /**
   * Sets the value of the endorsementValidateDate property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setEndorsementValidateDate(final Date value) {
    endorsementValidateDate = value;
  }

  /**
   * Gets the value of the famersNumberChgAmount property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getFamersNumberChgAmount() {
    return famersNumberChgAmount;
  }

  /**
   * Sets the value of the famersNumberChgAmount property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setFamersNumberChgAmount(final Double value) {
    famersNumberChgAmount = value;
  }

  /**
   * Gets the value of the insuredSubsidy property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getInsuredSubsidy() {
    return insuredSubsidy;
  }

  /**
   * Sets the value of the insuredSubsidy property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setInsuredSubsidy(final Double value) {
    insuredSubsidy = value;
  }

  /**
   * Gets the value of the municipalSubsidy property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getMunicipalSubsidy() {
    return municipalSubsidy;
  }

  /**
   * Sets the value of the municipalSubsidy property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setMunicipalSubsidy(final Double value) {
    municipalSubsidy = value;
  }

  /**
   * Gets the value of the objectNumberChgAmount property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getObjectNumberChgAmount() {
    return objectNumberChgAmount;
  }

  /**
   * Sets the value of the objectNumberChgAmount property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setObjectNumberChgAmount(final Double value) {
    objectNumberChgAmount = value;
  }

  /**
   * Gets the value of the operationMode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOperationMode() {
    return operationMode;
  }

  /**
   * Sets the value of the operationMode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOperationMode(final String value) {
    // No value set is enforced. Any string, empty or null, is accepted.
    operationMode = value;
  }

  /**
   * Gets the value of the othersSubsidy property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getOthersSubsidy() {
    return othersSubsidy;
  }

  /**
   * Sets the value of the othersSubsidy property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setOthersSubsidy(final Double value) {
    othersSubsidy = value;
  }

  /**
   * Gets the value of the policyNumber property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPolicyNumber() {
    return policyNumber;
  }

  /**
   * Sets the value of the policyNumber property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPolicyNumber(final String value) {
    policyNumber = value;
  }

  /**
   * Gets the value of the premiumChgAmount property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getPremiumChgAmount() {
    return premiumChgAmount;
  }

  /**
   * Sets the value of the premiumChgAmount property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setPremiumChgAmount(final Double value) {
    premiumChgAmount = value;
  }

  /**
   * Gets the value of the provincialSubsidy property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getProvincialSubsidy() {
    return provincialSubsidy;
  }

  /**
   * Sets the value of the provincialSubsidy property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setProvincialSubsidy(final Double value) {
    provincialSubsidy = value;
  }

  /**
   * Gets the value of the sumInsuredChgAmount property.
   *
   * @return possible object is {@link Double }
   *
   */
  public Double getSumInsuredChgAmount() {
    return sumInsuredChgAmount;
  }

  /**
   * Sets the value of the sumInsuredChgAmount property.
   *
   * @param value allowed object is {@link Double }
   *
   */
  public void setSumInsuredChgAmount(final Double value) {
    sumInsuredChgAmount = value;
  }

  /**
   * Gets the value of the typeOfInsurance property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getTypeOfInsurance() {
    return typeOfInsurance;
  }

  /**
   * Sets the value of the typeOfInsurance property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setTypeOfInsurance(final String value) {
    typeOfInsurance = value;
  }

}
