package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReturnsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // xsd:short, with range -32768 to 32767. An absent element leaves 0, which cannot be told
    // apart from a code of 0 that was actually sent.
    @XmlElement(name = "ReasonCode")
    protected short reasonCode;
    // xsd:unsignedInt held in a long. The type reaches 4294967295, beyond int's 2147483647, so an
    // int field would overflow for IDs above that.
    @XmlElement(name = "TransactionID")
    protected long transactionID;
    // CustomerID, OrderID and Reason are optional strings. Each is null when its element is
    // absent.
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "OrderID")
    protected String orderID;
    @XmlElement(name = "Reason")
    protected String reason;
    // Required by the schema and mapped to XMLGregorianCalendar. That type keeps the timezone
    // offset as sent, or leaves it undefined when the value had none.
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
    public long getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     */
    public void setTransactionID(long value) {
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
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this ReturnsInfo.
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
        // Stores the reference passed in, without a copy.
        this.returnedDate = value;
    }

}
