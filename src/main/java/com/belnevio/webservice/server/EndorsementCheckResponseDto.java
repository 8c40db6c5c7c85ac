package com.belnevio.webservice.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endorsementCheckResponseDto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="endorsementCheckResponseDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonResponseDto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="endorsementCheckResultInfoList" type="endorsementCheckResultInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endorsementCheckResponseDto", propOrder = { "endorsementCheckResultInfoList" })
public class EndorsementCheckResponseDto extends CommonResponseDto {

  // Only this list is named in propOrder. Elements inherited from CommonResponseDto are written
  // before it, because JAXB puts superclass properties first.
  @XmlElement(nillable = true)
  protected List<EndorsementCheckResultInfo> endorsementCheckResultInfoList;

  /**
   * Gets the value of the endorsementCheckResultInfoList property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the endorsementCheckResultInfoList property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEndorsementCheckResultInfoList().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EndorsementCheckResultInfo }
   *
   *
   */
  public List<EndorsementCheckResultInfo> getEndorsementCheckResultInfoList() {
    // Creates the list on first access. An empty list marshals to no elements, the same as a null
    // field.
    if (endorsementCheckResultInfoList == null) {
      endorsementCheckResultInfoList = new ArrayList<EndorsementCheckResultInfo>();
    }
    return endorsementCheckResultInfoList;
  }

}
