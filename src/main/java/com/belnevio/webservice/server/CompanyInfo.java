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
 * <p>Java class for companyInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="companyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressCName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comCName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comHierarhy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="insurerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="upperComCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyInfo", propOrder = {
    "addressCName",
    "comCName",
    "comCode",
    "comHierarhy",
    "comLevel",
    "endDate",
    "insurerName",
    "remark",
    "startDate",
    "upperComCode"
})
public class CompanyInfo {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // Each field name is also its XML element name. Every bound field must stay listed in
    // propOrder, which fixes the element order on the wire.
    protected String addressCName;
    protected String comCName;
    protected String comCode;
    // The spelling comHierarhy is the bound element name. Changing it here alone would stop
    // matching documents that use this name.
    protected String comHierarhy;
    protected String comLevel;
    // The element's value is handled as a string, and Adapter1 converts it to and from Date. The
    // dateTime schema type only affects the generated schema. A null endDate is left out of the
    // output, because the element is optional and not nillable.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date  endDate;
    protected String insurerName;
    protected String remark;
    // This is bound the same way as endDate. If the two fields were given different adapters, the
    // two dates would be read and written by different conversions.
    @XmlElement(type = String .class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date  startDate;
    protected String upperComCode;

    /**
     * Gets the value of the addressCName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressCName() {
        return addressCName;
    }

    /**
     * Sets the value of the addressCName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressCName(String value) {
        // Any value, including null, is accepted as given. A null string is omitted from the
        // marshalled XML rather than written as an empty element.
        this.addressCName = value;
    }

    /**
     * Gets the value of the comCName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComCName() {
        return comCName;
    }

    /**
     * Sets the value of the comCName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComCName(String value) {
        this.comCName = value;
    }

    /**
     * Gets the value of the comCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComCode() {
        return comCode;
    }

    /**
     * Sets the value of the comCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComCode(String value) {
        this.comCode = value;
    }

    /**
     * Gets the value of the comHierarhy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComHierarhy() {
        return comHierarhy;
    }

    /**
     * Sets the value of the comHierarhy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComHierarhy(String value) {
        this.comHierarhy = value;
    }

    /**
     * Gets the value of the comLevel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComLevel() {
        return comLevel;
    }

    /**
     * Sets the value of the comLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComLevel(String value) {
        this.comLevel = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEndDate(Date value) {
        // The Date is stored by reference, not copied. Later changes to the caller's Date object
        // show up here and in any later marshalled output.
        this.endDate = value;
    }

    /**
     * Gets the value of the insurerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsurerName() {
        return insurerName;
    }

    /**
     * Sets the value of the insurerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsurerName(String value) {
        this.insurerName = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setStartDate(Date value) {
        // As with setEndDate, the reference is kept as given. Nothing here checks that startDate
        // comes before endDate.
        this.startDate = value;
    }

    /**
     * Gets the value of the upperComCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpperComCode() {
        return upperComCode;
    }

    /**
     * Sets the value of the upperComCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpperComCode(String value) {
        this.upperComCode = value;
    }

}
