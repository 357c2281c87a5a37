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
 *         &lt;element name="RequestPartialRefundByTransactionIDResult" type="{http://tempuri.org/}RequestRefundReply" minOccurs="0"/>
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
    "requestPartialRefundByTransactionIDResult"
})
@XmlRootElement(name = "RequestPartialRefundByTransactionIDResponse")
public class RequestPartialRefundByTransactionIDResponse {

    // The schema allows this element to be absent. In that case the field stays null rather than
    // holding an empty RequestRefundReply.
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
        // Callers test for null before calling isRefunded or getDetails on the result.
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
        // Stores the reference as given, with no copy.
        this.requestPartialRefundByTransactionIDResult = value;
    }

}
