package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP service interface of the First Data gateway web service API.
 * 
 */
@WebService(targetNamespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", name = "FDGGWSApiOrder")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FDGGWSApiOrder {

    /**
     * 
     * @param params
     * @return
     *     returns com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiOrderResponse
     */
    @WebResult(name = "FDGGWSApiOrderResponse", targetNamespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", partName = "FDGGWSApiOrderResponse")
    @WebMethod(operationName = "FDGGWSApiOrder")
    public FDGGWSApiOrderResponse fdggwsApiOrder(
        @WebParam(partName = "FDGGWSApiOrderRequest", name = "FDGGWSApiOrderRequest", targetNamespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi")
        FDGGWSApiOrderRequest params
    );

    /**
     * 
     * @param params
     * @return
     *     returns com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiActionResponse
     */
    @WebResult(name = "FDGGWSApiActionResponse", targetNamespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", partName = "FDGGWSApiActionResponse")
    @WebMethod(operationName = "FDGGWSApiAction")
    public FDGGWSApiActionResponse fdggwsApiAction(
        @WebParam(partName = "FDGGWSApiActionRequest", name = "FDGGWSApiActionRequest", targetNamespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi")
        FDGGWSApiActionRequest params
    );
}
