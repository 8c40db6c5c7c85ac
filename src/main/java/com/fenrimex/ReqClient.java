package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * reqClient complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="reqClient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="async" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coinsuranceSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commercialFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insuranceCompanyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryOrderNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqClient", propOrder = { "async", "classCode", "coinsuranceSymbol", "commercialFlag", "dataType",
		"insuranceCompanyCode", "listSize", "orderNo", "password", "queryOrderNo", "requestType", "user",
		"versionNo" })
public class ReqClient {

	// Access is by field: JAXB binds these fields by name and skips the setters, so setter logic
	// would never run on unmarshal. Adding, removing or renaming a field needs the same change in
	// propOrder, or the JAXB context fails to build.
	protected String async;
	// async and the flag-like fields are plain strings, not xs:boolean. No value is checked or
	// normalised in this class.
	protected String classCode;
	protected String coinsuranceSymbol;
	protected String commercialFlag;
	protected String dataType;
	protected String insuranceCompanyCode;
	// Boxed so that null means the element is absent. A primitive int would always be written,
	// defaulting to 0. Values are limited to the xs:int range, -2147483648 to 2147483647.
	protected Integer listSize;
	protected String orderNo;
	// Bound and written like the other strings, with no transformation in this class.
	protected String password;
	protected String queryOrderNo;
	protected String requestType;
	protected String user;
	// versionNo is text, so values compare as strings. For example, "10" sorts before "9".
	protected String versionNo;

	/**
	 * 获取async属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsync() {
		return async;
	}

	/**
	 * 设置async属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAsync(String value) {
		this.async = value;
	}

	/**
	 * 获取classCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassCode() {
		return classCode;
	}

	/**
	 * 设置classCode属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClassCode(String value) {
		this.classCode = value;
	}

	/**
	 * 获取coinsuranceSymbol属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoinsuranceSymbol() {
		return coinsuranceSymbol;
	}

	/**
	 * 设置coinsuranceSymbol属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCoinsuranceSymbol(String value) {
		this.coinsuranceSymbol = value;
	}

	/**
	 * 获取commercialFlag属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialFlag() {
		return commercialFlag;
	}

	/**
	 * 设置commercialFlag属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommercialFlag(String value) {
		this.commercialFlag = value;
	}

	/**
	 * 获取dataType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * 设置dataType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

	/**
	 * 获取insuranceCompanyCode属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsuranceCompanyCode() {
		return insuranceCompanyCode;
	}

	/**
	 * 设置insuranceCompanyCode属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInsuranceCompanyCode(String value) {
		this.insuranceCompanyCode = value;
	}

	/**
	 * 获取listSize属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getListSize() {
		// May return null when listSize was not sent. Unboxing that null into an int throws
		// NullPointerException.
		return listSize;
	}

	/**
	 * 设置listSize属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setListSize(Integer value) {
		// Passing null removes listSize from the marshalled output.
		this.listSize = value;
	}

	/**
	 * 获取orderNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * 设置orderNo属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderNo(String value) {
		this.orderNo = value;
	}

	/**
	 * 获取password属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 设置password属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * 获取queryOrderNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryOrderNo() {
		return queryOrderNo;
	}

	/**
	 * 设置queryOrderNo属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQueryOrderNo(String value) {
		this.queryOrderNo = value;
	}

	/**
	 * 获取requestType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * 设置requestType属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * 获取user属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * 设置user属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * 获取versionNo属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionNo() {
		return versionNo;
	}

	/**
	 * 设置versionNo属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionNo(String value) {
		this.versionNo = value;
	}

}
