package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RtcTransactionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RtcTransactionResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction" type="{http://tempuri.org/}RtcTransaction" minOccurs="0"/>
 *         &lt;element name="Returned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReturnedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ReturnedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnedReasonCode" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="Refunded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RefundDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Refund" type="{http://tempuri.org/}RefundInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtcTransactionResult", propOrder = {
    "transaction",
    "returned",
    "returnedDate",
    "returnedReason",
    "returnedReasonCode",
    "refunded",
    "refundDate",
    "refund"
})
public class RtcTransactionResult {

    // Optional, and null when the Transaction element is absent.
    @XmlElement(name = "Transaction")
    protected RtcTransaction transaction;
    // Primitive boolean, so an absent element reads as false.
    @XmlElement(name = "Returned")
    protected boolean returned;
    // Required but nillable, so the element is always present and xsi:nil="true" maps to null. A
    // null field is written back as a nil element rather than left out.
    @XmlElement(name = "ReturnedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnedDate;
    @XmlElement(name = "ReturnedReason")
    protected String returnedReason;
    // Boxed Short, unlike ReasonCode in ReturnsInfo, so a nil code reads as null instead of 0.
    @XmlElement(name = "ReturnedReasonCode", required = true, nillable = true, type = Short.class)
    protected Short returnedReasonCode;
    // Primitive boolean, false when absent.
    @XmlElement(name = "Refunded")
    protected boolean refunded;
    // Nillable like ReturnedDate, so null round-trips as xsi:nil="true".
    @XmlElement(name = "RefundDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar refundDate;
    // Optional RefundInfo, null when absent. Unlike the nillable fields, a null here omits the
    // element on output.
    @XmlElement(name = "Refund")
    protected RefundInfo refund;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link RtcTransaction }
     *     
     */
    public RtcTransaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtcTransaction }
     *     
     */
    public void setTransaction(RtcTransaction value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the returned property.
     * 
     */
    public boolean isReturned() {
        return returned;
    }

    /**
     * Sets the value of the returned property.
     * 
     */
    public void setReturned(boolean value) {
        this.returned = value;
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
        // May return null for a nil date. The returned calendar is the stored instance, so changes
        // to it alter this object.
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

    /**
     * Gets the value of the returnedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnedReason() {
        return returnedReason;
    }

    /**
     * Sets the value of the returnedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnedReason(String value) {
        this.returnedReason = value;
    }

    /**
     * Gets the value of the returnedReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getReturnedReasonCode() {
        // Unboxing this result into a short throws NullPointerException when the code was nil.
        return returnedReasonCode;
    }

    /**
     * Sets the value of the returnedReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setReturnedReasonCode(Short value) {
        this.returnedReasonCode = value;
    }

    /**
     * Gets the value of the refunded property.
     * 
     */
    public boolean isRefunded() {
        return refunded;
    }

    /**
     * Sets the value of the refunded property.
     * 
     */
    public void setRefunded(boolean value) {
        this.refunded = value;
    }

    /**
     * Gets the value of the refundDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRefundDate() {
        return refundDate;
    }

    /**
     * Sets the value of the refundDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRefundDate(XMLGregorianCalendar value) {
        this.refundDate = value;
    }

    /**
     * Gets the value of the refund property.
     * 
     * @return
     *     possible object is
     *     {@link RefundInfo }
     *     
     */
    public RefundInfo getRefund() {
        return refund;
    }

    /**
     * Sets the value of the refund property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundInfo }
     *     
     */
    public void setRefund(RefundInfo value) {
        this.refund = value;
    }

}
