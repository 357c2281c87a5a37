/*
 * JAXB-bound XMLPayResponse root element that carries the same attributes as the request, except
 * Timeout. It has a required ResponseData child, then optional Signature and TransactionReceipts
 * children in that order, with version, request_id and response_id attributes on the root.
 * Unmarshalling fills the fields directly through field access, and callers read them back through
 * the getters.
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
    "responseData",
    "signature",
    "transactionReceipts"
})
@XmlRootElement(name = "XMLPayResponse")
public class XMLPayResponse {

    // ResponseData is the only required child; Signature and TransactionReceipts stay null when
    // they are absent from the XML.
    @XmlElement(name = "ResponseData", required = true)
    protected ResponseData responseData;
    @XmlElement(name = "Signature")
    protected String signature;
    @XmlElement(name = "TransactionReceipts")
    protected TransactionReceipts transactionReceipts;
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String version;
    // The underscore names request_id and response_id must match the incoming attributes exactly,
    // or unmarshalling leaves these fields null.
    @XmlAttribute(name = "request_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String requestId;
    @XmlAttribute(name = "response_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String responseId;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public TransactionReceipts getTransactionReceipts() {
        return transactionReceipts;
    }

    public void setTransactionReceipts(TransactionReceipts value) {
        this.transactionReceipts = value;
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

}
