/*
 * Wraps the reply to an IsAlive request. JAXB unmarshals an IsAliveResponse root element whose
 * IsAliveResult child is bound to the base ANetApiResponseType, so only the shared response fields
 * are available.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAliveResult"
})
@XmlRootElement(name = "IsAliveResponse")
public class IsAliveResponse {
    // The explicit name maps the capitalised IsAliveResult element onto this lower-camel field.
    @XmlElement(name = "IsAliveResult")
    protected ANetApiResponseType isAliveResult;

    /**
     * isAliveResultを取得します。
     * 
     * @return
     *     possible object is
     *     {@link ANetApiResponseType }
     *     
     */
    public ANetApiResponseType getIsAliveResult() {
        // This returns null when the reply held no IsAliveResult element.
        return isAliveResult;
    }

    /**
     * isAliveResultを設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ANetApiResponseType }
     *     
     */
    public void setIsAliveResult(ANetApiResponseType value) {
        this.isAliveResult = value;
    }

}
