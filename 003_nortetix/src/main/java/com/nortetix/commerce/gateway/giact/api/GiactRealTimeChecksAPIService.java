/*
 * Builds a JAX-WS client for the real-time checks SOAP service. A static block resolves the WSDL
 * location once at class load, and the no-argument constructor passes it with the fixed service
 * QName to Service. The port getter then asks that Service for a typed proxy on the SOAP port.
 * Callers can supply their own WSDL URL and service name through the two-argument constructor
 * instead.
 */
package com.nortetix.commerce.gateway.giact.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_API", 
                  wsdlLocation = "https://gatewaydtx1.giact.com/RealTime/RealTimeChecks.asmx?WSDL",
                  targetNamespace = "http://www.giact.com/webservices/RtcV4/") 
public class GiactRealTimeChecksAPIService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GiactRealTimeChecksAPIService.class.getName());

    private final static QName SERVICE = new QName("http://www.giact.com/webservices/RtcV4/", "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_API");
    private final static QName SOAP_PORT = new QName("http://www.giact.com/webservices/RtcV4/", "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap");
    static {
        // The spec is a complete URL, so the class-relative base from getResource does not change
        // the result. If parsing throws, the message is logged and WSDL_LOCATION stays null.
        URL url = null;
        try {
            URL baseUrl = GiactRealTimeChecksAPIService.class.getResource(".");
            url = new URL(baseUrl, "https://gatewaydtx1.giact.com/RealTime/RealTimeChecks.asmx?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://gatewaydtx1.giact.com/RealTime/RealTimeChecks.asmx?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    public GiactRealTimeChecksAPIService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Whatever the static block resolved, including null, goes straight into the Service
     * constructor.
     */
    public GiactRealTimeChecksAPIService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns GiactRealTimeChecksAPIPortType
     */
    @WebEndpoint(name = "Giact_x0027_s_x0020_Real-Time_x0020_Checks_x0020_APISoap")
    public GiactRealTimeChecksAPIPortType getGiactRealTimeChecksAPIPortType() {
        // Returns a dynamic proxy implementing GiactRealTimeChecksAPIPortType, bound to the port
        // named by SOAP_PORT.
        return super.getPort(SOAP_PORT, GiactRealTimeChecksAPIPortType.class);
    }

}
