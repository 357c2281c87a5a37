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
 *         &lt;element ref="{urn:ws.paymentech.net/PaymentechGateway}profileAddRequest"/>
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
    "profileAddRequest"
})
@XmlRootElement(name = "ProfileAdd")
public class ProfileAdd {

    // With field access, the field name is the XML element name, so renaming it changes the wire
    // format. required only shapes the schema; a null here is not rejected on marshalling unless a
    // schema is set on the marshaller.
    @XmlElement(required = true)
    protected ProfileAddElement profileAddRequest;

    /**
     * Gets the value of the profileAddRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileAddElement }
     *     
     */
    public ProfileAddElement getProfileAddRequest() {
        return profileAddRequest;
    }

    /**
     * Sets the value of the profileAddRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileAddElement }
     *     
     */
    public void setProfileAddRequest(ProfileAddElement value) {
        // Stores the given reference; passing null clears the element.
        this.profileAddRequest = value;
    }

}
