package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both signatures are optional strings written as element text, PKCS7Signature first. Nothing here
 * encodes, decodes or verifies them, and nothing stops both or neither from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pkcs7Signature",
    "signature"
})
@XmlRootElement(name = "PayDataAuth")
public class PayDataAuth {

    // The accessors use PKCS7Signature while the field is pkcs7Signature. JAXB and propOrder go by
    // the field name.
    @XmlElement(name = "PKCS7Signature")
    protected String pkcs7Signature;
    @XmlElement(name = "Signature")
    protected String signature;

    /**
     * Gets the value of the pkcs7Signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPKCS7Signature() {
        return pkcs7Signature;
    }

    /**
     * Sets the value of the pkcs7Signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPKCS7Signature(String value) {
        this.pkcs7Signature = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
