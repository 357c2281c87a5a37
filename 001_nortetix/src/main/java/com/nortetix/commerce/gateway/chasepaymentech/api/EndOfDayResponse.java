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
 *         &lt;element name="return" type="{urn:ws.paymentech.net/PaymentechGateway}EndOfDayResponseElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "EndOfDayResponse")
public class EndOfDayResponse {

    // The field is named _return because return is a Java keyword. The name attribute keeps the
    // XML element called "return".
    @XmlElement(name = "return", required = true)
    protected EndOfDayResponseElement _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EndOfDayResponseElement }
     *     
     */
    public EndOfDayResponseElement getReturn() {
        // This is null if the response lacked the element. Unmarshalling does not enforce
        // required, so callers must check.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndOfDayResponseElement }
     *     
     */
    public void setReturn(EndOfDayResponseElement value) {
        this._return = value;
    }

}
