/*
 * Runs one payment gateway transaction per call. Each public transaction method builds a new
 * AuthorizePaymentGateway through createPayment, sets a transaction type, amount and target
 * transaction, applies extra account properties through GatewayUtils, and then calls
 * processPayment on it. The gateway is kept in thePayment after the call, and the result getters
 * read its response from there, so they return data only after a transaction method has run. Test
 * mode and card-present settings are held here and copied into each new gateway, so changing them
 * affects only later transactions.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.authorize.AuthorizePaymentGateway;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AuthorizeCreditCardProcessorModel implements CCProcessorModelInterface {
	private static final Logger log = Logger.getLogger(AuthorizeCreditCardProcessorModel.class.getName());
	/**
	 * Copied into every gateway that createPayment makes. In getTransactionId it also turns a zero
	 * transaction id into a placeholder.
	 */
	private boolean testMode = false;
	/**
	 * Replaced on each transaction. It is null until the first transaction, which is what the
	 * getters check for.
	 */
	private AuthorizePaymentGateway thePayment;
	private boolean cardPresent = false;

	public void processPayment(String merchantAccountName, BigDecimal dollarAmount, String cardNumber,
			Date expirationDate, String txKey, Properties additionalParams) throws PaymentAuthorizationException,
			PaymentIOException {
		createPayment(merchantAccountName, txKey);
		thePayment.setTransactionType("AUTH_CAPTURE");
		thePayment.setCardNumber(cardNumber);
		// Rounded half up to cents, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
		thePayment.setAmount(dollarAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
		thePayment.setExpirationDate(expirationDate);

		Hashtable residualParameters = GatewayUtils.setCustomPropertiesForAccount(additionalParams, thePayment);
		thePayment.setResidualParameters(residualParameters);
		// The type starts as AUTH_CAPTURE. It switches to AUTH_ONLY only when authMode reads
		// AUTH_ONLY, and that check runs after the custom properties have been applied to the
		// gateway.
		if (thePayment.authMode() != null && thePayment.authMode().equals("AUTH_ONLY")) {
			log.fine("Authorizing payment for " + dollarAmount);
			thePayment.setTransactionType("AUTH_ONLY");
		} else {
			log.fine("Processing payment for " + dollarAmount);
		}
		thePayment.processPayment();

	}

	public void processAuthorizedPayment(String merchantAccountName, String txKey, String previousTransactionID,
			BigDecimal dollarAmount, Properties additionalParams) throws PaymentAuthorizationException,
			PaymentIOException {
		createPayment(merchantAccountName, txKey);

		thePayment.setTransactionType("PRIOR_AUTH_CAPTURE");
		thePayment.setTransactionToOperateOn(previousTransactionID);

		// With no amount, the gateway's amount is left unset, so the capture is sent without one.
		if (dollarAmount != null) {
			thePayment.setAmount(dollarAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
		}
		thePayment.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParams, thePayment));
		log.fine("Processing previously authorized payment " + previousTransactionID + " for " + dollarAmount);
		thePayment.processPayment();
	}

	public void voidPayment(String merchantAccountName, String txKey, String previousTransactionID,
			Properties additionalParameters) throws PaymentAuthorizationException, PaymentIOException {
		createPayment(merchantAccountName, txKey);

		thePayment.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, thePayment));
		thePayment.setTransactionType("VOID");
		thePayment.setTransactionToOperateOn(previousTransactionID);
		log.log(Level.INFO, "VOID payment " + previousTransactionID);
		thePayment.processPayment();
	}

	public void refund(String merchantAccountName, String txKey, String previousTransactionID, String cardNumber,
			BigDecimal amountToCredit, Properties additionalParameters) throws PaymentAuthorizationException,
			PaymentIOException {

		createPayment(merchantAccountName, txKey);

		thePayment.setTransactionType("CREDIT");
		thePayment.setCardNumber(cardNumber);
		thePayment.setAmount(amountToCredit.setScale(2, BigDecimal.ROUND_HALF_UP));
		thePayment.setTransactionToOperateOn(previousTransactionID);
		log.log(Level.INFO, "CREDIT OF " + amountToCredit + " for transactionID " + previousTransactionID);

		thePayment.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, thePayment));
		thePayment.processPayment();

	}

	/**
	 * Precondition: merchantAccountName is non-null. reset runs against the new gateway, not the
	 * previous one, so any earlier response stays on the discarded object.
	 */
	private void createPayment(String merchantAccountName, String txKey) {
		if (merchantAccountName == null) {
			throw new NullPointerException("merchantAccountName must not be null.");
		}
		thePayment = new AuthorizePaymentGateway();
		reset();
		thePayment.setCardPresent(cardPresent);
		thePayment.setLogin(merchantAccountName);

		// a 16 character key is treated as a transaction key, anything else as a password
		boolean isTransactionKey = txKey.length() == 16;
		// Example: a 16-character key goes to setTransactionKey, while a 12-character key goes to
		// setPassword.
		if (isTransactionKey) {
			thePayment.setTransactionKey(txKey);
		} else {
			thePayment.setPassword(txKey);
		}
		thePayment.setTestMode(testMode);
	}

	public boolean isTestMode() {
		return testMode;
	}

	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public String getTransactionId() {
		checkForNullPayment();
		String result = thePayment.transactionId();

		// in test mode a zero transaction id is replaced with a placeholder id
		if (testMode && "0".equals(result)) {
			result = "123456789";
		}
		return result;
	}

	public String getAvsResponse() {
		checkForNullPayment();
		return thePayment.avsResponse();
	}

	public String getApprovalCode() {
		checkForNullPayment();
		return thePayment.approvalCode();
	}

	public String getLastResultCode() {
		checkForNullPayment();
		return thePayment.resultCode();
	}

	public String getLastRawResponse() {
		// Unlike the throwing getters, this returns null when no transaction has run.
		// CreditCardProcessor.CCLastRawResponse checks for that null to report the missing call.
		if (thePayment == null) {
			return null;
		}
		return thePayment.getResponse();
	}

	public String getDebugInfo() {
		if (thePayment == null) {
			return "payment is null; no debug info";
		}
		return thePayment.getDebugInfo();
	}

	/**
	 * Returns the same value as getApprovalCode and applies the same no-transaction check.
	 */
	public String approvalCode() {
		checkForNullPayment();
		return thePayment.approvalCode();
	}

	private void checkForNullPayment() {
		if (thePayment == null) {
			throw new IllegalStateException(
					"You must process a payment with the CCProcessPayment function before calling this function");
		}
	}

	public void setCardPresent(boolean cardPresent) {
		this.cardPresent = cardPresent;
	}

	/**
	 * Clears only the current gateway's last response and keeps the gateway object and settings.
	 * It does nothing before the first transaction.
	 */
	public void reset() {
		if (thePayment != null) {
			thePayment.clearResponse();
		}

	}

}
