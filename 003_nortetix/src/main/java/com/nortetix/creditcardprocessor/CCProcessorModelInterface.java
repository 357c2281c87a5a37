/*
 * Declares the operations a gateway model offers to CreditCardProcessor. The four transaction
 * methods take the merchant login and key on every call. The getters report the outcome of the
 * most recent transaction. The test mode and card presence settings are re-applied by CCSetGateway
 * when it picks a model. CreditCardProcessor switches between AuthorizeCreditCardProcessorModel
 * and PayPalCreditCardProcessorModel through this type.
 */
package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Properties;

public interface CCProcessorModelInterface {

	public abstract void processPayment(String merchantAccountName, BigDecimal dollarAmount, String cardNumber,
			Date expirationDate, String txKey, Properties additionalParams) throws PaymentAuthorizationException,
			PaymentIOException;

	public abstract void processAuthorizedPayment(String merchantAccountName, String txKey, String previousTransactionID,
			BigDecimal dollarAmount, Properties additionalParams) throws PaymentAuthorizationException,
			PaymentIOException;

	public abstract void voidPayment(String merchantAccountName, String txKey, String previousTransactionID,
			Properties additionalParameters) throws PaymentAuthorizationException, PaymentIOException;

	public abstract void refund(String merchantAccountName, String txKey, String previousTransactionID,
			String cardNumber, BigDecimal amountToCredit, Properties additionalParameters)
			throws PaymentAuthorizationException, PaymentIOException;

	public abstract boolean isTestMode();

	public abstract void setTestMode(boolean testMode);

	/**
	 * The result getters describe the last transaction this model processed, so call them after
	 * one of the transaction methods.
	 */
	public abstract String getTransactionId();

	public abstract String getAvsResponse();

	public abstract String getApprovalCode();

	public abstract String getLastResultCode();

	public abstract String getDebugInfo();

	public abstract void reset();

	public abstract void setCardPresent(boolean cardPresent);

	public abstract String getLastRawResponse();

}
