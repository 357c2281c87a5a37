package com.nortetix.commerce.gateway.giact.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request that sets up recurring check payments. Field access binds the fields directly. propOrder
 * fixes the XML child order and must list every field by its Java name, so renaming a field means
 * changing it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyID",
    "token",
    "customerID",
    "orderID",
    "nameOnCheck",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "nameOfBank",
    "routingNumber",
    "accountNumber",
    "checkNumber",
    "amount",
    "recurringAmount",
    "frequencyType",
    "recurringStartDate",
    "test"
})
@XmlRootElement(name = "RecurringPayments")
public class RecurringPayments {

    // Primitive int, so it is always written, and an unset value goes out as 0.
    @XmlElement(name = "CompanyID")
    protected int companyID;
    // A null String here or in the fields below is omitted from the XML rather than sent as an
    // empty element.
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "OrderID")
    protected String orderID;
    @XmlElement(name = "NameOnCheck")
    protected String nameOnCheck;
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "AddressLine3")
    protected String addressLine3;
    @XmlElement(name = "NameOfBank")
    protected String nameOfBank;
    // Routing, account and check numbers are Strings so that leading zeros survive; stored as a
    // number, 000123 would become 123.
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // RefundInfo holds CheckNumber as an Integer, so converting this value to that one drops any
    // leading zeros.
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;
    // BigDecimal keeps amounts exact, so 19.99 goes out as written rather than as a binary double
    // approximation. The required flag only shapes the schema; without schema validation a null
    // amount is simply omitted.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Same rules as amount: the decimal stays exact, and a null is left out rather than rejected
    // during marshalling.
    @XmlElement(name = "RecurringAmount", required = true)
    protected BigDecimal recurringAmount;
    @XmlElement(name = "FrequencyType", required = true)
    protected RecurringFrequencyTypes frequencyType;
    // If no timezone is set on the calendar, the value goes out without an offset.
    @XmlElement(name = "RecurringStartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurringStartDate;
    // Primitive boolean, so it is always sent, and it is false unless setTest(true) is called.
    @XmlElement(name = "Test")
    protected boolean test;

    /**
     * Gets the value of the companyID property.
     * 
     */
    public int getCompanyID() {
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     * 
     */
    public void setCompanyID(int value) {
        this.companyID = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the nameOnCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOnCheck() {
        return nameOnCheck;
    }

    /**
     * Sets the value of the nameOnCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOnCheck(String value) {
        this.nameOnCheck = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the nameOfBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfBank() {
        return nameOfBank;
    }

    /**
     * Sets the value of the nameOfBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfBank(String value) {
        this.nameOfBank = value;
    }

    /**
     * Gets the value of the routingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // The value is stored as given; no rounding or scale check is applied here.
        this.amount = value;
    }

    /**
     * Gets the value of the recurringAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecurringAmount() {
        return recurringAmount;
    }

    /**
     * Sets the value of the recurringAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecurringAmount(BigDecimal value) {
        this.recurringAmount = value;
    }

    /**
     * Gets the value of the frequencyType property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringFrequencyTypes }
     *     
     */
    public RecurringFrequencyTypes getFrequencyType() {
        return frequencyType;
    }

    /**
     * Sets the value of the frequencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringFrequencyTypes }
     *     
     */
    public void setFrequencyType(RecurringFrequencyTypes value) {
        this.frequencyType = value;
    }

    /**
     * Gets the value of the recurringStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecurringStartDate() {
        // Returns the stored calendar itself, so changes to the result alter this request.
        return recurringStartDate;
    }

    /**
     * Sets the value of the recurringStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecurringStartDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept without copying, so later changes by the caller also
        // change the request.
        this.recurringStartDate = value;
    }

    /**
     * Gets the value of the test property.
     * 
     */
    public boolean isTest() {
        // JAXB uses field access here, so it does not rely on this is-prefixed getter.
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     */
    public void setTest(boolean value) {
        this.test = value;
    }

}
