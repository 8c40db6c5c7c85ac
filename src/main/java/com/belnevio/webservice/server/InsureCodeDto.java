package com.belnevio.webservice.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     Java class for insureCodeDto complex type.
 *
 *     <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * <pre>
 * &lt;complexType name="insureCodeDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "insureCodeDto", propOrder = {
    "codeType"
})
public class InsureCodeDto {

    // This is the only field. If it is null, the message carries an empty insureCodeDto element.
    protected String codeType;

    /**
     * Gets the value of the codeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodeType() {
        // Returns null when codeType was not sent. An empty element gives an empty string instead.
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

}
