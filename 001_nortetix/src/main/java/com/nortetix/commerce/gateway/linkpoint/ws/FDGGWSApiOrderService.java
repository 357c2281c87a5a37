package com.nortetix.commerce.gateway.linkpoint.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the FDGGWSApiOrderService.
 * 
 */
@WebServiceClient(name = "FDGGWSApiOrderService", targetNamespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", wsdlLocation = "file:/Users/devuser/VersionControl/ShopLib/ShopCommerce/wsdl/services/order.wsdl")
public class FDGGWSApiOrderService
    extends Service
{

    /**
     * Resolved once at class load. It stays null if the URL cannot be formed, and the no-argument
     * constructor then passes that null to Service.
     */
    private final static URL FDGGWSAPIORDERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiOrderService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL bundled beside the linkpoint package, the one FirstDataGlobalGateway uses.
            // getResource may return null; the relative spec then cannot form a URL.
            baseUrl = com.nortetix.commerce.gateway.linkpoint.ws.FDGGWSApiOrderService.class.getResource(".");
            url = new URL(baseUrl, "../wsdl/services/order.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../wsdl/services/order.wsdl'");
            logger.warning(e.getMessage());
        }
        FDGGWSAPIORDERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the bundled one.
     */
    public FDGGWSApiOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FDGGWSApiOrderService() {
        super(FDGGWSAPIORDERSERVICE_WSDL_LOCATION, new QName("http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", "FDGGWSApiOrderService"));
    }

    /**
     * 
     * @return
     *     returns FDGGWSApiOrder
     */
    @WebEndpoint(name = "FDGGWSApiOrderPort")
    public FDGGWSApiOrder getFDGGWSApiOrderPort() {
        // The port QName must name a port in the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", "FDGGWSApiOrderPort"), FDGGWSApiOrder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FDGGWSApiOrder
     */
    @WebEndpoint(name = "FDGGWSApiOrderPort")
    public FDGGWSApiOrder getFDGGWSApiOrderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://secure.linkpt.net/fdggwsapi/schemas_us/fdggwsapi", "FDGGWSApiOrderPort"), FDGGWSApiOrder.class, features);
    }

}
