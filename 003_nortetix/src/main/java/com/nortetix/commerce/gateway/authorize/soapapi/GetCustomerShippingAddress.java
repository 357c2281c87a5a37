/*
 * Holds the request for a single shipping address. It carries the authentication block, the id of
 * the owning customer profile and the id of the address within it. JAXB writes all three in a
 * fixed order under a GetCustomerShippingAddress root element.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder setting fixes the child order as authentication, then profile id, then address id,
 * and the marshalled XML follows this order whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantAuthentication",
    "customerProfileId",
    "customerAddressId"
})
@XmlRootElement(name = "GetCustomerShippingAddress")
public class GetCustomerShippingAddress {
    protected MerchantAuthenticationType merchantAuthentication;
    // As a primitive, this reads 0 until it is set and is always emitted, so an unset id is sent
    // as 0 rather than being left out.
    protected long customerProfileId;
    // This behaves the same way as customerProfileId: it defaults to 0 and is always written out.
    protected long customerAddressId;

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

    /**
     * customerAddressIdを取得します。
     * 
     */
    public long getCustomerAddressId() {
        return customerAddressId;
    }

    /**
     * customerAddressIdを設定します。
     * 
     */
    public void setCustomerAddressId(long value) {
        this.customerAddressId = value;
    }

}
