/*
 * Builds a JAX-WS client for the real-time checks service that exposes three ports. The SOAP and
 * Soap12 ports both return the GiactX0027SX0020RealTimeX0020ChecksX0020APISoap interface, and the
 * HttpPost port returns its own interface. The WSDL location is resolved once at class load, and
 * the no-argument constructor pairs it with the fixed service QName. Each port has two getters: a
 * plain one, and one that forwards WebServiceFeature settings to getPort.
 */
package com.nortetix.commerce.gateway.giact.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_API", 
                  wsdlLocation = "https://gatewaydtx1.giact.com/RealTime/RealTimeChecks.asmx?WSDL",
                  targetNamespace = "http://www.giact.com/webservices/RtcV4/") 
public class GiactX0027SX0020RealTimeX0020ChecksX0020API extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GiactX0027SX0020RealTimeX0020ChecksX0020API.class.getName());

    /**
     * Service.getPort and the Service constructor look up the service and its ports by these
     * QNames, so each local part must match the WSDL's names exactly, encoded sequences included.
     */
    private final static QName SERVICE = new QName("http://www.giact.com/webservices/RtcV4/", "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_API");
    private final static QName SOAP_PORT = new QName("http://www.giact.com/webservices/RtcV4/", "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap");
    /**
     * SOAP_PORT and SOAP12_PORT map to the same Java interface, so the QName passed to getPort is
     * the only thing that decides which binding a proxy uses.
     */
    private final static QName SOAP12_PORT = new QName("http://www.giact.com/webservices/RtcV4/", "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap12");
    private final static QName HTTP_POST_PORT = new QName("http://www.giact.com/webservices/RtcV4/", "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APIHttpPost");
    static {
        // The spec is a complete URL, so the class-relative base has no effect on the result. If
        // parsing throws, the message is logged and WSDL_LOCATION stays null.
        URL url = null;
        try {
            URL baseUrl = GiactX0027SX0020RealTimeX0020ChecksX0020API.class.getResource(".");
            url = new URL(baseUrl, "https://gatewaydtx1.giact.com/RealTime/RealTimeChecks.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://gatewaydtx1.giact.com/RealTime/RealTimeChecks.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL or service name. The getters below still use the fixed
     * port QNames of this class, so those ports must exist in the supplied WSDL.
     */
    public GiactX0027SX0020RealTimeX0020ChecksX0020API(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GiactX0027SX0020RealTimeX0020ChecksX0020API() {
        // Passes on the location from the static block, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns GiactX0027SX0020RealTimeX0020ChecksX0020APISoap
     */
    @WebEndpoint(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap")
    public GiactX0027SX0020RealTimeX0020ChecksX0020APISoap getGiactX0027SX0020RealTimeX0020ChecksX0020APISoap() {
        return super.getPort(SOAP_PORT, GiactX0027SX0020RealTimeX0020ChecksX0020APISoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GiactX0027SX0020RealTimeX0020ChecksX0020APISoap
     */
    @WebEndpoint(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap")
    public GiactX0027SX0020RealTimeX0020ChecksX0020APISoap getGiactX0027SX0020RealTimeX0020ChecksX0020APISoap(WebServiceFeature... features) {
        // Same port and proxy type as the plain getter above; only the features passed to getPort
        // differ.
        return super.getPort(SOAP_PORT, GiactX0027SX0020RealTimeX0020ChecksX0020APISoap.class, features);
    }
    /**
     * 
     * @return
     *     returns GiactX0027SX0020RealTimeX0020ChecksX0020APISoap
     */
    @WebEndpoint(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap12")
    public GiactX0027SX0020RealTimeX0020ChecksX0020APISoap getGiactX0027SX0020RealTimeX0020ChecksX0020APISoap12() {
        // Asks for the Soap12 port but returns the same interface as the SOAP getters, so calling
        // code stays the same whichever binding it picks.
        return super.getPort(SOAP12_PORT, GiactX0027SX0020RealTimeX0020ChecksX0020APISoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GiactX0027SX0020RealTimeX0020ChecksX0020APISoap
     */
    @WebEndpoint(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap12")
    public GiactX0027SX0020RealTimeX0020ChecksX0020APISoap getGiactX0027SX0020RealTimeX0020ChecksX0020APISoap12(WebServiceFeature... features) {
        // Same Soap12 port, with caller-chosen features forwarded to getPort.
        return super.getPort(SOAP12_PORT, GiactX0027SX0020RealTimeX0020ChecksX0020APISoap.class, features);
    }
    /**
     * 
     * @return
     *     returns GiactX0027SX0020RealTimeX0020ChecksX0020APIHttpPost
     */
    @WebEndpoint(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APIHttpPost")
    public GiactX0027SX0020RealTimeX0020ChecksX0020APIHttpPost getGiactX0027SX0020RealTimeX0020ChecksX0020APIHttpPost() {
        // The HttpPost port has its own proxy interface, separate from the two SOAP-style getters.
        return super.getPort(HTTP_POST_PORT, GiactX0027SX0020RealTimeX0020ChecksX0020APIHttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GiactX0027SX0020RealTimeX0020ChecksX0020APIHttpPost
     */
    @WebEndpoint(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APIHttpPost")
    public GiactX0027SX0020RealTimeX0020ChecksX0020APIHttpPost getGiactX0027SX0020RealTimeX0020ChecksX0020APIHttpPost(WebServiceFeature... features) {
        // Same HttpPost port, with caller-chosen features forwarded to getPort.
        return super.getPort(HTTP_POST_PORT, GiactX0027SX0020RealTimeX0020ChecksX0020APIHttpPost.class, features);
    }

}
