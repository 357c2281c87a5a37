/*
 * Sends credit card sale and void requests through a LinkpointPaymentGateway, building a new
 * gateway on each call from the merchant login, the transaction key and the current test-mode
 * flag. processPayment and voidPayment each replace the stored gateway, so getTransactionId and
 * getDebugInfo report on whichever of those calls ran last, and one of them must run first.
 * Account-specific properties from the caller are applied after the standard request fields, just
 * before the gateway sends the request.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.linkpoint.LinkpointPaymentGateway;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LinkPointProcessorModel implements CCProcessorModelInterface
{
	private static final Logger log = Logger.getLogger(LinkPointProcessorModel.class.getName());
	private boolean testMode;
	/**
	 * Holds the gateway built by the most recent processPayment or voidPayment call; it stays null
	 * until one of them runs.
	 */
	private LinkpointPaymentGateway gateway;
	private boolean cardPresent = false;
	
	public void processPayment(String merchantAccountName, BigDecimal dollarAmount,
			String cardNumber, Date expirationDate, String txKey,
			Properties additionalParameters)
			throws PaymentAuthorizationException, PaymentIOException 
	{
		if (dollarAmount == null)
		{
			throw new NullPointerException("dollarAmount must not be null.");
		}
		// A null merchantAccountName makes createGateway throw here, before any request field is
		// set.
		gateway = createGateway(merchantAccountName, txKey);
		
		gateway.setTransactionType("SALE");
		// Rounds the amount to two decimal places, half up, so 10.005 is sent as 10.01 and 10.004
		// as 10.00.
		gateway.setAmount(dollarAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
		gateway.setCardNumber(cardNumber);
		gateway.setExpirationDate(expirationDate);
		
		GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway);
		log.fine("Processing payment for " + dollarAmount);
		gateway.processPayment();
	}

	public void processAuthorizedPayment(String merchantAccountName,
			String txKey, String previousTransactionID, BigDecimal dollarAmount, Properties additionalParams)
			throws PaymentAuthorizationException, PaymentIOException 
	{
	}

	public void voidPayment(String merchantAccountName, String txKey,
			String previousTransactionID, Properties additionalParameters)
			throws PaymentAuthorizationException, PaymentIOException
	{
		gateway = createGateway(merchantAccountName, txKey);
		// A void names the earlier transaction by its id and sends no amount or card details.
		gateway.setTransactionType("VOID");
		gateway.setPreviousTransactionId(previousTransactionID);
		log.log(Level.INFO, "VOID payment " + previousTransactionID);
		GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway);
		gateway.processPayment();

	}

	public void refund(String merchantAccountName, String txKey,
			String previousTransactionID, String cardNumber,
			BigDecimal amountToCredit, Properties additionalParameters)
			throws PaymentAuthorizationException, PaymentIOException
	{
		gateway.setAmount(amountToCredit.setScale(2, BigDecimal.ROUND_HALF_UP));
		gateway.setCardNumber(cardNumber);
		GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway);
		throw new java.lang.AbstractMethodError("Not Implemented");

	}

	public String getAvsResponse() 
	{
		throw new java.lang.AbstractMethodError("Not Implemented");
	}
	
	/**
	 * Builds a gateway with the merchant name as login and the transaction key as password.
	 */
	private LinkpointPaymentGateway createGateway(String merchantAccountName, String txKey)
	{
		if (merchantAccountName == null)
		{
			throw new NullPointerException("merchantAccountName must not be null.");
		}
		
		LinkpointPaymentGateway gateway = new LinkpointPaymentGateway();
		// userID, password.
		gateway.setLogin(merchantAccountName);
		gateway.setPassword(txKey);
		// The flag is read only when a gateway is created, so setTestMode affects only gateways
		// built after it is called.
		gateway.setTestMode(testMode);

		return gateway;
	}

	public boolean isTestMode()
	{
		return testMode;
	}

	public void setTestMode(boolean testMode)
	{
		this.testMode = testMode;
	}

	public String getTransactionId() 
	{
		// Reads the id from the gateway of the last sale or void, which must already have been
		// sent.
		return gateway.transactionId();
	}

	public String getApprovalCode() 
	{
		throw new AbstractMethodError("com.nortetix.creditcardprocessor.LinkPointProcessorModel.approvalCode method not implemented.");
	}

	public int getLastResultCode()
	{
		throw new AbstractMethodError("getLastResultCode is not implemented yet.");
	}

	public String getDebugInfo()
	{
		return gateway.getDebugInfo();
	}

	public void setCardPresent(boolean present)
	{
		cardPresent  = present;
		
	}

	public void reset() 
	{
	}
}
