/*
 * Runs sale, authorization, reference, capture, void and refund requests against a PayPal gateway.
 * Each operation builds a new gateway through `createGateway`, stores it in `gateway`, and then
 * reads "user", "partner", "tender" and proxy settings from the parameters.
 * `GatewayUtils.setCustomPropertiesForAccount` then consumes the rest, and its leftovers go to
 * `setResidualParameters`. The result getters read from whichever gateway was created last.
 * `setTestMode` and `setCardPresent` must be called before an operation to affect it.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.paypal.PaypalPaymentGateway;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PayPalCreditCardProcessorModel implements CCProcessorModelInterface
{
	private static final Logger log = Logger.getLogger(PayPalCreditCardProcessorModel.class.getName());
	
	private boolean testMode;
	/**
	 * Replaced by every operation. The getters below read the response of the most recent one.
	 */
	private PaypalPaymentGateway gateway;
	/**
	 * Copied onto every new gateway in `createGateway`.
	 */
	private boolean cardPresent = false;
	/*
	 * @param merchantAccountName Specify the account "name" for which we will be processing the credit card.
	 * @param dollarAmount The amount to charge
	 * @param cardNumber The credit card number to be processed
	 * @param expirationDate The card expiration date, or null
	 * @param txKey The password used to log in to the gateway
	 * @param additionalParameters Further parameters for the transaction; consumed entries are removed
	 */
	public void processPayment( String merchantAccountName, 
								BigDecimal dollarAmount,
								String cardNumber, 
								Date expirationDate,							 
								String txKey,  
								Properties additionalParameters ) throws PaymentAuthorizationException, PaymentIOException
	{
		// Checked before a new gateway is built, so a null amount leaves the previous gateway and
		// its results untouched.
		if (dollarAmount == null)
		{
			throw new NullPointerException("dollarAmount must not be null.");
		}
		gateway = createGateway(merchantAccountName, txKey);
		// Starts as a sale ('S'). It is switched to authorization ('A') below once "authMode" is
		// known.
		gateway.setTransactionType( 'S' );
		// Rounds half up to cents, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
		gateway.setAmount(dollarAmount.setScale(2, BigDecimal.ROUND_HALF_UP));

				
		// The card number is always passed on; the expiration date only if one was given
		gateway.setCardNumber(cardNumber);
		if( expirationDate != null )
		{
			gateway.setExpirationDate(expirationDate);
		}

		// This method uses `remove`, so "user", "partner", "tender" and "origid" are taken out of
		// the caller's Properties and never reach the residual map. The other operations use
		// `getProperty`, which leaves those keys to pass into the residual map.
		String user = (String)additionalParameters.remove("user");
		if( user != null )
		{
			gateway.setPaypalUser(user);
		}
		String partner = (String)additionalParameters.remove("partner");
		if( partner != null )
		{
			gateway.setPartner(partner);
		}
		String tender = (String)additionalParameters.remove("tender");
		if( tender != null )
		{
			// Only the first character is used. An empty "tender" value throws
			// StringIndexOutOfBoundsException.
			gateway.setTender( tender.charAt(0) );
		}
		String previousTransactionId = (String)additionalParameters.remove("origid");
		
		// Proxy keys are read but not removed, so they also end up in the residual parameters.
		parseProxyParameters(gateway, additionalParameters);
		// Must run before the branch below, because it sets `authMode` from the "authMode" key. A
		// "cardNumber" or "expirationDate" entry here overrides the explicit arguments set above.
		gateway.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway));

		// An AUTH_ONLY authMode turns this into an authorization.
		// Otherwise, if neither card number nor expiration date was given but a previous
		// transaction id was, charge as a reference transaction against that id.
		
		if( gateway.authMode() != null && gateway.authMode().equals("AUTH_ONLY" ) )
		{
			log.fine("Authorizing payment for "+ dollarAmount);
			gateway.setTransactionType('A');
		}
		else if( (cardNumber == null || cardNumber.length() == 0) && expirationDate == null && previousTransactionId != null)
		{
			gateway.setPreviousTransactionId(previousTransactionId);
			gateway.setReferenceTransaction(true);
			log.fine("Processing payment for "+ dollarAmount+" using reference id "+previousTransactionId);
		}
		else
		{
			log.fine("Processing payment for "+ dollarAmount);
		}

		gateway.processPayment();
	}
	
	public void processAuthorizedPayment( String merchantAccountName, 
										  String txKey,
										  String previousTransactionID,
										  java.math.BigDecimal dollarAmount,
										  Properties additionalParameters ) throws PaymentAuthorizationException, PaymentIOException 
	{
		gateway = createGateway(merchantAccountName, txKey);
		// 'D' captures the authorization named by `previousTransactionID`. With a null amount, no
		// amount is set on the gateway.
		gateway.setTransactionType('D');
		gateway.setPreviousTransactionId(previousTransactionID);
		if (dollarAmount != null) {
			gateway.setAmount(dollarAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
		}

		String user = additionalParameters.getProperty("user");
		if( user != null )
		{
			gateway.setPaypalUser(user);
		}	
		String partner = additionalParameters.getProperty("partner");
		if( partner != null )
		{
			gateway.setPartner(partner);
		}
		String tender = additionalParameters.getProperty("tender");
		if( tender != null )
		{
			gateway.setTender( tender.charAt(0) );
		}
		parseProxyParameters(gateway, additionalParameters);
		gateway.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway));
		log.fine("Processing previously authorized payment "+ previousTransactionID + " for " + dollarAmount);
		gateway.processPayment();
	}

	public void voidPayment( String merchantAccountName, 
							 String txKey, 
							 String previousTransactionID,
							 Properties additionalParameters ) throws PaymentAuthorizationException, PaymentIOException
	{
		gateway = createGateway(merchantAccountName, txKey);
		
		// A void carries no amount. It identifies its target only by `previousTransactionID`.
		gateway.setTransactionType( 'V' );
		gateway.setPreviousTransactionId(previousTransactionID);
		log.log(Level.INFO, "VOID payment "+previousTransactionID);

		String user = additionalParameters.getProperty("user");
		if( user != null )
		{
			gateway.setPaypalUser(user);
		}
		String partner = additionalParameters.getProperty("partner");
		if( partner != null )
		{
			gateway.setPartner(partner);
		}
		String tender = additionalParameters.getProperty("tender");
		if( tender != null )
		{
			gateway.setTender( tender.charAt(0) );
		}
		parseProxyParameters(gateway, additionalParameters);
		gateway.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway));
		
		gateway.processPayment();
	}

	/*
	 *  Credits funds back against a previous transaction.
	 */
	public void refund( String merchantAccountName,
						String txKey,
						String previousTransactionID,
					 	String cardNumber, 
					 	java.math.BigDecimal amountToCredit,
					 	Properties additionalParameters) throws PaymentAuthorizationException, PaymentIOException
	{ 
		gateway = createGateway(merchantAccountName, txKey);
		if (amountToCredit != null) {
			gateway.setAmount(amountToCredit.setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		// 'C' credits against `previousTransactionID`. A null amount leaves the gateway amount
		// unset.
		gateway.setTransactionType( 'C' );
		gateway.setPreviousTransactionId(previousTransactionID);
					
		
		String user = additionalParameters.getProperty("user");
		if( user != null )
		{
			gateway.setPaypalUser(user);
		}
		String partner = additionalParameters.getProperty("partner");
		if( partner != null )
		{
			gateway.setPartner(partner);
		}
		String tender = additionalParameters.getProperty("tender");
		if( tender != null )
		{
			gateway.setTender( tender.charAt(0) );
		}
		parseProxyParameters(gateway, additionalParameters);
		gateway.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway));

		log.fine("Processing refund for "+ amountToCredit);
		gateway.processPayment();
	}

	private PaypalPaymentGateway createGateway( String merchantAccountName, String txKey)
	{
		// Checked first, so a null account name throws before `reset` or any gateway creation.
		if (merchantAccountName == null)
		{
			throw new NullPointerException("merchantAccountName must not be null.");
		}
		
		PaypalPaymentGateway g = new PaypalPaymentGateway();

		// `reset` acts on the `gateway` field, which still holds the previous operation's gateway.
		// It clears that old response before the caller replaces the field with `g`.
		reset();

		g.setLogin(merchantAccountName);
		g.setPassword(txKey);
		g.setTestMode(testMode);
		g.setCardPresent(cardPresent);
		
		return g;
	}	
	
	private void parseProxyParameters(PaypalPaymentGateway g, Properties additionalParameters )
	{
		String s = additionalParameters.getProperty("proxyPort");
		if( s != null )
		{
			g.setProxyPort( s );
		}
		s = additionalParameters.getProperty("proxyPassword");
		if( s != null )
		{
			g.setProxyPassword( s );
		}
		s = additionalParameters.getProperty("proxyLogon");
		if( s != null )
		{
			g.setProxyLogon( s );
		}
		s = additionalParameters.getProperty("proxyAddress");
		if( s != null )
		{
			g.setProxyAddress( s );
		}		
	}

	

	/**
	 * @return indicates whether the gateway should be initalized in test mode
	 */
	public boolean isTestMode()
	{
		return testMode;
	}

	/**
	 * Sets whether the gateway should be initalized in test mode. This setting defaults to false.
	 *
	 * @param testMode whether the gateway should be initialized in test mode. 
	 */
	public void setTestMode( boolean testMode )
	{
		this.testMode = testMode;
	}
	
	public String getTransactionId()
	{
		checkForNullPayment();
		return gateway.transactionId();
	}
	
	public String getApprovalCode()
	{
		// Unlike `getTransactionId`, this getter has no guard. It needs a prior operation, or it
		// throws NullPointerException.
		return gateway.approvalCode();
	}
	
	public String getAvsResponse()
	{		
		checkForNullPayment();		
		// Any ZIP longer than five characters counts as nine-digit, for example "12345-6789".
		boolean isNineDigitZip = (gateway.zip() != null && gateway.zip().length() > 5);

		// Both checks pass: X or Y. ZIP only: W or Z. Address only: A. International: G. Otherwise
		// N. X and W are used when the ZIP is nine-digit.
		if (gateway.zipVerificationSucceeded() && gateway.addressVerificationSucceeded())
			return isNineDigitZip ? "X" : "Y";
		else if (gateway.zipVerificationSucceeded())
			return isNineDigitZip ? "W" : "Z";
		else if (gateway.addressVerificationSucceeded())
			return "A";
		else if (gateway.avsIsInternational())
			return "G";
		else 
			return "N";
	}

	public String getLastResultCode()
	{
		// Has no null guard, so it needs a prior operation.
		return gateway.lastResultCode();
	}
	
	public String getLastRawResponse()
	{
		return gateway.getResponse();
	}
	
	public String getDebugInfo()
	{
		return gateway.getDebugInfo();
	}

	private void checkForNullPayment()
	{
		if( gateway == null )
		{
			// Used by only two getters. The remaining getters fail with NullPointerException
			// instead.
			throw new IllegalStateException("You must process a payment with the CCProcessPayment function before calling this function");
		}
	}

	public void setCardPresent(boolean b)
	{
		this.cardPresent = b;
	}


	public void reset()
	{
		// Does nothing before the first operation. Afterwards it clears only the latest gateway's
		// response.
		if( gateway != null )
		{
			gateway.clearResponse();
		}
	}
}
