/*
 * Holds the single ProcessCheckResult element read from or written to a ProcessCheckResponse XML
 * root. JAXB binds the field directly, so the getter and setter serve Java callers only, and a
 * null result leaves the element out of the output.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processCheckResult"
})
@XmlRootElement(name = "ProcessCheckResponse")
public class ProcessCheckResponse {

    @XmlElement(name = "ProcessCheckResult")
    protected Response processCheckResult;

    public Response getProcessCheckResult() {
        return processCheckResult;
    }

    public void setProcessCheckResult(Response value) {
        this.processCheckResult = value;
    }

}
