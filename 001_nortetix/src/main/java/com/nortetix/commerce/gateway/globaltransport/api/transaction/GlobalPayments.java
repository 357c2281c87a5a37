/*
 * Builds a JAX-WS client service for the GlobalPayments namespace and hands out proxies for its
 * GlobalPaymentsSoap port. The static initializer resolves the WSDL location once. The no-argument
 * constructor passes it to Service, and each getGlobalPaymentsSoap call asks Service for a proxy
 * bound to that port name.
 */
package com.nortetix.commerce.gateway.globaltransport.api.transaction;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient (name = "GlobalPayments", 
                  wsdlLocation = "https://api.globalpay.com/GlobalPay/transact.asmx?wsdl",
                  targetNamespace = "GlobalPayments") 
public class GlobalPayments extends Service {

    // Set once by the static block and null when the address cannot be parsed; the no-argument
    // constructor passes it on as it is.
    private final static URL GLOBALPAYMENTS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GlobalPayments.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GlobalPayments.class.getResource(".");
            // The spec is an absolute https address, so java.net.URL ignores baseUrl and the
            // result is that fixed address whatever getResource returns.
            url = new URL(baseUrl, "https://api.globalpay.com/GlobalPay/transact.asmx?wsdl");
        } catch (MalformedURLException e) {
            // Only two warnings are logged here; url keeps its null value and is stored below.
            logger.warning("Failed to create URL for the wsdl Location: 'https://api.globalpay.com/GlobalPay/transact.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GLOBALPAYMENTS_WSDL_LOCATION = url;
    }

    public GlobalPayments(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    // The service QName has GlobalPayments as both namespace and local part and has to match the
    // service element in the WSDL.
    public GlobalPayments() {
        super(GLOBALPAYMENTS_WSDL_LOCATION, new QName("GlobalPayments", "GlobalPayments"));
    }

    /**
     *
     * @return
     *     returns GlobalPaymentsSoap
     */
    @WebEndpoint(name = "GlobalPaymentsSoap")
    public GlobalPaymentsSoap getGlobalPaymentsSoap() {
        // Each call builds a fresh QName and asks Service for a new proxy implementing
        // GlobalPaymentsSoap.
        return super.getPort(new QName("GlobalPayments", "GlobalPaymentsSoap"), GlobalPaymentsSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GlobalPaymentsSoap
     */
    @WebEndpoint(name = "GlobalPaymentsSoap")
    public GlobalPaymentsSoap getGlobalPaymentsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("GlobalPayments", "GlobalPaymentsSoap"), GlobalPaymentsSoap.class, features);
    }

}
