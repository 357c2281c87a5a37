/*
 * Holds the ProcessSignatureResult element of a ProcessSignatureResponse root in one Response
 * field. JAXB sets the field directly during unmarshalling and leaves it null if the reply lacks
 * that element; the getter and setter only read and write that field.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processSignatureResult"
})
@XmlRootElement(name = "ProcessSignatureResponse")
public class ProcessSignatureResponse {

    @XmlElement(name = "ProcessSignatureResult")
    protected Response processSignatureResult;

    public Response getProcessSignatureResult() {
        return processSignatureResult;
    }

    public void setProcessSignatureResult(Response value) {
        this.processSignatureResult = value;
    }

}
