/*
 * Wraps the reply to a single-profile request. JAXB unmarshals a GetCustomerProfileResponse root
 * element, and its one child becomes the typed result that getGetCustomerProfileResult returns.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomerProfileResult"
})
@XmlRootElement(name = "GetCustomerProfileResponse")
public class GetCustomerProfileResponse {
    // The explicit name maps the capitalised GetCustomerProfileResult element onto this
    // lower-camel field. Without it, JAXB would look for an element named after the field.
    @XmlElement(name = "GetCustomerProfileResult")
    protected GetCustomerProfileResponseType getCustomerProfileResult;

    /**
     * getCustomerProfileResultを取得します。
     * 
     * @return
     *     possible object is
     *     {@link GetCustomerProfileResponseType }
     *     
     */
    public GetCustomerProfileResponseType getGetCustomerProfileResult() {
        // This returns null if the reply held no result element.
        return getCustomerProfileResult;
    }

    /**
     * getCustomerProfileResultを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustomerProfileResponseType }
     *     
     */
    public void setGetCustomerProfileResult(GetCustomerProfileResponseType value) {
        this.getCustomerProfileResult = value;
    }

}
