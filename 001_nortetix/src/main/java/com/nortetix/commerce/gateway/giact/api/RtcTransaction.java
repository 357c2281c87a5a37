package com.nortetix.commerce.gateway.giact.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RtcTransaction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtcTransaction", propOrder = {
        "transactionID",
        "timestamp",
        "error",
        "pass",
        "details",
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
        "isRecurring",
        "recurringAmount",
        "recurringFrequency",
        "recurringStartDate",
        "isInstallments",
        "installmentCount",
        "installmentAmount",
        "installmentsStartDate"
})
public class RtcTransaction {

    // Binding is by field, so the element names come from these annotations and not from the
    // accessor names. The names are case-sensitive. Every bound field must be listed in propOrder,
    // and that list fixes the element order on the wire. TransactionID is a primitive int: it is
    // always written, and an absent element reads back as 0.
    @XmlElement(name = "TransactionID")
    protected int transactionID;
    // Timestamp is required but not nillable. A null value is left out of the output rather than
    // sent as nil. The dateTime type prints the calendar in xsd:dateTime form, so any undefined
    // part, such as the timezone, is dropped from the text.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Error and Pass are separate primitive flags that read as false when absent. Nothing here
    // keeps the two consistent with each other.
    @XmlElement(name = "Error")
    protected boolean error;
    @XmlElement(name = "Pass")
    protected boolean pass;
    // The string elements are optional and not nillable. A null omits the element, while an empty
    // string writes an empty element, so the two reach the other side differently.
    @XmlElement(name = "Details")
    protected String details;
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
    // Routing, account and check numbers are held as strings, so leading zeros are kept exactly as
    // set.
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "CheckNumber")
    protected String checkNumber;
    // Amount is a BigDecimal, so scale survives the round trip: 12.50 is written as 12.50, not
    // 12.5. Build it from a string, because new BigDecimal(0.1) carries the full binary expansion
    // of the double.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // IsRecurring is a primitive that reads as false when absent. Nothing in this class requires
    // the recurring fields below to be filled when it is true.
    @XmlElement(name = "IsRecurring")
    protected boolean isRecurring;
    // Required and nillable together mean a null is written as an empty element marked
    // xsi:nil="true". The element is therefore present in every marshalled transaction.
    @XmlElement(name = "RecurringAmount", required = true, nillable = true)
    protected BigDecimal recurringAmount;
    // A null frequency is sent as nil in the same way, not omitted.
    @XmlElement(name = "RecurringFrequency", required = true, nillable = true)
    protected RecurringFrequencyTypes recurringFrequency;
    // A null start date is written as nil. A set date is printed in xsd:dateTime form.
    @XmlElement(name = "RecurringStartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurringStartDate;
    // IsInstallments is a primitive that reads as false when absent. It is independent of
    // IsRecurring, so both may be true at once.
    @XmlElement(name = "IsInstallments")
    protected boolean isInstallments;
    // The Short type maps to xsd:short, so the count must lie between -32768 and 32767. A null
    // count is written as nil.
    @XmlElement(name = "InstallmentCount", required = true, type = Short.class, nillable = true)
    protected Short installmentCount;
    // A null installment amount is written as nil. A set amount keeps its decimal scale, like
    // Amount.
    @XmlElement(name = "InstallmentAmount", required = true, nillable = true)
    protected BigDecimal installmentAmount;
    // A null installments start date is written as nil rather than left out.
    @XmlElement(name = "InstallmentsStartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installmentsStartDate;

    /**
     * Gets the value of the transactionID property.
     *
     */
    public int getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     *
     */
    public void setTransactionID(int value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        // This returns the stored calendar itself, not a copy. Changing the returned object
        // changes this transaction.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The reference is stored as given, so later changes to the caller's calendar show up
        // here.
        this.timestamp = value;
    }

    /**
     * Gets the value of the error property.
     *
     */
    public boolean isError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     */
    public void setError(boolean value) {
        this.error = value;
    }

    /**
     * Gets the value of the pass property.
     *
     */
    public boolean isPass() {
        return pass;
    }

    /**
     * Sets the value of the pass property.
     *
     */
    public void setPass(boolean value) {
        this.pass = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetails(String value) {
        this.details = value;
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
        this.amount = value;
    }

    /**
     * Gets the value of the isRecurring property.
     *
     */
    public boolean isIsRecurring() {
        // The doubled prefix follows from the field name isRecurring. Because binding is by field,
        // renaming this accessor would not change the XML.
        return isRecurring;
    }

    /**
     * Sets the value of the isRecurring property.
     *
     */
    public void setIsRecurring(boolean value) {
        this.isRecurring = value;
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
     * Gets the value of the recurringFrequency property.
     *
     * @return
     *     possible object is
     *     {@link RecurringFrequencyTypes }
     *
     */
    public RecurringFrequencyTypes getRecurringFrequency() {
        return recurringFrequency;
    }

    /**
     * Sets the value of the recurringFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link RecurringFrequencyTypes }
     *
     */
    public void setRecurringFrequency(RecurringFrequencyTypes value) {
        this.recurringFrequency = value;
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
        this.recurringStartDate = value;
    }

    /**
     * Gets the value of the isInstallments property.
     *
     */
    public boolean isIsInstallments() {
        // Same doubled prefix as isIsRecurring; the XML name comes from the field annotation.
        return isInstallments;
    }

    /**
     * Sets the value of the isInstallments property.
     *
     */
    public void setIsInstallments(boolean value) {
        this.isInstallments = value;
    }

    /**
     * Gets the value of the installmentCount property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getInstallmentCount() {
        // This returns null when the element was nil. Unboxing it into a short without a check
        // throws NullPointerException.
        return installmentCount;
    }

    /**
     * Sets the value of the installmentCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setInstallmentCount(Short value) {
        this.installmentCount = value;
    }

    /**
     * Gets the value of the installmentAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInstallmentAmount() {
        return installmentAmount;
    }

    /**
     * Sets the value of the installmentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInstallmentAmount(BigDecimal value) {
        this.installmentAmount = value;
    }

    /**
     * Gets the value of the installmentsStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInstallmentsStartDate() {
        return installmentsStartDate;
    }

    /**
     * Sets the value of the installmentsStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInstallmentsStartDate(XMLGregorianCalendar value) {
        this.installmentsStartDate = value;
    }
}
