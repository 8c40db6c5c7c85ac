package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endorsementCheckDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="endorsementCheckDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="endInsuredObjectList" type="endInsuredObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="endorsementCheck" type="endorsementCheck" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementCheckDto", propOrder = { "endInsuredObjectList", "endorsementCheck" })
public class EndorsementCheckDto {

  // nillable makes a null entry inside the list marshal as an element with xsi:nil="true" instead
  // of being dropped. This keeps list positions across a round trip.
  @XmlElement(nillable = true)
  protected List<EndInsuredObject> endInsuredObjectList;
  // Null leaves the endorsementCheck element out entirely. Nothing creates an object here on first
  // access.
  protected EndorsementCheck endorsementCheck;

  /**
   * Gets the value of the endInsuredObjectList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the endInsuredObjectList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEndInsuredObjectList().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EndInsuredObject }
   *
   *
   */
  public List<EndInsuredObject> getEndInsuredObjectList() {
    // Never returns null. The first call stores a new empty ArrayList, and later calls return that
    // same instance, so items added through it are what gets marshalled.
    if (endInsuredObjectList == null) {
      endInsuredObjectList = new ArrayList<EndInsuredObject>();
    }
    return endInsuredObjectList;
  }

  /**
   * Gets the value of the endorsementCheck property.
   *
   * @return possible object is {@link EndorsementCheck }
   *
   */
  public EndorsementCheck getEndorsementCheck() {
    return endorsementCheck;
  }

  /**
   * Sets the value of the endorsementCheck property.
   *
   * @param value allowed object is {@link EndorsementCheck }
   *
   */
  public void setEndorsementCheck(final EndorsementCheck value) {
    endorsementCheck = value;
  }

}
