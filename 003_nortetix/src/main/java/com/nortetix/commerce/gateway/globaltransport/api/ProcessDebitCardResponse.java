/*
 * Receives a ProcessDebitCardResponse document and binds its only child element,
 * ProcessDebitCardResult, to one Response field. JAXB sets the field itself, so a reply without
 * that element leaves getProcessDebitCardResult returning null.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processDebitCardResult"
})
@XmlRootElement(name = "ProcessDebitCardResponse")
public class ProcessDebitCardResponse {

    @XmlElement(name = "ProcessDebitCardResult")
    protected Response processDebitCardResult;

    public Response getProcessDebitCardResult() {
        return processDebitCardResult;
    }

    public void setProcessDebitCardResult(Response value) {
        this.processDebitCardResult = value;
    }

}
