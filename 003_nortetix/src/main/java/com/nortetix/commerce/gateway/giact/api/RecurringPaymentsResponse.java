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
 *         &lt;element name="RecurringPaymentsResult" type="{http://tempuri.org/}PaymentReply" minOccurs="0"/>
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
    "recurringPaymentsResult"
})
@XmlRootElement(name = "RecurringPaymentsResponse")
public class RecurringPaymentsResponse {

    // Optional element (minOccurs 0). A response without it leaves this field null, so callers
    // check for null before reading the PaymentReply.
    @XmlElement(name = "RecurringPaymentsResult")
    protected PaymentReply recurringPaymentsResult;

    /**
     * Gets the value of the recurringPaymentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentReply }
     *     
     */
    public PaymentReply getRecurringPaymentsResult() {
        return recurringPaymentsResult;
    }

    /**
     * Sets the value of the recurringPaymentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentReply }
     *     
     */
    public void setRecurringPaymentsResult(PaymentReply value) {
        // Stores the reference passed in, so later changes to that PaymentReply show up here too.
        this.recurringPaymentsResult = value;
    }

}
