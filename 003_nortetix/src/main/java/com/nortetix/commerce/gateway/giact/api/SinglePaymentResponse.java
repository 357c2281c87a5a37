package com.nortetix.commerce.gateway.giact.api;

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
 *         &lt;element name="SinglePaymentResult" type="{http://tempuri.org/}PaymentReply" minOccurs="0"/>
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
    "singlePaymentResult"
})
@XmlRootElement(name = "SinglePaymentResponse")
public class SinglePaymentResponse {

    // Optional result element, null when the response omits it. Check for null before reading the
    // PaymentReply.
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
        // Returns the stored reference itself, not a copy.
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
        // JAXB does not call this setter during unmarshalling; it writes the field directly.
        this.singlePaymentResult = value;
    }

}
