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
 *         &lt;element name="flexCacheRequest" type="{urn:ws.paymentech.net/PaymentechGateway}FlexCacheElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"flexCacheRequest"})
@XmlRootElement(name = "FlexCache")
public class FlexCache {

    // required is a schema marker only. The setter accepts null, so callers must set the request
    // before sending.
    @XmlElement(required = true)
    protected FlexCacheElement flexCacheRequest;

    /**
     * Gets the value of the flexCacheRequest property.
     * 
     * @return
     *     possible object is
     *     {@link FlexCacheElement }
     *     
     */
    public FlexCacheElement getFlexCacheRequest() {
        // This is null until it is set or filled in by unmarshalling.
        return flexCacheRequest;
    }

    /**
     * Sets the value of the flexCacheRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexCacheElement }
     *     
     */
    public void setFlexCacheRequest(FlexCacheElement value) {
        // This replaces any earlier request object. The reference is stored as given, without
        // copying.
        this.flexCacheRequest = value;
    }

}
