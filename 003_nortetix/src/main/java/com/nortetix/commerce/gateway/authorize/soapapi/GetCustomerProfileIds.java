/*
 * Holds the request for listing customer profile ids. Its only content is the authentication
 * block, which JAXB writes under a GetCustomerProfileIds root element.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that belongs to the root element rather than a
 * named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantAuthentication"
})
@XmlRootElement(name = "GetCustomerProfileIds")
public class GetCustomerProfileIds {
    // This stays null until setMerchantAuthentication is called, and JAXB leaves a null field out
    // of the marshalled XML.
    protected MerchantAuthenticationType merchantAuthentication;

    /**
     * merchantAuthenticationを取得します。
     * 
     * @return
     *     possible object is
     *     {@link MerchantAuthenticationType }
     *     
     */
    public MerchantAuthenticationType getMerchantAuthentication() {
        return merchantAuthentication;
    }

    /**
     * merchantAuthenticationを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantAuthenticationType }
     *     
     */
    public void setMerchantAuthentication(MerchantAuthenticationType value) {
        this.merchantAuthentication = value;
    }

}
