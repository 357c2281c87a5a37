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
 *         &lt;element name="RequestRefundByOrderIDResult" type="{http://tempuri.org/}RequestRefundReply" minOccurs="0"/>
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
    "requestRefundByOrderIDResult"
})
@XmlRootElement(name = "RequestRefundByOrderIDResponse")
public class RequestRefundByOrderIDResponse {

    // The element name is case sensitive and must match the service's response. This is the single
    // child of the RequestRefundByOrderIDResponse root element.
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
        // Returns null if the optional result element was missing.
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
