package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllianceNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MICR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DOB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DLState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankAcctType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ABA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtData" type="{}ExtData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkType",
    "allianceNum",
    "checkNum",
    "micr",
    "dl",
    "ss",
    "dob",
    "dlState",
    "authType",
    "customerType",
    "bankName",
    "bankState",
    "bankAcctType",
    "acctNum",
    "aba",
    "extData",
    "address"
})
@XmlRootElement(name = "Check")
public class Check {

    // Fields are bound directly through field access, and propOrder above must name each of them
    // exactly. Its order is the order the elements are written in, so CheckType comes first and
    // Address comes last.
    @XmlElement(name = "CheckType")
    protected String checkType;
    @XmlElement(name = "AllianceNum")
    protected String allianceNum;
    @XmlElement(name = "CheckNum")
    protected String checkNum;
    // The field is micr but the element is MICR; only the annotation string reaches the XML. The
    // same split between field casing and element name holds for DL, SS, DOB, DLState and ABA
    // below.
    @XmlElement(name = "MICR")
    protected String micr;
    @XmlElement(name = "DL")
    protected String dl;
    @XmlElement(name = "SS")
    protected String ss;
    @XmlElement(name = "DOB")
    protected String dob;
    @XmlElement(name = "DLState")
    protected String dlState;
    @XmlElement(name = "AuthType")
    protected String authType;
    @XmlElement(name = "CustomerType")
    protected String customerType;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankState")
    protected String bankState;
    @XmlElement(name = "BankAcctType")
    protected String bankAcctType;
    // These are stored as plain strings, so no digit count or format is checked here. Whatever
    // text is set is written out unchanged.
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "ABA")
    protected String aba;
    // These elements sit between ABA and Address in the output. Moving this entry in propOrder
    // moves the ExtData elements relative to Address.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;
    // Unlike the other elements, this one is declared in the schema by reference to a global
    // Address element. The name here must therefore stay identical to that element's name.
    @XmlElement(name = "Address")
    protected Address address;

    /**
     * Gets the value of the checkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckType() {
        // Every string getter in this class returns null when the element was absent on input or
        // was never set. Callers must handle null rather than expect an empty string.
        return checkType;
    }

    /**
     * Sets the value of the checkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckType(String value) {
        // A null value removes CheckType from the output entirely. An empty string, by contrast,
        // writes an empty CheckType element.
        this.checkType = value;
    }

    /**
     * Gets the value of the allianceNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllianceNum() {
        return allianceNum;
    }

    /**
     * Sets the value of the allianceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllianceNum(String value) {
        this.allianceNum = value;
    }

    /**
     * Gets the value of the checkNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckNum() {
        return checkNum;
    }

    /**
     * Sets the value of the checkNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNum(String value) {
        this.checkNum = value;
    }

    /**
     * Gets the value of the micr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMICR() {
        return micr;
    }

    /**
     * Sets the value of the micr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMICR(String value) {
        this.micr = value;
    }

    /**
     * Gets the value of the dl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDL() {
        return dl;
    }

    /**
     * Sets the value of the dl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDL(String value) {
        this.dl = value;
    }

    /**
     * Gets the value of the ss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSS() {
        return ss;
    }

    /**
     * Sets the value of the ss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSS(String value) {
        this.ss = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOB(String value) {
        // The value is kept as free text, and no parsing or format check happens in this class.
        this.dob = value;
    }

    /**
     * Gets the value of the dlState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLState() {
        return dlState;
    }

    /**
     * Sets the value of the dlState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLState(String value) {
        this.dlState = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthType(String value) {
        this.authType = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the bankName property.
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
     * Sets the value of the bankName property.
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
     * Gets the value of the bankState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankState() {
        return bankState;
    }

    /**
     * Sets the value of the bankState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankState(String value) {
        this.bankState = value;
    }

    /**
     * Gets the value of the bankAcctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAcctType() {
        return bankAcctType;
    }

    /**
     * Sets the value of the bankAcctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAcctType(String value) {
        this.bankAcctType = value;
    }

    /**
     * Gets the value of the acctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctNum() {
        return acctNum;
    }

    /**
     * Sets the value of the acctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    /**
     * Gets the value of the aba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABA() {
        return aba;
    }

    /**
     * Sets the value of the aba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABA(String value) {
        this.aba = value;
    }

    /**
     * Gets the value of the extData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtData }
     * 
     * 
     */
    public List<ExtData> getExtData() {
        // The list is created lazily, so the getter never returns null. A call made only to read
        // still leaves an empty list, and an empty list writes no ExtData elements.
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        // This returns the field itself. Callers add entries here because there is no setter, and
        // list order becomes element order.
        return this.extData;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        // This returns the shared instance, so modifying it modifies this Check.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        // The Address object is kept by reference, so changes the caller makes to it afterwards
        // appear in this Check.
        this.address = value;
    }

}
