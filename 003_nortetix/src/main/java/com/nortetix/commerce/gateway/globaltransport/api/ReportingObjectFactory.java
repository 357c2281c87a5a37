/*
 * JAXB registry for the reporting calls. Each no-argument create method returns a new, empty
 * request or response wrapper for the four TrxDetailSoap operations (open batch summary, card
 * transactions, card summary, check transactions), which JAXB and JAX-WS use when building those
 * beans. createString also declares a top-level string element in the GlobalTransport namespace.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ReportingObjectFactory {
    
    /**
     * QName for the top-level string element; it uses the GlobalTransport namespace, not the
     * GlobalPayments default set in package-info.
     */
    private final static QName _String_QNAME = new QName("http://services.globalpay.com/GlobalTransport", "string");
    
    public ReportingObjectFactory() {
    }
    
    public GetCardTrx createGetCardTrx() {
        return new GetCardTrx();
    }
    
    public GetOpenBatchSummary createGetOpenBatchSummary() {
        return new GetOpenBatchSummary();
    }
    
    public GetCardTrxSummaryResponse createGetCardTrxSummaryResponse() {
        return new GetCardTrxSummaryResponse();
    }
    
    public GetCheckTrxResponse createGetCheckTrxResponse() {
        return new GetCheckTrxResponse();
    }
    
    public GetOpenBatchSummaryResponse createGetOpenBatchSummaryResponse() {
        return new GetOpenBatchSummaryResponse();
    }
    
    public GetCardTrxSummary createGetCardTrxSummary() {
        return new GetCardTrxSummary();
    }
    
    public GetCardTrxResponse createGetCardTrxResponse() {
        return new GetCardTrxResponse();
    }
    
    public GetCheckTrx createGetCheckTrx() {
        return new GetCheckTrx();
    }
    
    @XmlElementDecl(namespace = "http://services.globalpay.com/GlobalTransport", name = "string")
    public JAXBElement<String> createString(String value) {
        // The null scope argument makes JAXBElement treat the element as global; the given value
        // is wrapped under _String_QNAME.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }
    
}
