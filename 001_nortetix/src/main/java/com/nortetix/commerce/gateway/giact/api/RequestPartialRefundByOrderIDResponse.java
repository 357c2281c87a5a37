package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the partial refund by order reply. It carries a RequestRefundReply, the same
 * type used by the full refund replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestPartialRefundByOrderIDResult"
})
@XmlRootElement(name = "RequestPartialRefundByOrderIDResponse")
public class RequestPartialRefundByOrderIDResponse {

    // This is null if the reply omits RequestPartialRefundByOrderIDResult, so check it before
    // reading.
    @XmlElement(name = "RequestPartialRefundByOrderIDResult")
    protected RequestRefundReply requestPartialRefundByOrderIDResult;

    /**
     * Gets the value of the requestPartialRefundByOrderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link RequestRefundReply }
     *     
     */
    public RequestRefundReply getRequestPartialRefundByOrderIDResult() {
        return requestPartialRefundByOrderIDResult;
    }

    /**
     * Sets the value of the requestPartialRefundByOrderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestRefundReply }
     *     
     */
    public void setRequestPartialRefundByOrderIDResult(RequestRefundReply value) {
        this.requestPartialRefundByOrderIDResult = value;
    }

}
