package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the full refund by transaction reply. With field access, JAXB fills this field
 * directly instead of calling the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestRefundByTransactionIDResult"
})
@XmlRootElement(name = "RequestRefundByTransactionIDResponse")
public class RequestRefundByTransactionIDResponse {

    // This is null if RequestRefundByTransactionIDResult is absent from the reply.
    @XmlElement(name = "RequestRefundByTransactionIDResult")
    protected RequestRefundReply requestRefundByTransactionIDResult;

    /**
     * Gets the value of the requestRefundByTransactionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link RequestRefundReply }
     *     
     */
    public RequestRefundReply getRequestRefundByTransactionIDResult() {
        return requestRefundByTransactionIDResult;
    }

    /**
     * Sets the value of the requestRefundByTransactionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestRefundReply }
     *     
     */
    public void setRequestRefundByTransactionIDResult(RequestRefundReply value) {
        this.requestRefundByTransactionIDResult = value;
    }

}
