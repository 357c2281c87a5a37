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
 *         &lt;element name="CancelRecurringByOrderIDResult" type="{http://api.giact.com/verify/1.0/}CancelTransactionReply" minOccurs="0"/>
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
    "cancelRecurringByOrderIDResult"
})
@XmlRootElement(name = "CancelRecurringByOrderIDResponse")
public class CancelRecurringByOrderIDResponse {

    // The schema makes this element optional, so the field stays null when the reply lacks it.
    @XmlElement(name = "CancelRecurringByOrderIDResult")
    protected CancelTransactionReply cancelRecurringByOrderIDResult;

    /**
     * Gets the value of the cancelRecurringByOrderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelTransactionReply }
     *     
     */
    public CancelTransactionReply getCancelRecurringByOrderIDResult() {
        // This getter can return null, and no default CancelTransactionReply is built, so callers
        // must check first.
        return cancelRecurringByOrderIDResult;
    }

    /**
     * Sets the value of the cancelRecurringByOrderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelTransactionReply }
     *     
     */
    public void setCancelRecurringByOrderIDResult(CancelTransactionReply value) {
        this.cancelRecurringByOrderIDResult = value;
    }

}
