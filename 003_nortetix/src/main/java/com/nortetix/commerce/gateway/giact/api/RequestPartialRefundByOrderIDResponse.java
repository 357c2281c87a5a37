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
 *         &lt;element name="RequestPartialRefundByOrderIDResult" type="{http://tempuri.org/}RequestRefundReply" minOccurs="0"/>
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
    "requestPartialRefundByOrderIDResult"
})
@XmlRootElement(name = "RequestPartialRefundByOrderIDResponse")
public class RequestPartialRefundByOrderIDResponse {

    // Bound by field access to the RequestPartialRefundByOrderIDResult element. Renaming the field
    // needs the same change in propOrder, or the JAXB context fails to build.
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
        // Null when the reply had no result element. When the result is present, the refund
        // outcome is in its Refunded flag.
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
