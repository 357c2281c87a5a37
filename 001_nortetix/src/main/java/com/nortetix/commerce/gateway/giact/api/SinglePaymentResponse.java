package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "singlePaymentResult"
})
@XmlRootElement(name = "SinglePaymentResponse")
public class SinglePaymentResponse {

    // The response root holds a single SinglePaymentResult child. If that element is absent, the
    // field and its getter give null, so check before reading the reply.
    @XmlElement(name = "SinglePaymentResult")
    protected PaymentReply singlePaymentResult;

    /**
     * Gets the value of the singlePaymentResult property.
     *
     * @return
     *     possible object is
     *     {@link PaymentReply }
     *
     */
    public PaymentReply getSinglePaymentResult() {
        return singlePaymentResult;
    }

    /**
     * Sets the value of the singlePaymentResult property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentReply }
     *
     */
    public void setSinglePaymentResult(PaymentReply value) {
        this.singlePaymentResult = value;
    }
}
