/*
 * Builds name-value request fields for three PayPal NVP operations and parses the
 * ampersand-separated reply. Callers set credentials, test mode, transactionType and that
 * operation's inputs through the setters, and addFields then switches on transactionType to add
 * the matching fields. processResponse stores the reply and records ACK and CORRELATIONID. It then
 * either throws with the reply's error messages or records a transaction id, and getRedirectUrl
 * later reads TOKEN back out of the stored reply. remoteUrl picks the sandbox or live endpoint
 * from testMode.
 */
package com.nortetix.commerce.gateway.paypal;

import com.nortetix.commerce.gateway.HttpsPaymentGateway;
import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.io.IOUtils;
import com.nortetix.shared.StringUtils;

import java.util.ArrayList;

public class WebsitePaymentsProGateway extends HttpsPaymentGateway {

	/**
	 * Chooses both the field set addFields emits and the id key processResponse reads after a
	 * successful reply.
	 */
	public enum TransactionTypes
	{
		RefundTransaction,
		SetExpressCheckout,
		DoExpressCheckoutPayment
	}
	
	/**
	 * Read only by remoteUrl to choose between the sandbox and live endpoints.
	 */
	private boolean testMode;
	private String user;
	private String transactionId;
	private String ack;
	private String correlationId;
	private String returnUrl;
	private String cancelUrl;
	private TransactionTypes transactionType;
	private String token;
	private String payerId;
	
	public String getRedirectUrl() 
	{
		return "https://www.sandbox.paypal.com/webscr?cmd=_express-checkout&token=" + parseResponseValue("TOKEN", response) + "&RETURNURL=" + IOUtils.encode(returnUrl) + "&CANCELURL=" + IOUtils.encode(cancelUrl);			
	}
	
	protected void addFields() 
	{
		// transactionType must be set before this runs, because switching on a null enum throws
		// NullPointerException.
		switch(this.transactionType)
		{
			case RefundTransaction:
				
				this.addRequiredField("METHOD", "RefundTransaction", 64, "Transaction Type");
				this.addRequiredField("VERSION", "62.0", 4, "Version");
				this.addRequiredField("USER", this.user, 64, "User");
				this.addRequiredField("PWD", password(), 64, "Password");
				this.addRequiredField("SIGNATURE", login(), 64, "Signature");
				this.addRequiredField("TRANSACTIONID", this.previousTransactionId(), 17, "Transaction Id");
				
				// A null amount means a full refund with no AMT field. Any amount, say 10.00,
				// sends AMT=10.00 with REFUNDTYPE=Partial.
				String refundType = this.amount() == null ? "Full" : "Partial"; 
				if(refundType.equals("Partial"))
				{
					this.addField("AMT", this.amount().toString(), 64);
				}
				this.addField("REFUNDTYPE", refundType, 7);
				this.addField("NOTE", this.chargeDescription(), 255);
				
				break;
				
			case SetExpressCheckout:
				
				this.addRequiredField("PAYMENTACTION", "Sale", 20, "Payment Action");
				this.addRequiredField("METHOD", "SetExpressCheckout", 64, "Transaction Type");
				this.addRequiredField("VERSION", "62.0", 4, "Version");
				this.addRequiredField("USER", this.user, 64, "User");
				this.addRequiredField("PWD", password(), 64, "Password");
				this.addRequiredField("SIGNATURE", login(), 64, "Signature");
				
				this.addField("RETURNURL", this.returnUrl, 256);
				this.addField("CANCELURL", this.cancelUrl, 256);
				
				// Unlike the refund case, amount() is used here without a null check, so it must
				// be set before addFields runs.
				this.addField("AMT", this.amount().toString(), 64);
				break;
		
			case DoExpressCheckoutPayment:
				
				this.addRequiredField("PAYMENTACTION", "Sale", 20, "Payment Action");
				this.addRequiredField("METHOD", "DoExpressCheckoutPayment", 64, "Transaction Type");
				this.addRequiredField("VERSION", "62.0", 4, "Version");
				this.addRequiredField("USER", this.user, 64, "User");
				this.addRequiredField("PWD", password(), 64, "Password");
				this.addRequiredField("SIGNATURE", login(), 64, "Signature");
				
				// token and payerId are sent only for this operation and are set by the caller
				// from the earlier checkout step.
				this.addField("TOKEN", this.token, 100);
				this.addField("PAYERID", this.payerId, 100);
				this.addField("AMT", this.amount().toString(), 64);

				break;
		}
	}
	
	public void clearResponse()
	{
		// Resets to empty strings rather than null, so getAck and getCorrelationId return "" until
		// the next processResponse.
		this.transactionId = "";
		this.ack = "";
		this.correlationId = "";
		this.setResponse("");
	}
	
	public String remoteUrl() 
	{
		return this.testMode ? "https://api-3t.sandbox.paypal.com/nvp" : "https://api-3t.paypal.com/nvp";
	}
	
	protected String debugModeResponse() 
	{
		return null;
	}
	
	public void processResponse(String response)
		throws PaymentAuthorizationException
	{
		this.setResponse(response);

		this.ack = parseResponseValue("ACK", response);
		this.correlationId = parseResponseValue("CORRELATIONID", response);
		
		// String.contains matches any ACK value that includes the text Failure, not only the exact
		// word.
		if(this.ack.contains("Failure"))
		{
			ArrayList<String> errors = new ArrayList<String>();
			// Reads L_LONGMESSAGE0, L_LONGMESSAGE1 and so on, stopping at the first missing index.
			// Each message is URL-decoded, and all of them are joined with newlines into the
			// exception.
			for(int i = 0;;i++)
			{
				String error = parseResponseValue("L_LONGMESSAGE" + i, response);
				if(error == null)
					break;
				
				errors.add(IOUtils.decode(error));
			}
			
			throw new PaymentAuthorizationException(StringUtils.join(errors.toArray(), "\n"), response);
		}
		else
		{
			// A success response without the expected transaction id key leaves transactionId null.
			if(this.transactionType == TransactionTypes.DoExpressCheckoutPayment)
				this.transactionId = parseResponseValue("TRANSACTIONID", response);
			else
				this.transactionId = parseResponseValue("REFUNDTRANSACTIONID", response);
		}
	}
	
	public String transactionId() 
	{
		return this.transactionId;
	}

	public boolean isTestMode() {
		return testMode;
	}

	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String parseResponseValue(String key, String response)
	{
		// Values come back raw, without decoding. For "ACK=Success&TOKEN=EC-1" and key TOKEN,
		// keyStart is 12, no '&' follows, end becomes 22, and substring(18, 22) gives "EC-1".
		int keyStart = response.indexOf(key + "=");
		if(keyStart == -1)
			return null;
		
		// Searching from keyStart + 1 finds the '&' that closes this pair. With none, the value
		// runs to the end of the reply.
		int end = response.indexOf('&', keyStart + 1); 
		if(end == -1)
			end = response.length();
		
		return response.substring(keyStart + key.length() + 1, end);
	}

	public String getAck() 
	{
		return ack;
	}

	public String getCorrelationId() 
	{
		return correlationId;
	}

	public void setReturnUrl(String returnUrl) 
	{
		this.returnUrl = returnUrl;		
	}

	public void setCancelUrl(String cancelUrl) 
	{
		this.cancelUrl = cancelUrl;		
	}

	public void setTransactionType(TransactionTypes transactionType) 
	{
		this.transactionType = transactionType;		
	}

	public void setToken(String token) 
	{
		this.token = token;
	}

	public void setPayerId(String payerId) 
	{
		this.payerId = payerId;
	}

}
