/*
 * Wraps the ProcessCreditCardResult element under a ProcessCreditCardResponse root so JAXB can
 * unmarshal a reply into it. The single Response field is bound directly, and it stays null when
 * the element is absent from the XML.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processCreditCardResult"
})
@XmlRootElement(name = "ProcessCreditCardResponse")
public class ProcessCreditCardResponse {

    @XmlElement(name = "ProcessCreditCardResult")
    protected Response processCreditCardResult;

    public Response getProcessCreditCardResult() {
        return processCreditCardResult;
    }

    public void setProcessCreditCardResult(Response value) {
        this.processCreditCardResult = value;
    }

}
