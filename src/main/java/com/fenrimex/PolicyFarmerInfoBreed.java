package com.fenrimex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>policyFarmerInfoBreed complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyFarmerInfoBreed", propOrder = {
    "age",
    "bankAccounts",
    "bankName",
    "breed",
    "breedingFarmName",
    "breedingSites",
    "breedingType",
    "calvingNumber",
    "clauseCode",
    "contactAddress",
    "districtCode",
    "districtName",
    "endEarLabel",
    "endLatitude",
    "endLongitude",
    "endorsementNumber",
    "farmerName",
    "householdNumber",
    "idNumber",
    "idType",
    "insuranceAmount",
    "insuredObjectCode",
    "insuredPremium",
    "mainCoverage",
    "measuremantUnit",
    "objectNumber",
    "openingBank",
    "openingBankAddress",
    "phoneNumber",
    "policyNumber",
    "poolFarmerFlag",
    "premium",
    "productCode",
    "serialNo",
    "skinColor",
    "startEarLabel",
    "startLatitude",
    "startLongitude",
    "subjectNumber"
})
public class PolicyFarmerInfoBreed {

    // Fields are bound directly, so every field name is also its XML element name and is tied to
    // an entry in propOrder above. Renaming one means changing both, or JAXB rejects the class. No
    // field carries @XmlElement, so a null value is left out of the output rather than written as
    // nil. All numeric properties use wrapper types, so an element missing from the input reads
    // back as null, not 0. Unboxing that null into a double or long throws NullPointerException.
    protected Double age;
    // bankAccounts, bankName, openingBank and openingBankAddress are separate free-text fields.
    // Nothing here checks them against each other.
    protected String bankAccounts;
    protected String bankName;
    // breed, breedingFarmName, breedingSites and breedingType are free text. No set of allowed
    // values is enforced here.
    protected String breed;
    protected String breedingFarmName;
    protected String breedingSites;
    protected String breedingType;
    // Long, so only whole numbers fit. The input text must be an integer for this field to be
    // filled.
    protected Long calvingNumber;
    // clauseCode, productCode and insuredObjectCode are plain Strings. Their allowed values are
    // not checked in this class.
    protected String clauseCode;
    protected String contactAddress;
    // districtCode and districtName are kept apart. Setting the code neither fills in nor checks
    // the name.
    protected String districtCode;
    protected String districtName;
    // Ear labels are text, not numbers, so leading zeros survive. Comparing two labels compares
    // characters, so "10" sorts before "9". Nothing here checks that the end label follows the
    // start label.
    protected String endEarLabel;
    // The four coordinates are independent Doubles with no range check. Any of them may be null
    // while the others are set, and nothing ties the end pair to the start pair.
    protected Double endLatitude;
    protected Double endLongitude;
    // endorsementNumber and policyNumber are independent. Either may be null while the other is
    // set.
    protected String endorsementNumber;
    protected String farmerName;
    // householdNumber, idNumber and phoneNumber are Strings despite their names, so leading zeros
    // and separators are kept exactly as given.
    protected String householdNumber;
    protected String idNumber;
    // idType and idNumber are set separately. This class does not check that they agree or that
    // both are present.
    protected String idType;
    // insuranceAmount, insuredPremium and premium are stored independently. None is derived from
    // another here, so changing one never updates the others.
    protected Double insuranceAmount;
    protected String insuredObjectCode;
    protected Double insuredPremium;
    protected String mainCoverage;
    // The spelling is part of the element name. Correcting the field alone changes the XML element
    // and breaks the propOrder match.
    protected String measuremantUnit;
    // objectNumber is a Double, so unlike serialNo and calvingNumber it can hold a fraction.
    protected Double objectNumber;
    protected String openingBank;
    protected String openingBankAddress;
    protected String phoneNumber;
    protected String policyNumber;
    // A String, not a Boolean, so any text is accepted and passed through. This class does not
    // restrict it to particular values.
    protected String poolFarmerFlag;
    protected Double premium;
    protected String productCode;
    // Long, so a value with a fraction or outside the long range cannot be read into it.
    protected Long serialNo;
    protected String skinColor;
    protected String startEarLabel;
    protected Double startLatitude;
    protected Double startLongitude;
    protected String subjectNumber;

