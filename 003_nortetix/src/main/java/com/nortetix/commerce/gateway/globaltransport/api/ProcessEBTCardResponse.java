/*
 * Binds the ProcessEBTCardResult child of a ProcessEBTCardResponse root to a single Response field
 * that JAXB reads and writes directly. The field is null until set or unmarshalled, and a null
 * value is omitted when marshalling.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processEBTCardResult"
})
@XmlRootElement(name = "ProcessEBTCardResponse")
public class ProcessEBTCardResponse {

    @XmlElement(name = "ProcessEBTCardResult")
    protected Response processEBTCardResult;

    public Response getProcessEBTCardResult() {
        return processEBTCardResult;
    }

    public void setProcessEBTCardResult(Response value) {
        this.processEBTCardResult = value;
    }

}
