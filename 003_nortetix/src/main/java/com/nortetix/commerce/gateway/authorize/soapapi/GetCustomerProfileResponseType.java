/*
 * Holds the result of a single-profile request. It combines the fields inherited from
 * ANetApiResponseType with one profile element and is bound as the named type
 * GetCustomerProfileResponseType.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomerProfileResponseType", propOrder = {
    "profile"
})
public class GetCustomerProfileResponseType
    extends ANetApiResponseType
{

    // This is null when the reply carries no profile element. JAXB places it after the inherited
    // elements.
    protected CustomerProfileMaskedType profile;

    /**
     * profileを取得します。
     * 
     * @return
     *     possible object is
     *     {@link CustomerProfileMaskedType }
     *     
     */
    public CustomerProfileMaskedType getProfile() {
        return profile;
    }

    /**
     * profileを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerProfileMaskedType }
     *     
     */
    public void setProfile(CustomerProfileMaskedType value) {
        this.profile = value;
    }

}
