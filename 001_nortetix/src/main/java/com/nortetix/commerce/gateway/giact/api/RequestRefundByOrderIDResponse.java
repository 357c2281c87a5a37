package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping one RequestRefundReply. The propOrder entry must match the field name, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestRefundByOrderIDResult"
})
@XmlRootElement(name = "RequestRefundByOrderIDResponse")
public class RequestRefundByOrderIDResponse {

    // This is null when the reply has no result element, so check it before use.
    @XmlElement(name = "RequestRefundByOrderIDResult")
    protected RequestRefundReply requestRefundByOrderIDResult;

    /**
     * Gets the value of the requestRefundByOrderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link RequestRefundReply }
     *     
     */
    public RequestRefundReply getRequestRefundByOrderIDResult() {
        return requestRefundByOrderIDResult;
    }

    /**
     * Sets the value of the requestRefundByOrderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestRefundReply }
     *     
     */
    public void setRequestRefundByOrderIDResult(RequestRefundReply value) {
        this.requestRefundByOrderIDResult = value;
    }

}
