/*
 * Builds the client for the transaction-report SOAP service. It fixes the WSDL location once, when
 * the class loads, and its getters hand out proxies that implement TrxDetailSoap for a single
 * port.
 */
package com.nortetix.commerce.gateway.globaltransport.api.report;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrxDetail",
                  wsdlLocation = "https://api.globalpay.com/GlobalPay/ws/trxdetail.asmx?wsdl",
                  targetNamespace = "http://services.globalpay.com/GlobalTransport")
public class TrxDetail extends Service {

    private final static URL TRXDETAIL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TrxDetail.class.getName());

    static {
        // If the URL cannot be built, url stays null and the final field is still assigned exactly
        // once, so class loading does not fail; the no-argument constructor then passes that null
        // on to Service.
        URL url = null;
        try {
        	URL baseUrl;
            // getResource can return null; a null context makes the URL constructor parse the spec
            // on its own.
            baseUrl = TrxDetail.class.getResource(".");
            url = new URL(baseUrl, "https://api.globalpay.com/GlobalPay/ws/trxdetail.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://api.globalpay.com/GlobalPay/ws/trxdetail.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRXDETAIL_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name instead of the fixed pair used by the
     * no-argument constructor.
     */
    public TrxDetail(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrxDetail() {
        super(TRXDETAIL_WSDL_LOCATION, new QName("http://services.globalpay.com/GlobalTransport", "TrxDetail"));
    }

    /**
     * 
     * @return
     *     returns TrxDetailSoap
     */
    @WebEndpoint(name = "TrxDetailSoap")
    public TrxDetailSoap getTrxDetailSoap() {
        // The port QName and the TrxDetailSoap interface together select the endpoint; requests
        // through the returned proxy are shaped by the annotations on TrxDetailSoap.
        return super.getPort(new QName("http://services.globalpay.com/GlobalTransport", "TrxDetailSoap"), TrxDetailSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to
     *            configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TrxDetailSoap
     */
    @WebEndpoint(name = "TrxDetailSoap")
    public TrxDetailSoap getTrxDetailSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.globalpay.com/GlobalTransport", "TrxDetailSoap"), TrxDetailSoap.class, features);
    }

}
