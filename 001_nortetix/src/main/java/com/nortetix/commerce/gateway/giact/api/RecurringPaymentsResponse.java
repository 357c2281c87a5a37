package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element RecurringPaymentsResponse wrapping a single PaymentReply. With field access,
 * unmarshalling fills the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recurringPaymentsResult"
})
@XmlRootElement(name = "RecurringPaymentsResponse")
public class RecurringPaymentsResponse {

    // This is null if the reply lacks RecurringPaymentsResult, so check it before use.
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
        this.recurringPaymentsResult = value;
    }

}
