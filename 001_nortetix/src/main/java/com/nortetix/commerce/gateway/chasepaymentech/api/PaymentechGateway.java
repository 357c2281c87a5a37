/*
 * Builds the JAX-WS client entry point for the PaymentechGateway web service. A static initializer
 * resolves the WSDL address once, and the no-argument constructor hands that address and the fixed
 * service name to Service. The two getters then ask Service for a proxy implementing
 * PaymentechGatewayPortType, so callers construct the service first, then fetch a port and call
 * operations on it.
 */
package com.nortetix.commerce.gateway.chasepaymentech.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentechGateway", 
                  wsdlLocation = "https://ws.paymentech.net/PaymentechGateway/wsdl/PaymentechGateway.wsdl",
                  targetNamespace = "https://ws.paymentech.net/PaymentechGateway/wsdl/PaymentechGateway.wsdl") 
public class PaymentechGateway extends Service {

    /**
     * Holds the resolved WSDL address for the no-argument constructor, and is null when building
     * the URL failed.
     */
    private final static URL PAYMENTECHGATEWAY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PaymentechGateway.class.getName());

    static {
        URL url = null;
		try {
			URL baseUrl = PaymentechGateway.class.getResource(".");
			// Because the spec is an absolute https URL, the base is ignored and the result is
			// that address itself, so a null base gives the same URL.
			url = new URL(baseUrl, "https://ws.paymentech.net/PaymentechGateway/wsdl/PaymentechGateway.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'https://ws.paymentech.net/PaymentechGateway/wsdl/PaymentechGateway.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
        // Assigned after the try so the final field is set exactly once on both paths, keeping
        // null after a failure.
        PAYMENTECHGATEWAY_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service QName instead of the built-in ones.
     */
    public PaymentechGateway(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentechGateway() {
        super(PAYMENTECHGATEWAY_WSDL_LOCATION, new QName("https://ws.paymentech.net/PaymentechGateway/wsdl/PaymentechGateway.wsdl", "PaymentechGateway"));
    }
    

    /**
     * 
     * @return
     *     returns PaymentechGatewayPortType
     */
    @WebEndpoint(name = "PaymentechGateway")
    public PaymentechGatewayPortType getPaymentechGateway() {
        // The port QName must match a port of this service in the WSDL, or getPort cannot build
        // the proxy.
        return super.getPort(new QName("https://ws.paymentech.net/PaymentechGateway/wsdl/PaymentechGateway.wsdl", "PaymentechGateway"), PaymentechGatewayPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentechGatewayPortType
     */
    @WebEndpoint(name = "PaymentechGateway")
    public PaymentechGatewayPortType getPaymentechGateway(WebServiceFeature... features) {
        // Same proxy, with the given features applied; features left out keep their defaults.
        return super.getPort(new QName("https://ws.paymentech.net/PaymentechGateway/wsdl/PaymentechGateway.wsdl", "PaymentechGateway"), PaymentechGatewayPortType.class, features);
    }

}
