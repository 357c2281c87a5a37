package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the partial refund by transaction reply. Field access binds this single field,
 * and JAXB does not use the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestPartialRefundByTransactionIDResult"
})
@XmlRootElement(name = "RequestPartialRefundByTransactionIDResponse")
public class RequestPartialRefundByTransactionIDResponse {

    // This stays null when the element is missing from the reply, so check it before calling
    // isRefunded.
    @XmlElement(name = "RequestPartialRefundByTransactionIDResult")
    protected RequestRefundReply requestPartialRefundByTransactionIDResult;

    /**
     * Gets the value of the requestPartialRefundByTransactionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link RequestRefundReply }
     *     
     */
    public RequestRefundReply getRequestPartialRefundByTransactionIDResult() {
        return requestPartialRefundByTransactionIDResult;
    }

    /**
     * Sets the value of the requestPartialRefundByTransactionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestRefundReply }
     *     
     */
    public void setRequestPartialRefundByTransactionIDResult(RequestRefundReply value) {
        this.requestPartialRefundByTransactionIDResult = value;
    }

}
