package com.nortetix.commerce.gateway.giact.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type RefundInfo. It is not a root element, so it is only marshalled inside another
 * element. propOrder sets the child order and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundInfo", propOrder = {
    "transactionID",
    "customerID",
    "orderID",
    "payableTo",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "originalAmount",
    "refundAmount",
    "checkNumber",
    "accountNumber"
})
public class RefundInfo {

    // Because the element is nillable and required, a null TransactionID is still written, as an
    // empty element marked xsi:nil, rather than left out.
    @XmlElement(name = "TransactionID", required = true, type = Integer.class, nillable = true)
    protected Integer transactionID;
    // A plain String element like this one is omitted entirely when null, unlike the nillable
    // fields.
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "OrderID")
    protected String orderID;
    @XmlElement(name = "PayableTo")
    protected String payableTo;
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "AddressLine3")
    protected String addressLine3;
    // The same nil rule applies to both amounts. BigDecimal keeps cents exact, so refunding 12.50
    // of 40.00 sends exactly those digits.
    @XmlElement(name = "OriginalAmount", required = true, nillable = true)
    protected BigDecimal originalAmount;
    @XmlElement(name = "RefundAmount", required = true, nillable = true)
    protected BigDecimal refundAmount;
    // This is an Integer, unlike the String CheckNumber in RecurringPayments, so leading zeros are
    // lost: 000123 becomes 123. A null goes out as xsi:nil.
    @XmlElement(name = "CheckNumber", required = true, type = Integer.class, nillable = true)
    protected Integer checkNumber;
    // Kept as a String, so leading zeros in the account number are preserved.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionID() {
        // Returns null both before it is set and when the element arrived as xsi:nil; unboxing
        // that null to an int throws NullPointerException.
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionID(Integer value) {
        this.transactionID = value;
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
     * Gets the value of the payableTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayableTo() {
        return payableTo;
    }

    /**
     * Sets the value of the payableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayableTo(String value) {
        this.payableTo = value;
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
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalAmount() {
        // Returns null when unset or nil. Nothing here checks this value against refundAmount.
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalAmount(BigDecimal value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the refundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    /**
     * Sets the value of the refundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefundAmount(BigDecimal value) {
        this.refundAmount = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckNumber() {
        // Returns null for a nil or unset check number, so guard against it before unboxing.
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckNumber(Integer value) {
        this.checkNumber = value;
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

}
