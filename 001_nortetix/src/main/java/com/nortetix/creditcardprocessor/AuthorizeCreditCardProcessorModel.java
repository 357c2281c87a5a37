package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.authorize.AuthorizePaymentGateway;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each operation replaces the gateway held in thePayment, so the getters report only the most
 * recent call. Concurrent calls on one instance would overwrite each other's request and response.
 */
public class AuthorizeCreditCardProcessorModel implements CCProcessorModelInterface {
  private static final Logger log = Logger.getLogger(AuthorizeCreditCardProcessorModel.class.getName());
  private boolean testMode = false;
  private AuthorizePaymentGateway thePayment;
  private boolean cardPresent = false;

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
  @Override
  public void processPayment(final String merchantAccountName, final BigDecimal dollarAmount, final String cardNumber, final Date expirationDate, final String txKey, final Map<String, String> additionalParams) throws PaymentAuthorizationException, PaymentIOException {
    createPayment(merchantAccountName, txKey);
    // AUTH_CAPTURE is the default. It becomes AUTH_ONLY below only when authMode() reports it, and
    // that check runs after the custom properties are applied.
    thePayment.setTransactionType("AUTH_CAPTURE");
    thePayment.setCardNumber(cardNumber);
    // Rounds to cents half-up, so 10.005 becomes 10.01 and 10.004 becomes 10.00. A null
    // dollarAmount throws NullPointerException here.
    thePayment.setAmount(dollarAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
    // A null expiration date leaves the new gateway's expiration unset.
    if (expirationDate != null) {
      thePayment.setExpirationDate(expirationDate);
    }
    thePayment.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParams, thePayment));
    if (thePayment.authMode() != null && thePayment.authMode().equals("AUTH_ONLY")) {
      log.fine("Authorizing payment for " + dollarAmount);
      thePayment.setTransactionType("AUTH_ONLY");
    } else {
      log.fine("Processing payment for " + dollarAmount);
    }

    thePayment.processPayment();
  }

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
  @Override
  public void processAuthorizedPayment(final String merchantAccountName, final String txKey, final String previousTransactionID, final BigDecimal dollarAmount, final Map additionalParams) throws PaymentAuthorizationException, PaymentIOException {
    createPayment(merchantAccountName, txKey);
    thePayment.setTransactionType("PRIOR_AUTH_CAPTURE");
    thePayment.setTransactionToOperateOn(previousTransactionID);
    // A null amount leaves the amount unset on the freshly created gateway.
    if (dollarAmount != null) {
      thePayment.setAmount(dollarAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
    }
    thePayment.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParams, thePayment));
    log.fine("Processing previously authorized payment " + previousTransactionID + " for " + dollarAmount);
    thePayment.processPayment();
  }

  /**
   * Voids a payment that is created by the process payment method.
   * 
   * @param merchantAccountName
   * @param txKey
   * @param previousTransactionID
   * @throws PaymentAuthorizationException This occurs when the gateway tells us we couldn't be authorized (the card number is bad).
   * @throws PaymentIOException This is occurs on gateway, configuration or programming errors.
   */
  @Override
  public void voidPayment(final String merchantAccountName, final String txKey, final String previousTransactionID, final Map<String, String> additionalParameters) throws PaymentAuthorizationException, PaymentIOException {
    createPayment(merchantAccountName, txKey);
    thePayment.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, thePayment));
    thePayment.setTransactionType("VOID");
    thePayment.setTransactionToOperateOn(previousTransactionID);
    log.log(Level.INFO, "VOID payment " + previousTransactionID);
    thePayment.processPayment();
  }

  /**
   * Issues a refund (credit) against a previous transaction ID with a specified card number and amount to refund.
   * 
   * @param merchantAccountName
   * @param txKey
   * @param previousTransactionID
   * @param cardNumber
   * @param amountToCredit
   * @param additionalParameters
   * @throws PaymentAuthorizationException This occurs when the gateway tells us we couldn't be authorized (the card number is bad).
   * @throws PaymentIOException This is occurs on gateway, configuration or programming errors.
   */
  @Override
  public void refund(final String merchantAccountName, final String txKey, final String previousTransactionID, final String cardNumber, final BigDecimal amountToCredit, final Map<String, String> additionalParameters) throws PaymentAuthorizationException, PaymentIOException {
    createPayment(merchantAccountName, txKey);
    thePayment.setTransactionType("CREDIT");
    thePayment.setCardNumber(cardNumber);
    // Rounded to cents like the charge amount. A null amountToCredit throws NullPointerException.
    thePayment.setAmount(amountToCredit.setScale(2, BigDecimal.ROUND_HALF_UP));
    thePayment.setTransactionToOperateOn(previousTransactionID);
    log.log(Level.INFO, "CREDIT OF " + amountToCredit + " for transactionID " + previousTransactionID);
    thePayment.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, thePayment));
    thePayment.processPayment();
  }

  private void createPayment(final String merchantAccountName, final String txKey) {
    // This check runs before a new gateway is created, so a null name leaves the previous gateway
    // and its response in place.
    if (merchantAccountName == null) {
      throw new NullPointerException("merchantAccountName must not be null.");
    }
    // reset() runs after the replacement, so it clears the new gateway, not the previous one.
    // cardPresent and testMode are copied into every new gateway.
    thePayment = new AuthorizePaymentGateway();
    reset();
    thePayment.setCardPresent(cardPresent);
    thePayment.setLogin(merchantAccountName);
    thePayment.setTransactionKey(txKey);
    thePayment.setTestMode(testMode);
  }

  @Override
  public boolean isTestMode() {
    return testMode;
  }

  @Override
  public void setTestMode(final boolean testMode) {
    this.testMode = testMode;
  }

  @Override
  public String getTransactionId() {
    checkForNullPayment();
    String result = thePayment.transactionId();
    // In test mode a "0" transaction id is replaced with the fixed value "123456789", so callers
    // get a nonzero id.
    if (this.testMode && "0".equals(result)) {
      result = "123456789";
    }
    
    return result;
  }

  @Override
  public String getAvsResponse() {
    checkForNullPayment();
    return thePayment.avsResponse();
  }

  @Override
  public String getApprovalCode() {
    checkForNullPayment();
    return thePayment.approvalCode();
  }

  public String getLastResultCode() {
    checkForNullPayment();
    return thePayment.resultCode();
  }

  @Override
  public String getLastRawResponse() {
    checkForNullPayment();
    return thePayment.getResponse();
  }

  @Override
  public String getDebugInfo() {
    // Returns a message instead of throwing, so this can be called before any operation has run.
    if (thePayment == null) {
      return "payment is null; no debug info";
    }
    return thePayment.getDebugInfo();
  }

  public String approvalCode() {
    checkForNullPayment();
    return thePayment.approvalCode();
  }

  private void checkForNullPayment() {
    if (thePayment == null) {
      // Every result getter that calls this fails until one of the four operations has created a
      // gateway.
      throw new IllegalStateException("You must process a payment with the CCProcessPayment function before calling this function");
    }
  }
  
  /**
   * Takes effect from the next operation, because createPayment copies the flag into each new
   * gateway.
   */
  public void setCardPresent(boolean aCardPresent) {
    cardPresent = aCardPresent;
  }
  
  /**
   * Clears the response but Leaves the card present flag set.
   */
  public void reset() {
    // Only the response is cleared; the gateway stays, so the result getters still do not throw
    // afterwards.
    if (thePayment != null) {
      thePayment.clearResponse();
    }
  }
}
