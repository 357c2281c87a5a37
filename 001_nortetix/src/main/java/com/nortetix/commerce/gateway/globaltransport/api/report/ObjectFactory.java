package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.nortetix.commerce.gateway.globaltransport.api.report package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _String_QNAME = new QName(
	    "http://services.globalpay.com/GlobalTransport", "string");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.nortetix.commerce.gateway.globaltransport.api.report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link GetCardTrxSummaryResponse}
     * 
     */
    public GetCardTrxSummaryResponse createGetCardTrxSummaryResponse() {
	// JAXB reaches these factory methods through the @XmlSeeAlso on TrxDetailSoap. Each request
	// and response wrapper named there needs a create method here.
	return new GetCardTrxSummaryResponse();
    }

    /**
     * Create an instance of {@link GetCardTrxResponse }
     * 
     */
    public GetCardTrxResponse createGetCardTrxResponse() {
	return new GetCardTrxResponse();
    }

    /**
     * Create an instance of {@link GetOpenBatchSummary }
     * 
     */
    public GetOpenBatchSummary createGetOpenBatchSummary() {
	return new GetOpenBatchSummary();
    }

    /**
     * Create an instance of {@link GetCheckTrxResponse }
     * 
     */
    public GetCheckTrxResponse createGetCheckTrxResponse() {
	return new GetCheckTrxResponse();
    }

    /**
     * Create an instance of {@link GetCardTrx }
     * 
     */
    public GetCardTrx createGetCardTrx() {
	return new GetCardTrx();
    }

    /**
     * Create an instance of {@link GetCardTrxSummary }
     * 
     */
    public GetCardTrxSummary createGetCardTrxSummary() {
	return new GetCardTrxSummary();
    }

    /**
     * Create an instance of {@link GetOpenBatchSummaryResponse }
     * 
     */
    public GetOpenBatchSummaryResponse createGetOpenBatchSummaryResponse() {
	return new GetOpenBatchSummaryResponse();
    }

    /**
     * Create an instance of {@link GetCheckTrx }
     * 
     */
    public GetCheckTrx createGetCheckTrx() {
	return new GetCheckTrx();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.globalpay.com/GlobalTransport", name = "string")
    public JAXBElement<String> createString(String value) {
	// A null scope makes this a global element that can appear anywhere, not only inside one
	// wrapper class.
	return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
