package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CreditCard3DSecure")
public class CreditCard3DSecure {

    // The empty propOrder maps to an unordered group (xs:all). These three elements may be read in
    // any order, and each appears at most once. None is required, and null fields are omitted on
    // output. With no namespace given on the root element, its namespace comes from package-level
    // settings.
    @XmlElement(name = "PayerSecurityLevel")
    protected String payerSecurityLevel;
    @XmlElement(name = "AuthenticationValue")
    protected String authenticationValue;
    // With FIELD access, the XML name comes from this annotation, not from the getXID/setXID
    // accessor names. Renaming the accessors does not change the XML.
    @XmlElement(name = "XID")
    protected String xid;

    /**
     * Gets the value of the payerSecurityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerSecurityLevel() {
        return payerSecurityLevel;
    }

    /**
     * Sets the value of the payerSecurityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerSecurityLevel(String value) {
        this.payerSecurityLevel = value;
    }

    /**
     * Gets the value of the authenticationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationValue() {
        return authenticationValue;
    }

    /**
     * Sets the value of the authenticationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationValue(String value) {
        this.authenticationValue = value;
    }

    /**
     * Gets the value of the xid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXID() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXID(String value) {
        this.xid = value;
    }

}
