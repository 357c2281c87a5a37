/*
 * JAX-WS client for the transaction-detail reporting service. A static block works out the WSDL
 * URL once per class load, and the no-argument constructor passes it with the TrxDetail service
 * name to Service. getTrxDetailSoap then returns a TrxDetailSoap proxy whose methods make the
 * reporting SOAP calls.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "TrxDetail", targetNamespace = "http://services.globalpay.com/GlobalTransport", wsdlLocation = "https://api.globalpay.com/GlobalPay/ws/trxdetail.asmx?wsdl")
public class TrxDetail
        extends Service {
    
    /**
     * Set once by the static block below; it is null if the URL could not be built.
     */
    private final static URL TRXDETAIL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.nortetix.commerce.gateway.globaltransport.api.TrxDetail.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.nortetix.commerce.gateway.globaltransport.api.TrxDetail.class.getResource(".");
            // The WSDL address is absolute, so baseUrl does not change the result, and new URL
            // accepts a null context for an absolute spec.
            url = new URL(baseUrl, "https://api.globalpay.com/GlobalPay/ws/trxdetail.asmx?wsdl");
        } catch (MalformedURLException e) {
            // On failure both warnings are logged and url stays null, which then becomes
            // TRXDETAIL_WSDL_LOCATION.
            logger.warning("Failed to create URL for the wsdl Location: 'https://api.globalpay.com/GlobalPay/ws/trxdetail.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRXDETAIL_WSDL_LOCATION = url;
    }
    
    public TrxDetail(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * Uses the static WSDL location with the TrxDetail service QName; the two-argument constructor
     * lets a caller supply another WSDL URL or service name.
     */
    public TrxDetail() {
        super(TRXDETAIL_WSDL_LOCATION, new QName("http://services.globalpay.com/GlobalTransport", "TrxDetail"));
    }
    
    @WebEndpoint(name = "TrxDetailSoap")
    public TrxDetailSoap getTrxDetailSoap() {
        // The port QName must match the TrxDetailSoap port in the WSDL; the returned object is a
        // proxy implementing TrxDetailSoap.
        return (TrxDetailSoap)super.getPort(new QName("http://services.globalpay.com/GlobalTransport", "TrxDetailSoap"), TrxDetailSoap.class);
    }
    
}
