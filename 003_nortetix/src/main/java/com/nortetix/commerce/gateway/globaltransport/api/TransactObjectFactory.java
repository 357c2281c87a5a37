/*
 * JAXB registry for the transaction side of the gateway. Each no-argument create method returns a
 * new, empty request or response bean for operations such as credit, debit, EBT, gift, loyalty,
 * check, ACH, signature and info, so JAXB can instantiate them when unmarshalling. Unlike the
 * reporting registry, its element declaration binds the Response type to a top-level Response
 * element in the GlobalPayments namespace, the same namespace package-info makes the package
 * default.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class TransactObjectFactory {
    
    /**
     * Name of the top-level Response element, in the GlobalPayments namespace rather than the
     * GlobalTransport one used by the reporting service.
     */
    private final static QName _Response_QNAME = new QName("GlobalPayments", "Response");
    
    public TransactObjectFactory() {
    }
    
    public ProcessCheckResponse createProcessCheckResponse() {
        return new ProcessCheckResponse();
    }
    
    public ProcessEBTCard createProcessEBTCard() {
        return new ProcessEBTCard();
    }
    
    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }
    
    public ProcessACH createProcessACH() {
        return new ProcessACH();
    }
    
    public ProcessDebitCard createProcessDebitCard() {
        return new ProcessDebitCard();
    }
    
    public ProcessSignature createProcessSignature() {
        return new ProcessSignature();
    }
    
    /**
     * The no-argument overload builds an empty Response bean, while the one-argument overload
     * below wraps an existing Response in a JAXBElement.
     */
    public Response createResponse() {
        return new Response();
    }
    
    public ProcessACHResponse createProcessACHResponse() {
        return new ProcessACHResponse();
    }
    
    public ProcessGiftCardResponse createProcessGiftCardResponse() {
        return new ProcessGiftCardResponse();
    }
    
    public ProcessCreditCardResponse createProcessCreditCardResponse() {
        return new ProcessCreditCardResponse();
    }
    
    public ProcessDebitCardResponse createProcessDebitCardResponse() {
        return new ProcessDebitCardResponse();
    }
    
    public ProcessSignatureResponse createProcessSignatureResponse() {
        return new ProcessSignatureResponse();
    }
    
    public ProcessCheck createProcessCheck() {
        return new ProcessCheck();
    }
    
    public ProcessEBTCardResponse createProcessEBTCardResponse() {
        return new ProcessEBTCardResponse();
    }
    
    public ProcessLoyaltyCard createProcessLoyaltyCard() {
        return new ProcessLoyaltyCard();
    }
    
    public ProcessLoyaltyCardResponse createProcessLoyaltyCardResponse() {
        return new ProcessLoyaltyCardResponse();
    }
    
    public GetInfo createGetInfo() {
        return new GetInfo();
    }
    
    public ProcessGiftCard createProcessGiftCard() {
        return new ProcessGiftCard();
    }
    
    public ProcessCreditCard createProcessCreditCard() {
        return new ProcessCreditCard();
    }
    
    /**
     * Needed to marshal a Response as a root element: the declaration ties the Response type to
     * the GlobalPayments Response name, and the null scope makes the element global.
     */
    @XmlElementDecl(namespace = "GlobalPayments", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }
    
}
