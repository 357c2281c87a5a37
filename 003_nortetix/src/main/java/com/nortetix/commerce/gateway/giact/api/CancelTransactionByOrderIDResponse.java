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
 *         &lt;element name="CancelTransactionByOrderIDResult" type="{http://api.giact.com/verify/1.0/}CancelTransactionReply" minOccurs="0"/>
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
    "cancelTransactionByOrderIDResult"
})
@XmlRootElement(name = "CancelTransactionByOrderIDResponse")
public class CancelTransactionByOrderIDResponse {

    // The element has minOccurs 0 in the schema, so this field is null when the reply carries no
    // result.
    @XmlElement(name = "CancelTransactionByOrderIDResult")
    protected CancelTransactionReply cancelTransactionByOrderIDResult;

    /**
     * Gets the value of the cancelTransactionByOrderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelTransactionReply }
     *     
     */
    public CancelTransactionReply getCancelTransactionByOrderIDResult() {
        // This getter returns null in that case, and no default object is supplied, so callers
        // must check.
        return cancelTransactionByOrderIDResult;
    }

    /**
     * Sets the value of the cancelTransactionByOrderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelTransactionReply }
     *     
     */
    public void setCancelTransactionByOrderIDResult(CancelTransactionReply value) {
        this.cancelTransactionByOrderIDResult = value;
    }

}
