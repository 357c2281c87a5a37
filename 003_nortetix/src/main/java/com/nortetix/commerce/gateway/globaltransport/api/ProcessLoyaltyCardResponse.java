/*
 * Maps a ProcessLoyaltyCardResponse root holding one ProcessLoyaltyCardResult element onto a
 * single Response field. JAXB fills the field directly on unmarshalling and leaves it null when
 * the element is missing; on output, it omits the element when the field is null.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processLoyaltyCardResult"
})
@XmlRootElement(name = "ProcessLoyaltyCardResponse")
public class ProcessLoyaltyCardResponse {

    @XmlElement(name = "ProcessLoyaltyCardResult")
    protected Response processLoyaltyCardResult;

    public Response getProcessLoyaltyCardResult() {
        return processLoyaltyCardResult;
    }

    public void setProcessLoyaltyCardResult(Response value) {
        this.processLoyaltyCardResult = value;
    }

}
