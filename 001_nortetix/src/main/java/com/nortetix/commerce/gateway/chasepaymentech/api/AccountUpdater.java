package com.nortetix.commerce.gateway.chasepaymentech.api;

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
 *         &lt;element name="accountUpdaterRequest" type="{urn:ws.paymentech.net/PaymentechGateway}AccountUpdaterElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountUpdaterRequest"})
@XmlRootElement(name = "AccountUpdater")
public class AccountUpdater {

    // required only marks the element as mandatory in the schema. The setter accepts null, so
    // callers must set the request before sending.
    @XmlElement(required = true)
    protected AccountUpdaterElement accountUpdaterRequest;

    /**
     * Gets the value of the accountUpdaterRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountUpdaterElement }
     *     
     */
    public AccountUpdaterElement getAccountUpdaterRequest() {
        // This is null until it is set or filled in by unmarshalling.
        return accountUpdaterRequest;
    }

    /**
     * Sets the value of the accountUpdaterRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountUpdaterElement }
     *     
     */
    public void setAccountUpdaterRequest(AccountUpdaterElement value) {
        this.accountUpdaterRequest = value;
    }

}
