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
 *         &lt;element name="endOfDayRequest" type="{urn:ws.paymentech.net/PaymentechGateway}EndOfDayElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"endOfDayRequest"})
@XmlRootElement(name = "EndOfDay")
public class EndOfDay {

    // required is a schema marker only. The setter accepts null, so callers must set the request
    // before sending.
    @XmlElement(required = true)
    protected EndOfDayElement endOfDayRequest;

    /**
     * Gets the value of the endOfDayRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EndOfDayElement }
     *     
     */
    public EndOfDayElement getEndOfDayRequest() {
        // This is null until it is set or filled in by unmarshalling.
        return endOfDayRequest;
    }

    /**
     * Sets the value of the endOfDayRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndOfDayElement }
     *     
     */
    public void setEndOfDayRequest(EndOfDayElement value) {
        this.endOfDayRequest = value;
    }

}
