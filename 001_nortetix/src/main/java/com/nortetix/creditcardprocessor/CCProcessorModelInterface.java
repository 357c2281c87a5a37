package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * Interface for processing credit cards against payment gateways.
 */
public interface CCProcessorModelInterface {
  /**
   * Processes a payment based on the the model data.
   * 
   * @param merchantAccountName The merchant account name.
   * @param dollarAmount
   * @param cardNumber
   * @param expirationDate
   * @param txKey
   * @param additionalParams
   * @throws PaymentAuthorizationException This occurs when the gateway tells us we couldn't be authorized (the card number is bad).
   * @throws PaymentIOException This is occurs on gateway, configuration or programming errors.
   */
  public void processPayment(final String merchantAccountName, final BigDecimal dollarAmount, final String cardNumber, final Date expirationDate, final String txKey, final Map<String, String> additionalParams) throws PaymentAuthorizationException, PaymentIOException;

  /**
   * Processes an already authorized payment.
   * 
   * @param merchantAccountName
   * @param txKey
   * @param previousTransactionID
   * @param dollarAmount
   * @param additionalParams
   * @throws PaymentAuthorizationException This occurs when the gateway tells us we couldn't be authorized (the card number is bad).
   * @throws PaymentIOException This is occurs on gateway, configuration or programming errors.
   */
  public void processAuthorizedPayment(final String merchantAccountName, final String txKey, final String previousTransactionID, final BigDecimal dollarAmount, final Map<String, String> additionalParams) throws PaymentAuthorizationException, PaymentIOException;

  /**
   * Voids a payment that is created by the process payment method.
   * 
   * @param merchantAccountName The merchant account name.
   * @param txKey
   * @param previousTransactionID
   * @param additionalParameters
   * @throws PaymentAuthorizationException This occurs when the gateway tells us we couldn't be authorized (the card number is bad).
   * @throws PaymentIOException This is occurs on gateway, configuration or programming errors.
   */
  public void voidPayment(final String merchantAccountName, final String txKey, final String previousTransactionID, final Map<String, String> additionalParameters) throws PaymentAuthorizationException, PaymentIOException;
  
  /**
   * Issues a refund (credit) against a previous transaction ID with a specified card number and amount to refund.
   * @param merchantAccountName
   * @param txKey
   * @param previousTransactionID
   * @param cardNumber
   * @param amountToCredit
   * @param additionalParameters
   * @throws PaymentAuthorizationException This occurs when the gateway tells us we couldn't be authorized (the card number is bad).
   * @throws PaymentIOException This is occurs on gateway, configuration or programming errors.
   */
  public void refund(final String merchantAccountName, final String txKey, final String previousTransactionID, final String cardNumber, final BigDecimal amountToCredit, final Map<String, String> additionalParameters) throws PaymentAuthorizationException, PaymentIOException;

  /**
   * In AuthorizeCreditCardProcessorModel, test mode is read when each operation builds its
   * gateway. Set it before the call it should affect.
   */
  public boolean isTestMode();
  
  public void setTestMode(final boolean testMode);
  
  /**
   * If testmode is set and the transaction id is 0, a bogus ID is returned.
   */
  public String getTransactionId();
  
  /**
   * The result getters describe the most recent operation. In AuthorizeCreditCardProcessorModel
   * they throw IllegalStateException if no operation has run yet.
   */
  public String getAvsResponse();
  
  public String getApprovalCode();

  public String getLastResultCode();
  
  /**
   * AuthorizeCreditCardProcessorModel returns a placeholder message instead of throwing when no
   * operation has run.
   */
  public String getDebugInfo();
  
  /**
   * Clears only the last response. The card-present and test-mode settings are kept for later
   * operations.
   */
  public void reset();
  
  /**
   * Applies to operations started after this call, not to one already processed.
   */
  public void setCardPresent(final boolean aFlag);
  
  public String getLastRawResponse();
}
