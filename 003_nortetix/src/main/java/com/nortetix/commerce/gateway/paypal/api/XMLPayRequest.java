/*
 * JAXB-bound XMLPayRequest root element. Its body is a required RequestData followed by a required
 * RequestAuth, and four string attributes on the root carry the version, the request and response
 * identifiers, and a timeout. Field access maps each field directly, so the annotation names
 * decide the XML, not the Java names; for example, requestId is written as request_id. All
 * accessors are plain reads and writes.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData",
    "requestAuth"
})
@XmlRootElement(name = "XMLPayRequest")
public class XMLPayRequest {

    @XmlElement(name = "RequestData", required = true)
    protected RequestData requestData;
    @XmlElement(name = "RequestAuth", required = true)
    protected RequestAuth requestAuth;
    // No name is given here, so the attribute takes the field name and appears as version.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String version;
    @XmlAttribute(name = "request_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestId;
    @XmlAttribute(name = "response_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String responseId;
    // Timeout is kept as a string attribute, with no numeric parsing or unit applied here.
    @XmlAttribute(name = "Timeout")
    @XmlSchemaType(name = "anySimpleType")
    protected String timeout;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData value) {
        this.requestData = value;
    }

    public RequestAuth getRequestAuth() {
        return requestAuth;
    }

    public void setRequestAuth(RequestAuth value) {
        this.requestAuth = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String value) {
        this.responseId = value;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String value) {
        this.timeout = value;
    }

}
