package com.nortetix.commerce.gateway;

import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class which implements the main process of HTTPS communications for a
 * variety of payment gateways.  It implements general behaviors like
 * encoding the URL, character escaping, POSTing, and getting response
 * data.  The idea here is that subclasses will provide whatever business
 * logic is necessary.
 */

public abstract class HttpsPaymentGateway extends PaymentGateway
{
    private static final Logger log = Logger.getLogger(HttpsPaymentGateway.class.getName());
    protected transient String debugInfo;

    protected Vector serverParams = new Vector();

    /** If this is non-null, it indicates that certain required fields are
     * missing. 
     */
    protected String requiredFieldsMessage;

    private Hashtable residualParameters;
    
    /** The entire response information from the gateway. */
    protected String response;

    /**
     * This does the actual processing of the request by submitting it to
     * the distant HTTP server.
     */
    protected void _processPayment()
    throws IllegalArgumentException, PaymentIOException,
    PaymentAuthorizationException
    {
        // Cleared first so that a failure while building the message leaves no text from an
        // earlier request.
        debugInfo = null;
        String postArgs = generateServerMessage();
        String remoteUrl = remoteUrl();

        IOUtils.enableSSL();

        // Set before the network call so that, if the call throws, the request is still available
        // through getDebugInfo.
        debugInfo = "Request: " + remoteUrl + "\n" + postArgs;
        
        response = getUrlContents(remoteUrl, postArgs);

        debugInfo += "\nResponse: " + response;
        log.log(Level.FINE, "Got response: " + response);
        
        processResponse(response);
    }

    /**
     * With this subclass, recurring payments are not supported and trying
     * to call this will cause an AbstractMethod error.
     */
    protected void _processRecurringPayment()
    throws IllegalArgumentException, PaymentIOException,
    PaymentAuthorizationException
    {
        throw new AbstractMethodError("Recurring payment functionality not implemented.");
    }

    public String getDebugInfo()
    {
        return debugInfo;
    }

    /**
     * Contacts the URL specified by <i>remoteUrl</i>, POSTing the data
     * specified in the <i>postArgs</i> parameter.  Reads and returns the
     * response.
     */
    private String getUrlContents(String remoteUrl, String postArgs)
    throws PaymentIOException
    {
        // Records how far the exchange got when an IOException occurs: 10 opening the connection,
        // 20 posting, 30 reading the reply. It is passed on in PaymentIOException.
        int phase = 10;
        try
        {
            URL url = new URL(remoteUrl);
            URLConnection theConnection = (URLConnection) url.openConnection();
            
            phase = 20;
            // With null arguments nothing is posted and the response is read straight away.
            if (postArgs != null) {
	            IOUtils.postDataToUrlConnection(postArgs, theConnection);
            }
            
            phase = 30;
            return IOUtils.urlConnectionAsString(theConnection);
        }
        catch (IOException ex)
        {
            throw new PaymentIOException(phase, ex);
        }
    }

    /**
     * This is the URL where the payment forms will be posted. 
     */
    public abstract String remoteUrl();

    /**
     * Produces a server message by walking through the server parameters.
     */
    protected String generateServerMessage()
    throws IllegalArgumentException
    {
        // A new vector on each build, so parameters from an earlier call never pile up.
        serverParams = new Vector();
        requiredFieldsMessage = null;
        addFields();
        // Residual fields come after the subclass fields, so they follow them in the message.
        addResidualFields();

        // Checked only after every field is added, so the message names all missing fields at
        // once.
        if (requiredFieldsMessage != null && requiredFieldsMessage.length() > 0)
            throw new IllegalArgumentException(requiredFieldsMessage);

        // Joins the encoded pairs with '&', e.g. "LOGIN=x&AMOUNT=5.00".
        StringBuffer result = new StringBuffer();
        for (int n = 0; n < serverParams.size(); n++) 
        {
            if (n != 0)
                result.append('&');
            result.append((String) serverParams.get(n));
        }

        // The request holds card data, so only its size is logged
        log.fine("Server request string built with " + serverParams.size() + " parameters");
        return result.toString();
    }

    /**
     * This adds all the fields to be posted to the server parameters.
     */
    protected abstract void addFields();

    /**
     * Only a null value counts as missing. Each one adds its description, e.g. "Missing city, zip
     * code". An empty string is not reported but is still left out by addField.
     */
    protected void addRequiredField(String label, String value, int maxLength, String userDescription)
    {
        if (value == null)
        {
            if (requiredFieldsMessage == null)
                requiredFieldsMessage = "Missing " + userDescription;
            else
                requiredFieldsMessage += ", " + userDescription;
        }
        addField(label, value, maxLength);
    }

    protected void addRequiredField(String label, BigDecimal value, int maxLength, String userDescription)
    {
        // Rounded half-up to two places: 12.345 becomes "12.35" and 5 becomes "5.00".
        String valueString = value == null ? null : value.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        addRequiredField(label, valueString, maxLength, userDescription);
    }

    /**
     * Null or empty values are left out entirely. Truncation happens before escaping, so the
     * encoded text may be longer than maxLength.
     */
    protected void addField(String label, String value, int maxLength)
    {
        if (value != null && value.length() > 0)
        {
            if (value.length() > maxLength) value = value.substring(0, maxLength);
            value = escapeValue(value);
            serverParams.add(label + "=" + value);
        }
    }

    /**
     * Each residual value is cut to 1000 characters. The order follows Hashtable iteration, not
     * insertion.
     */
    protected void addResidualFields()
    {
        if (residualParameters != null)
        {
            for (Iterator it = residualParameters.keySet().iterator(); it.hasNext(); )
            {
                Object key = it.next();
                addField(key.toString(), residualParameters.get(key).toString(), 1000);
            }
        }
    }
    
    protected String escapeValue(String value)
    {
        return IOUtils.encode(value);
    }

    public abstract void clearResponse();

    public Hashtable getResidualParameters()
    {
        return residualParameters;
    }

    /**
     * The table is kept by reference, so later changes made by the caller show up in the next
     * message.
     */
    public void setResidualParameters(Hashtable residualParameters)
    {
        this.residualParameters = residualParameters;
    }

    /**
     * This is just a raw response string.  It should be parsed/interpreted
     * by the class which knows the format of the response.  Developers 
     * should only use the fields which this class exposes.  
     */
    public String getResponse() 
    {
        return response;
    }

    protected void setResponse(String response) 
    {
        this.response = response;
    }
}
