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
 *         &lt;element name="CancelInstallmentsByOrderIDResult" type="{http://api.giact.com/verify/1.0/}CancelTransactionReply" minOccurs="0"/>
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
    "cancelInstallmentsByOrderIDResult"
})
@XmlRootElement(name = "CancelInstallmentsByOrderIDResponse")
public class CancelInstallmentsByOrderIDResponse {

    // The schema allows this element to be absent, so after unmarshalling the field is null when
    // the reply has no result.
    @XmlElement(name = "CancelInstallmentsByOrderIDResult")
    protected CancelTransactionReply cancelInstallmentsByOrderIDResult;

    /**
     * Gets the value of the cancelInstallmentsByOrderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelTransactionReply }
     *     
     */
    public CancelTransactionReply getCancelInstallmentsByOrderIDResult() {
        // Callers must check for null before reading the CancelTransactionReply. Unlike the list
        // getters, this getter does not create a default object.
        return cancelInstallmentsByOrderIDResult;
    }

    /**
     * Sets the value of the cancelInstallmentsByOrderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelTransactionReply }
     *     
     */
    public void setCancelInstallmentsByOrderIDResult(CancelTransactionReply value) {
        this.cancelInstallmentsByOrderIDResult = value;
    }

}