    /**
     * 获取age属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAge() {
        // Like every getter here, this returns the stored value or null; there is no default.
        return age;
    }

    /**
     * 设置age属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAge(Double value) {
        // Like every setter here, this stores the value unchanged. There is no trimming, range or
        // format check, and null is accepted.
        this.age = value;
    }

    /**
     * 获取bankAccounts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccounts() {
        return bankAccounts;
    }

    /**
     * 设置bankAccounts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccounts(String value) {
        this.bankAccounts = value;
    }

    /**
     * 获取bankName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * 设置bankName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * 获取breed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreed() {
        return breed;
    }

    /**
     * 设置breed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreed(String value) {
        this.breed = value;
    }

    /**
     * 获取breedingFarmName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreedingFarmName() {
        return breedingFarmName;
    }

    /**
     * 设置breedingFarmName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreedingFarmName(String value) {
        this.breedingFarmName = value;
    }

    /**
     * 获取breedingSites属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreedingSites() {
        return breedingSites;
    }

    /**
     * 设置breedingSites属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreedingSites(String value) {
        this.breedingSites = value;
    }

    /**
     * 获取breedingType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreedingType() {
        return breedingType;
    }

    /**
     * 设置breedingType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreedingType(String value) {
        this.breedingType = value;
    }

    /**
     * 获取calvingNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalvingNumber() {
        return calvingNumber;
    }

    /**
     * 设置calvingNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalvingNumber(Long value) {
        this.calvingNumber = value;
    }

    /**
     * 获取clauseCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseCode() {
        return clauseCode;
    }

    /**
     * 设置clauseCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseCode(String value) {
        this.clauseCode = value;
    }

    /**
     * 获取contactAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAddress() {
        return contactAddress;
    }

    /**
     * 设置contactAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAddress(String value) {
        this.contactAddress = value;
    }

    /**
     * 获取districtCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 设置districtCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 获取districtName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * 设置districtName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * 获取endEarLabel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndEarLabel() {
        return endEarLabel;
    }

    /**
     * 设置endEarLabel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndEarLabel(String value) {
        this.endEarLabel = value;
    }

    /**
     * 获取endLatitude属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEndLatitude() {
        return endLatitude;
    }

    /**
     * 设置endLatitude属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEndLatitude(Double value) {
        this.endLatitude = value;
    }

    /**
     * 获取endLongitude属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEndLongitude() {
        return endLongitude;
    }

    /**
     * 设置endLongitude属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEndLongitude(Double value) {
        this.endLongitude = value;
    }

    /**
     * 获取endorsementNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndorsementNumber() {
        return endorsementNumber;
    }

    /**
     * 设置endorsementNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndorsementNumber(String value) {
        this.endorsementNumber = value;
    }

    /**
     * 获取farmerName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmerName() {
        return farmerName;
    }

    /**
     * 设置farmerName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmerName(String value) {
        this.farmerName = value;
    }

    /**
     * 获取householdNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseholdNumber() {
        return householdNumber;
    }

    /**
     * 设置householdNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseholdNumber(String value) {
        this.householdNumber = value;
    }

    /**
     * 获取idNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * 设置idNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * 获取idType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdType() {
        return idType;
    }

    /**
     * 设置idType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * 获取insuranceAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuranceAmount() {
        // Check for null before arithmetic. getInsuranceAmount() * 2 throws NullPointerException
        // when the element was absent.
        return insuranceAmount;
    }

    /**
     * 设置insuranceAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuranceAmount(Double value) {
        this.insuranceAmount = value;
    }

    /**
     * 获取insuredObjectCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredObjectCode() {
        return insuredObjectCode;
    }

    /**
     * 设置insuredObjectCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredObjectCode(String value) {
        this.insuredObjectCode = value;
    }

    /**
     * 获取insuredPremium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInsuredPremium() {
        return insuredPremium;
    }

    /**
     * 设置insuredPremium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInsuredPremium(Double value) {
        this.insuredPremium = value;
    }

    /**
     * 获取mainCoverage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainCoverage() {
        return mainCoverage;
    }

    /**
     * 设置mainCoverage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainCoverage(String value) {
        this.mainCoverage = value;
    }

    /**
     * 获取measuremantUnit属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasuremantUnit() {
        return measuremantUnit;
    }

    /**
     * 设置measuremantUnit属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasuremantUnit(String value) {
        this.measuremantUnit = value;
    }

    /**
     * 获取objectNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getObjectNumber() {
        return objectNumber;
    }

    /**
     * 设置objectNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setObjectNumber(Double value) {
        // An int or long argument does not box to Double. Pass 3.0 or Double.valueOf(3) rather
        // than 3.
        this.objectNumber = value;
    }

    /**
     * 获取openingBank属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningBank() {
        return openingBank;
    }

    /**
     * 设置openingBank属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningBank(String value) {
        this.openingBank = value;
    }

    /**
     * 获取openingBankAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningBankAddress() {
        return openingBankAddress;
    }

    /**
     * 设置openingBankAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningBankAddress(String value) {
        this.openingBankAddress = value;
    }

    /**
     * 获取phoneNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * 设置phoneNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * 获取policyNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * 设置policyNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * 获取poolFarmerFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoolFarmerFlag() {
        return poolFarmerFlag;
    }

    /**
     * 设置poolFarmerFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoolFarmerFlag(String value) {
        this.poolFarmerFlag = value;
    }

    /**
     * 获取premium属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPremium() {
        return premium;
    }

    /**
     * 设置premium属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPremium(Double value) {
        this.premium = value;
    }

    /**
     * 获取productCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 设置productCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * 获取serialNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * 设置serialNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerialNo(Long value) {
        // Boxed Long: setSerialNo(5L) compiles, but passing an int variable needs Long.valueOf or
        // a cast, since an int does not box to Long.
        this.serialNo = value;
    }

    /**
     * 获取skinColor属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkinColor() {
        return skinColor;
    }

    /**
     * 设置skinColor属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkinColor(String value) {
        this.skinColor = value;
    }

    /**
     * 获取startEarLabel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartEarLabel() {
        return startEarLabel;
    }

    /**
     * 设置startEarLabel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartEarLabel(String value) {
        this.startEarLabel = value;
    }

    /**
     * 获取startLatitude属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartLatitude() {
        return startLatitude;
    }

    /**
     * 设置startLatitude属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartLatitude(Double value) {
        this.startLatitude = value;
    }

    /**
     * 获取startLongitude属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartLongitude() {
        return startLongitude;
    }

    /**
     * 设置startLongitude属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartLongitude(Double value) {
        this.startLongitude = value;
    }

    /**
     * 获取subjectNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectNumber() {
        return subjectNumber;
    }

    /**
     * 设置subjectNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectNumber(String value) {
        this.subjectNumber = value;
    }

}
