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
 *         &lt;element name="CancelRecurringByTransactionIDResult" type="{http://api.giact.com/verify/1.0/}CancelTransactionReply" minOccurs="0"/>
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
    "cancelRecurringByTransactionIDResult"
})
@XmlRootElement(name = "CancelRecurringByTransactionIDResponse")
public class CancelRecurringByTransactionIDResponse {

    // The result element is optional (minOccurs 0), so the field is null when the reply omits it.
    @XmlElement(name = "CancelRecurringByTransactionIDResult")
    protected CancelTransactionReply cancelRecurringByTransactionIDResult;

    /**
     * Gets the value of the cancelRecurringByTransactionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelTransactionReply }
     *     
     */
    public CancelTransactionReply getCancelRecurringByTransactionIDResult() {
        // This getter may return null, and nothing is created on demand, so callers need a null
        // check.
        return cancelRecurringByTransactionIDResult;
    }

    /**
     * Sets the value of the cancelRecurringByTransactionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelTransactionReply }
     *     
     */
    public void setCancelRecurringByTransactionIDResult(CancelTransactionReply value) {
        this.cancelRecurringByTransactionIDResult = value;
    }

}
