/*
 * Holds the result of a shipping-address request. It consists of the fields inherited from
 * ANetApiResponseType plus one address element, and is bound as the named type
 * GetCustomerShippingAddressResponseType.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerShippingAddressResponseType", propOrder = {
    "address"
})
public class GetCustomerShippingAddressResponseType
    extends ANetApiResponseType
{

    // This is null when the reply has no address element, and it is marshalled after the inherited
    // elements.
    protected CustomerAddressExType address;

    /**
     * addressを取得します。
     * 
     * @return
     *     possible object is
     *     {@link CustomerAddressExType }
     *     
     */
    public CustomerAddressExType getAddress() {
        return address;
    }

    /**
     * addressを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAddressExType }
     *     
     */
    public void setAddress(CustomerAddressExType value) {
        this.address = value;
    }

}
