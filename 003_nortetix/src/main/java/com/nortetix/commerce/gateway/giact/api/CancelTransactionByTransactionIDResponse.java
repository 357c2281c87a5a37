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
 *         &lt;element name="CancelTransactionByTransactionIDResult" type="{http://api.giact.com/verify/1.0/}CancelTransactionReply" minOccurs="0"/>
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
    "cancelTransactionByTransactionIDResult"
})
@XmlRootElement(name = "CancelTransactionByTransactionIDResponse")
public class CancelTransactionByTransactionIDResponse {

    // This result is optional in the schema, so the field is null when the reply does not include
    // it.
    @XmlElement(name = "CancelTransactionByTransactionIDResult")
    protected CancelTransactionReply cancelTransactionByTransactionIDResult;

    /**
     * Gets the value of the cancelTransactionByTransactionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelTransactionReply }
     *     
     */
    public CancelTransactionReply getCancelTransactionByTransactionIDResult() {
        // This getter may return null, and no empty reply is created, so callers must check before
        // reading it.
        return cancelTransactionByTransactionIDResult;
    }

    /**
     * Sets the value of the cancelTransactionByTransactionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelTransactionReply }
     *     
     */
    public void setCancelTransactionByTransactionIDResult(CancelTransactionReply value) {
        this.cancelTransactionByTransactionIDResult = value;
    }

}
