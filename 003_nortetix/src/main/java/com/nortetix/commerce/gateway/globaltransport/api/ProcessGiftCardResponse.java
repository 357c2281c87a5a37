/*
 * Wraps one Response under the ProcessGiftCardResult element of a ProcessGiftCardResponse root.
 * JAXB accesses the field directly, the accessors serve Java callers, and the result stays null if
 * the element is absent.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processGiftCardResult"
})
@XmlRootElement(name = "ProcessGiftCardResponse")
public class ProcessGiftCardResponse {

    @XmlElement(name = "ProcessGiftCardResult")
    protected Response processGiftCardResult;

    public Response getProcessGiftCardResult() {
        return processGiftCardResult;
    }

    public void setProcessGiftCardResult(Response value) {
        this.processGiftCardResult = value;
    }

}
