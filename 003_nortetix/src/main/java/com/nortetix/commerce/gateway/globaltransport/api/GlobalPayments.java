/*
 * Builds the JAX-WS client for the payment gateway: a static initializer resolves the WSDL address
 * once at class load, the no-argument constructor passes it with a fixed service QName to Service,
 * and getGlobalPaymentsSoap requests a typed SOAP port proxy. The other constructor takes a
 * caller-supplied location and name.
 */
package com.nortetix.commerce.gateway.globaltransport.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GlobalPayments", targetNamespace = "GlobalPayments", wsdlLocation = "https://api.globalpay.com/GlobalPay/transact.asmx?wsdl")
public class GlobalPayments
  extends Service
{

  private final static URL GLOBALPAYMENTS_WSDL_LOCATION;
  
  private final static Logger logger = Logger.getLogger(GlobalPayments.class.getName());


  static
  {
    URL url = null;
    try
    {
      URL baseUrl;
      baseUrl = GlobalPayments.class.getResource(".");
      // Because the spec is an absolute URL, the base from getResource is ignored, so the result
      // is the same even when that base is null.
      url = new URL(baseUrl, "https://api.globalpay.com/GlobalPay/transact.asmx?wsdl");
    }
    catch ( MalformedURLException e )
    {
      logger.warning("Failed to create URL for the wsdl Location: 'https://api.globalpay.com/GlobalPay/transact.asmx?wsdl', retrying as a local file");
      logger.warning(e.getMessage());
    }
    // Stays null if URL creation failed.
    GLOBALPAYMENTS_WSDL_LOCATION = url;
  }


  public GlobalPayments(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }


  public GlobalPayments()
  {
    super(GLOBALPAYMENTS_WSDL_LOCATION, new QName("GlobalPayments", "GlobalPayments"));
  }


  /**
   * 
   * @return returns GlobalPaymentsSoap
   */
  @WebEndpoint(name = "GlobalPaymentsSoap")
  public GlobalPaymentsSoap getGlobalPaymentsSoap()
  {
    return super
        .getPort(new QName("GlobalPayments", "GlobalPaymentsSoap"), GlobalPaymentsSoap.class);
  }

}
