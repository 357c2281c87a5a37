/*
 * Wraps the reply to a shipping-address request. JAXB unmarshals a
 * GetCustomerShippingAddressResponse root element whose single child is exposed through
 * getGetCustomerShippingAddressResult.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomerShippingAddressResult"
})
@XmlRootElement(name = "GetCustomerShippingAddressResponse")
public class GetCustomerShippingAddressResponse {
    // The explicit name binds the capitalised GetCustomerShippingAddressResult element to this
    // lower-camel field, because JAXB otherwise expects the element name to match the field name.
    @XmlElement(name = "GetCustomerShippingAddressResult")
    protected GetCustomerShippingAddressResponseType getCustomerShippingAddressResult;

    /**
     * getCustomerShippingAddressResultを取得します。
     * 
     * @return
     *     possible object is
     *     {@link GetCustomerShippingAddressResponseType }
     *     
     */
    public GetCustomerShippingAddressResponseType getGetCustomerShippingAddressResult() {
        // This returns null when the reply contained no result element.
        return getCustomerShippingAddressResult;
    }

    /**
     * getCustomerShippingAddressResultを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustomerShippingAddressResponseType }
     *     
     */
    public void setGetCustomerShippingAddressResult(GetCustomerShippingAddressResponseType value) {
        this.getCustomerShippingAddressResult = value;
    }

}
