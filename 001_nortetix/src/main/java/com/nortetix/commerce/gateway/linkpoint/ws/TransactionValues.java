package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fdggwsApiOrderResponse",
        "receiptNumber",
        "responseCode",
        "traceNumber",
        "transactionState"
})
@XmlRootElement(name = "TransactionValues", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
public class TransactionValues extends Transaction {

    // Inherited Transaction elements are written first in their own order, then these five in the
    // order listed. This propOrder may name only fields declared in this class.
    // FDGGWSApiOrderResponse is the one element in the fdggwsapi namespace rather than a1.
    @XmlElement(name = "FDGGWSApiOrderResponse", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", required = true)
    protected FDGGWSApiOrderResponse fdggwsApiOrderResponse;
    // These four strings are marked required, but that affects only a generated schema. Null
    // fields are omitted on output and stay null if the element is missing on input.
    @XmlElement(name = "ReceiptNumber", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1", required = true)
    protected String receiptNumber;
    @XmlElement(name = "ResponseCode", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1", required = true)
    protected String responseCode;
    @XmlElement(name = "TraceNumber", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1", required = true)
    protected String traceNumber;
    @XmlElement(name = "TransactionState", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1", required = true)
    protected String transactionState;

    /**
     * Gets the value of the fdggwsApiOrderResponse property.
     *
     * @return possible object is
     * {@link FDGGWSApiOrderResponse }
     */
    public FDGGWSApiOrderResponse getFDGGWSApiOrderResponse() {
        return fdggwsApiOrderResponse;
    }

    /**
     * Sets the value of the fdggwsApiOrderResponse property.
     *
     * @param value allowed object is
     *              {@link FDGGWSApiOrderResponse }
     */
    public void setFDGGWSApiOrderResponse(FDGGWSApiOrderResponse value) {
        this.fdggwsApiOrderResponse = value;
    }

    /**
     * Gets the value of the receiptNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiptNumber() {
        return receiptNumber;
    }

    /**
     * Sets the value of the receiptNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiptNumber(String value) {
        this.receiptNumber = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the traceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTraceNumber() {
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTraceNumber(String value) {
        this.traceNumber = value;
    }

    /**
     * Gets the value of the transactionState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionState() {
        return transactionState;
    }

    /**
     * Sets the value of the transactionState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionState(String value) {
        this.transactionState = value;
    }


}
