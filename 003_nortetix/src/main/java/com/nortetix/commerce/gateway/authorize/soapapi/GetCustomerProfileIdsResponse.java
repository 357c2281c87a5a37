/*
 * Wraps the reply to a profile-ids request. JAXB unmarshals a GetCustomerProfileIdsResponse root
 * element whose single child holds the result. getGetCustomerProfileIdsResult then gives the
 * caller that typed result.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomerProfileIdsResult"
})
@XmlRootElement(name = "GetCustomerProfileIdsResponse")
public class GetCustomerProfileIdsResponse {
    // The explicit name binds the capitalised GetCustomerProfileIdsResult element to this
    // lower-camel field, because otherwise JAXB would expect an element named after the field.
    @XmlElement(name = "GetCustomerProfileIdsResult")
    protected GetCustomerProfileIdsResponseType getCustomerProfileIdsResult;

    /**
     * getCustomerProfileIdsResultを取得します。
     * 
     * @return
     *     possible object is
     *     {@link GetCustomerProfileIdsResponseType }
     *     
     */
    public GetCustomerProfileIdsResponseType getGetCustomerProfileIdsResult() {
        // This returns null if the reply contained no result element.
        return getCustomerProfileIdsResult;
    }

    /**
     * getCustomerProfileIdsResultを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link GetCustomerProfileIdsResponseType }
     *     
     */
    public void setGetCustomerProfileIdsResult(GetCustomerProfileIdsResponseType value) {
        this.getCustomerProfileIdsResult = value;
    }

}
