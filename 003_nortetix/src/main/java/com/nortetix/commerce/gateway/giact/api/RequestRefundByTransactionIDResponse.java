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
 *         &lt;element name="RequestRefundByTransactionIDResult" type="{http://tempuri.org/}RequestRefundReply" minOccurs="0"/>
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
    "requestRefundByTransactionIDResult"
})
@XmlRootElement(name = "RequestRefundByTransactionIDResponse")
public class RequestRefundByTransactionIDResponse {

    // Single optional child of the root element. JAXB fills it directly through the field, so no
    // logic added to the setter runs during unmarshalling.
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
        // Null means the response lacked the result element, not that the refund was declined.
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
