package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endorsementCheckResultInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="endorsementCheckResultInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endorsementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementCheckResultInfo", propOrder = { "dataStatus", "endorsementNumber", "errorCode",
    "errorDesc", "responseCode" })
public class EndorsementCheckResultInfo {

  // All five result fields are free-form strings. This class applies no code table or check, so
  // any value, empty or null, is stored and marshalled as given.
  protected String dataStatus;
  // Nothing in this class links the result to an EndorsementCheck. The value is whatever the
  // caller sets.
  protected String endorsementNumber;
  // errorCode and errorDesc are set independently. A description without a code, or a code without
  // a description, is accepted.
  protected String errorCode;
  protected String errorDesc;
  protected String responseCode;

  /**
   * Gets the value of the dataStatus property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDataStatus() {
    return dataStatus;
  }

  /**
   * Sets the value of the dataStatus property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDataStatus(final String value) {
    // Replaces the previous status. Null drops the element on the next marshal.
    dataStatus = value;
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
   * Gets the value of the errorCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setErrorCode(final String value) {
    errorCode = value;
  }

  /**
   * Gets the value of the errorDesc property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getErrorDesc() {
    return errorDesc;
  }

  /**
   * Sets the value of the errorDesc property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setErrorDesc(final String value) {
    errorDesc = value;
  }

  /**
   * Gets the value of the responseCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getResponseCode() {
    return responseCode;
  }

  /**
   * Sets the value of the responseCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setResponseCode(final String value) {
    responseCode = value;
  }

}
