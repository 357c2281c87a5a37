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
 *         &lt;element name="CancelInstallmentsByTransactionIDResult" type="{http://api.giact.com/verify/1.0/}CancelTransactionReply" minOccurs="0"/>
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
    "cancelInstallmentsByTransactionIDResult"
})
@XmlRootElement(name = "CancelInstallmentsByTransactionIDResponse")
public class CancelInstallmentsByTransactionIDResponse {

    // The result element has minOccurs 0, so this field is null when the service returns no
    // result.
    @XmlElement(name = "CancelInstallmentsByTransactionIDResult")
    protected CancelTransactionReply cancelInstallmentsByTransactionIDResult;

    /**
     * Gets the value of the cancelInstallmentsByTransactionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelTransactionReply }
     *     
     */
    public CancelTransactionReply getCancelInstallmentsByTransactionIDResult() {
        // This getter may return null, and no empty reply is substituted, so callers must check
        // before use.
        return cancelInstallmentsByTransactionIDResult;
    }

    /**
     * Sets the value of the cancelInstallmentsByTransactionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelTransactionReply }
     *     
     */
    public void setCancelInstallmentsByTransactionIDResult(CancelTransactionReply value) {
        this.cancelInstallmentsByTransactionIDResult = value;
    }

}
