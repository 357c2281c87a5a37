/*
 * Declares the remote operations of the PaymentechGateway service as a JAX-WS endpoint interface,
 * which PaymentechGateway turns into a client proxy. Each method takes one request element. JAXB
 * marshals it inside a wrapper element named after the operation in the
 * urn:ws.paymentech.net/PaymentechGateway namespace, and the reply is unwrapped from the matching
 * response wrapper into the declared return type. Wrapper classes such as ProfileAdd hold a single
 * field named like the WebParam, so parameter names here and field names there must stay in step.
 */
package com.nortetix.commerce.gateway.chasepaymentech.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the WSDL port type, which lives in the https WSDL namespace
 * while the messages use the urn namespace. XmlSeeAlso pulls ObjectFactory into the JAXB context
 * so the element classes used below can be bound.
 */
@WebService(targetNamespace = "https://ws.paymentech.net/PaymentechGateway/wsdl/PaymentechGateway.wsdl", name = "PaymentechGatewayPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface PaymentechGatewayPortType {

    // NewOrder sends a NewOrderRequestElement inside a NewOrder wrapper and returns the
    // NewOrderResponseElement found in NewOrderResponse. Like every method here, the call is
    // synchronous, and a transport failure or SOAP fault surfaces as a runtime WebServiceException
    // rather than a checked exception.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "NewOrder", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.NewOrder")
    @WebMethod(operationName = "NewOrder")
    @ResponseWrapper(localName = "NewOrderResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.NewOrderResponse")
    public NewOrderResponseElement newOrder(
        @WebParam(name = "newOrderRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        NewOrderRequestElement newOrderRequest
    );

    // MarkForCapture carries a MarkForCaptureElement under the child name markForCaptureRequest
    // and returns a MarkForCaptureResponseElement.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "MarkForCapture", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.MarkForCapture")
    @WebMethod(operationName = "MarkForCapture")
    @ResponseWrapper(localName = "MarkForCaptureResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.MarkForCaptureResponse")
    public MarkForCaptureResponseElement markForCapture(
        @WebParam(name = "markForCaptureRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        MarkForCaptureElement markForCaptureRequest
    );

    // MarkForCapture2 reuses the child name markForCaptureRequest but takes a
    // MarkForCapture2Element, so the wrapper and operation name, not the child name, tell the two
    // calls apart. Its response wrapper is named MarkForCaptureResponse2, not
    // MarkForCapture2Response.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "MarkForCapture2", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.MarkForCapture2")
    @WebMethod(operationName = "MarkForCapture2")
    @ResponseWrapper(localName = "MarkForCaptureResponse2", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.MarkForCaptureResponse2")
    public MarkForCaptureResponse2Element markForCapture2(
        @WebParam(name = "markForCaptureRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        MarkForCapture2Element markForCaptureRequest
    );

    // MFC carries an MFCElement under the child name mfcRequest and returns the MFCResponseElement
    // from MFCResponse; the Java method is lower-case while the wire operation stays MFC.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "MFC", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.MFC")
    @WebMethod(operationName = "MFC")
    @ResponseWrapper(localName = "MFCResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.MFCResponse")
    public MFCResponseElement mfc(
        @WebParam(name = "mfcRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        MFCElement mfcRequest
    );

    // Reversal carries a ReversalElement under reversalRequest and returns a
    // ReversalResponseElement from the ReversalResponse wrapper.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "Reversal", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.Reversal")
    @WebMethod(operationName = "Reversal")
    @ResponseWrapper(localName = "ReversalResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.ReversalResponse")
    public ReversalResponseElement reversal(
        @WebParam(name = "reversalRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        ReversalElement reversalRequest
    );

    // EndOfDay carries an EndOfDayElement under endOfDayRequest and returns an
    // EndOfDayResponseElement from EndOfDayResponse.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "EndOfDay", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.EndOfDay")
    @WebMethod(operationName = "EndOfDay")
    @ResponseWrapper(localName = "EndOfDayResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.EndOfDayResponse")
    public EndOfDayResponseElement endOfDay(
        @WebParam(name = "endOfDayRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        EndOfDayElement endOfDayRequest
    );

    // ProfileAdd uses the ProfileAdd wrapper class, whose one required field profileAddRequest
    // carries the ProfileAddElement. Its reply type, ProfileResponseElement, is shared with the
    // change, delete and fetch operations, so one piece of code can read all four replies.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "ProfileAdd", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.ProfileAdd")
    @WebMethod(operationName = "ProfileAdd")
    @ResponseWrapper(localName = "ProfileAddResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.ProfileAddResponse")
    public ProfileResponseElement profileAdd(
        @WebParam(name = "profileAddRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        ProfileAddElement profileAddRequest
    );

    // ProfileChange carries a ProfileChangeElement under profileChangeRequest and returns the
    // shared ProfileResponseElement.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "ProfileChange", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.ProfileChange")
    @WebMethod(operationName = "ProfileChange")
    @ResponseWrapper(localName = "ProfileChangeResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.ProfileChangeResponse")
    public ProfileResponseElement profileChange(
        @WebParam(name = "profileChangeRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        ProfileChangeElement profileChangeRequest
    );

    // ProfileDelete carries a ProfileDeleteElement under profileDeleteRequest and also returns
    // ProfileResponseElement, unwrapped from ProfileDeleteResponse.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "ProfileDelete", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.ProfileDelete")
    @WebMethod(operationName = "ProfileDelete")
    @ResponseWrapper(localName = "ProfileDeleteResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.ProfileDeleteResponse")
    public ProfileResponseElement profileDelete(
        @WebParam(name = "profileDeleteRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        ProfileDeleteElement profileDeleteRequest
    );

    // ProfileFetch carries a ProfileFetchElement under profileFetchRequest and returns
    // ProfileResponseElement, the same type the three other profile operations return.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "ProfileFetch", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.ProfileFetch")
    @WebMethod(operationName = "ProfileFetch")
    @ResponseWrapper(localName = "ProfileFetchResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.ProfileFetchResponse")
    public ProfileResponseElement profileFetch(
        @WebParam(name = "profileFetchRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        ProfileFetchElement profileFetchRequest
    );

    // FlexCache carries a FlexCacheElement under flexCacheRequest and returns a
    // FlexCacheResponseElement from the FlexCacheResponse wrapper.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "FlexCache", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.FlexCache")
    @WebMethod(operationName = "FlexCache")
    @ResponseWrapper(localName = "FlexCacheResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.FlexCacheResponse")
    public FlexCacheResponseElement flexCache(
        @WebParam(name = "flexCacheRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        FlexCacheElement flexCacheRequest
    );

    // Unmark carries an UnmarkElement under unmarkRequest and returns an UnmarkResponseElement
    // from UnmarkResponse.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "Unmark", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.Unmark")
    @WebMethod(operationName = "Unmark")
    @ResponseWrapper(localName = "UnmarkResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.UnmarkResponse")
    public UnmarkResponseElement unmark(
        @WebParam(name = "unmarkRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        UnmarkElement unmarkRequest
    );

    // Inquiry carries an InquiryElement under inquiryRequest and returns an InquiryResponseElement
    // from InquiryResponse.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "Inquiry", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.Inquiry")
    @WebMethod(operationName = "Inquiry")
    @ResponseWrapper(localName = "InquiryResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.InquiryResponse")
    public InquiryResponseElement inquiry(
        @WebParam(name = "inquiryRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        InquiryElement inquiryRequest
    );

    // AccountUpdater carries an AccountUpdaterElement under accountUpdaterRequest and returns an
    // AccountUpdaterResponseElement. A new operation needs a method like this one plus request and
    // response wrapper classes whose names and namespace match the annotations.
    @WebResult(targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
    @RequestWrapper(localName = "AccountUpdater", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.AccountUpdater")
    @WebMethod(operationName = "AccountUpdater")
    @ResponseWrapper(localName = "AccountUpdaterResponse", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway", className = "com.nortetix.commerce.gateway.chasepaymentech.api.AccountUpdaterResponse")
    public AccountUpdaterResponseElement accountUpdater(
        @WebParam(name = "accountUpdaterRequest", targetNamespace = "urn:ws.paymentech.net/PaymentechGateway")
        AccountUpdaterElement accountUpdaterRequest
    );
}
