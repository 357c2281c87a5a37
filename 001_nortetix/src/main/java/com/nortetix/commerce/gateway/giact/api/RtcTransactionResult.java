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

    // Transaction is neither required nor nillable. A null omits the element, and an absent
    // element reads back as null.
    @XmlElement(name = "Transaction")
    protected RtcTransaction transaction;
    // Returned is a primitive that reads as false when absent. The nillable return fields below
    // are written whether or not this flag is set.
    @XmlElement(name = "Returned")
    protected boolean returned;
    // A null returned date is written as nil, so the element is always present.
    @XmlElement(name = "ReturnedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returnedDate;
    // A null reason omits the element, unlike the nillable reason code that follows it.
    @XmlElement(name = "ReturnedReason")
    protected String returnedReason;
    // The code maps to xsd:short, limited to -32768 through 32767. A null code is written as nil.
    @XmlElement(name = "ReturnedReasonCode", required = true, type = Short.class, nillable = true)
    protected Short returnedReasonCode;
    // Refunded is a primitive that reads as false when absent. Nothing here ties it to RefundDate
    // or Refund being set.
    @XmlElement(name = "Refunded")
    protected boolean refunded;
    // A null refund date is written as nil rather than omitted.
    @XmlElement(name = "RefundDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar refundDate;
    // Refund is not nillable, so a null leaves the element out entirely.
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
        // This may return null after a nil element. Unboxing without a check throws
        // NullPointerException.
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
