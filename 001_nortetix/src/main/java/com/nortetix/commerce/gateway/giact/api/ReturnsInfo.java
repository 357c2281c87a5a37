package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named complex type that appears only nested inside other elements. propOrder must list every
 * field by its Java name, with ReasonCode first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnsInfo", propOrder = {
    "reasonCode",
    "transactionID",
    "customerID",
    "orderID",
    "reason",
    "returnedDate"
})
public class ReturnsInfo {

    // Primitive short, so the range is -32768 to 32767, and a missing ReasonCode reads as 0.
    @XmlElement(name = "ReasonCode")
    protected short reasonCode;
    // Primitive int, so a missing TransactionID reads as 0, and 0 cannot tell an absent value from
    // a real one.
    @XmlElement(name = "TransactionID")
    protected int transactionID;
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "OrderID")
    protected String orderID;
    // Free-text reason, which is null when absent.
    @XmlElement(name = "Reason")
    protected String reason;
    // The required flag only shapes the schema. A reply lacking ReturnedDate leaves this null, so
    // check it before use.
    @XmlElement(name = "ReturnedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnedDate;

    /**
     * Gets the value of the reasonCode property.
     * 
     */
    public short getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     */
    public void setReasonCode(short value) {
        this.reasonCode = value;
    }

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
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the returnedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnedDate() {
        // Returns the mutable calendar itself, not a copy.
        return returnedDate;
    }

    /**
     * Sets the value of the returnedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnedDate(XMLGregorianCalendar value) {
        this.returnedDate = value;
    }

}
