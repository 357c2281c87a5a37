/*
 * Sends a payment as one HTTP request and passes the reply on for parsing. _processPayment gets
 * the body from generateServerMessage, which resets serverParams, lets the subclass add fields
 * through addFields, appends residual parameters and throws if a required field was null. The body
 * is posted to remoteUrl, and the raw reply is stored in response and debugInfo before
 * processResponse runs. Each value is cut to its maximum length and URL-encoded, and the pairs are
 * joined with '&'.
 */
package com.nortetix.commerce.gateway;

import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class HttpsPaymentGateway extends PaymentGateway
{
	private static final Logger log = Logger.getLogger(HttpsPaymentGateway.class.getName());

	protected transient String debugInfo;
	/**
	 * Holds "label=encodedValue" strings in the order they were added; generateServerMessage
	 * replaces it on every call.
	 */
	protected Vector serverParams = new Vector();
	protected String requiredFieldsMessage;
	/**
	 * Null by default, in which case no extra fields are sent.
	 */
	private Map residualParameters;
	/**
	 * Starts empty rather than null and keeps the last reply until it is overwritten.
	 */
	protected String response = "";

	/**
	*  process the payment.
	*
	* @exception PaymentIOException
	* @see #getDebugInfo
	*/
	protected void _processPayment()
	throws IllegalArgumentException,
		   PaymentIOException,
		   PaymentAuthorizationException
	{
		// Cleared first so that a failure while building the message leaves no request or response
		// text from an earlier call.
		debugInfo = null;
		String postArgs = generateServerMessage();
		String remoteURL = remoteUrl();
		IOUtils.enableSSL();
		debugInfo =  "Request: " + remoteURL + "\n" + postArgs;


		// If the exchange fails, PaymentIOException propagates, response keeps its old value and
		// debugInfo holds only the request.
		response = getUrlContents( remoteURL, postArgs);
		debugInfo += ( "\nResponse: " + response);
		log.log(Level.FINE, "Got response: " + response);
		// Parsing runs only after response and debugInfo are set, so both can be read even if
		// parsing throws.
		processResponse( response);
	}

	/**
	 * Not implemented
	 */
	protected void _processRecurringPayment() throws IllegalArgumentException, PaymentIOException,
			PaymentAuthorizationException
	{
		// This throws an Error, so handlers for PaymentIOException or
		// PaymentAuthorizationException do not catch it.
		throw new AbstractMethodError("Recurring payment functionality not implemented.");
	}

	/**
	 * Get any debugging info associated with this transaction.
	 * The debugging info typically includes the request and response to the gateway.
	 */
	public String getDebugInfo()
	{
		return debugInfo;
	}

	private String getUrlContents( String remoteURL, String postArgs)
	throws PaymentIOException {
		// Records how far the exchange got: 10 while opening the connection, 20 while posting and
		// 30 while reading. PaymentIOException receives this value so the failing step can be told
		// apart.
		int phase = 10;
		try {
			URL		fileurl = new URL( remoteURL);
			URLConnection theConnection = fileurl.openConnection();
			phase = 20;
			// With null postArgs nothing is posted, and the connection is read directly.
			if(postArgs!=null)
			{
				IOUtils.postDataToUrlConnection( postArgs, theConnection);
			}
			phase = 30;
			return (IOUtils.urlConnectionAsString( theConnection));
		} catch( IOException ex ) {
			throw new PaymentIOException (phase, ex);
		}
	}

	public abstract String remoteUrl();
	protected String generateServerMessage()
	throws IllegalArgumentException {
		// The parameter list and requiredFieldsMessage are both reset on each call.
		serverParams = new Vector();
		requiredFieldsMessage = null;
		addFields();
		addResidualFields();
		// The check runs after all fields are added so that one message names every missing field;
		// for example, descriptions "amount" and "card number" give "Missing amount, card number".
		if (requiredFieldsMessage != null && requiredFieldsMessage.length() > 0) {
			throw new IllegalArgumentException (requiredFieldsMessage);
		}
		StringBuffer result = new StringBuffer();
		for (int n = 0; n < serverParams.size(); n++) {
			if (n != 0) {
				result.append ('&');
			}
			result.append ((String) serverParams.get (n));
		}
		log.fine("Server request string: " + result);
		return result.toString();
	}

	protected abstract void addFields();

	/**
	 * A null value is recorded as missing but still passed on, and addField then drops it. An
	 * empty string does not count as missing here, yet addField drops it as well.
	 */
	protected void addRequiredField (String label, String value, int maxLength, String userDescription) {
		if (value == null) {
			if (requiredFieldsMessage == null) {
				requiredFieldsMessage = "Missing " + userDescription;
			} else {
				requiredFieldsMessage += (", " + userDescription);
			}
		}
		addField (label, value, maxLength);
	}
	protected void addRequiredField (String label, BigDecimal value, int maxLength, String userDescription) {
		// Amounts are rounded half-up to two decimals, so 10.005 becomes "10.01" and 7 becomes
		// "7.00".
		String valueString = (value == null) ? null : value.setScale (2, BigDecimal.ROUND_HALF_UP).toString();
		addRequiredField (label, valueString, maxLength, userDescription);
	}
	protected void addField (String label, String value, int maxLength) {
		if (value != null && value.length() > 0) {
			// Truncation happens before encoding, so maxLength counts raw characters and the
			// encoded value can be longer.
			if (value.length() > maxLength) {
				value = value.substring (0, maxLength);
			}
			value = escapeValue (value);
			serverParams.add (label + "=" + value);
		}
	}

	protected void addResidualFields() {
		if (residualParameters != null) {
			for (Object key : residualParameters.keySet()) {
				// Each residual entry is capped at 1000 characters, and keys and values must be
				// non-null because toString is called on both.
				addField (key.toString(), residualParameters.get (key).toString(), 1000);
			}
		}
	}

	protected String escapeValue (String value) {
		return IOUtils.encode (value);
	}
	public abstract void clearResponse();

	public Map getResidualParameters() {
		return residualParameters;
	}

	public void setResidualParameters(Map residualParameters) {
		this.residualParameters = residualParameters;
	}

	/**
	 * Get the processor's response to the payment transaction, or the empty
	 * string if there is no response. 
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
