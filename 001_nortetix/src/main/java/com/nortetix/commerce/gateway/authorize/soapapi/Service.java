/*
 * Builds the JAX-WS client for the SOAP API described at the WSDL address. The WSDL location is
 * resolved once, when the class loads. Constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service. Callers then use getServiceSoap to get a ServiceSoap proxy that carries
 * the SOAP calls.
 */
package com.nortetix.commerce.gateway.authorize.soapapi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Service", 
                  wsdlLocation = " https://api.authorize.net/soap/v1/Service.asmx?WSDL",
                  targetNamespace = "https://api.authorize.net/soap/v1/") 
public class Service extends javax.xml.ws.Service {

    /**
     * Assigned only in the static block. It stays null if building the URL threw, and the
     * no-argument constructor then passes null on as the WSDL location.
     */
    private final static URL SERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The class's own package location serves as the base, which counts only if the second
            // argument is a relative spec.
            baseUrl = com.nortetix.commerce.gateway.authorize.soapapi.Service.class.getResource(".");
            url = new URL(baseUrl, " https://api.authorize.net/soap/v1/Service.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: ' https://api.authorize.net/soap/v1/Service.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SERVICE_WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        // The namespace and local name here must match the service element in the WSDL.
        super(SERVICE_WSDL_LOCATION, new QName("https://api.authorize.net/soap/v1/", "Service"));
    }
    

    /**
     *
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(new QName("https://api.authorize.net/soap/v1/", "ServiceSoap"), ServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap(WebServiceFeature... features) {
        // The features configure only this proxy.
        return super.getPort(new QName("https://api.authorize.net/soap/v1/", "ServiceSoap"), ServiceSoap.class, features);
    }

}
