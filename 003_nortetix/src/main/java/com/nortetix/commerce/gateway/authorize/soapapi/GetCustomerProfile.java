/*
 * Holds the request for fetching a single customer profile and is mapped to and from XML by JAXB.
 * A caller fills in the authentication block and the profile id through the setters. Marshalling
 * then writes them as child elements under a GetCustomerProfile root element.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly instead of using the
 * getters and setters. The propOrder setting makes merchantAuthentication come before
 * customerProfileId in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantAuthentication",
    "customerProfileId"
})
@XmlRootElement(name = "GetCustomerProfile")
public class GetCustomerProfile {
    protected MerchantAuthenticationType merchantAuthentication;
    // Because this is a primitive long, it reads 0 until it is set, and it is always written out
    // because it can never be null.
    protected long customerProfileId;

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

    /**
     * customerProfileIdを取得します。
     * 
     */
    public long getCustomerProfileId() {
        return customerProfileId;
    }

    /**
     * customerProfileIdを設定します。
     * 
     */
    public void setCustomerProfileId(long value) {
        this.customerProfileId = value;
    }

}
