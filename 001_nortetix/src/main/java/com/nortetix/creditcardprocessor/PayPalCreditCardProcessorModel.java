package com.nortetix.creditcardprocessor;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.paypal.PaypalPaymentGateway;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * This class implements the CCProcessorModelInterface on top of the PaypalPaymentGateway.
 */
public class PayPalCreditCardProcessorModel implements CCProcessorModelInterface
{
// Class members
    @SuppressWarnings("unused")
    private static final Logger log = Logger.getLogger(PayPalCreditCardProcessorModel.class.getName());
    /**
     * Copied into each new gateway by createGateway, so a change affects only transactions started
     * afterwards.
     */
    private boolean testMode; 
    /**
     * Holds the gateway of the most recent transaction. Every transaction method replaces it, and
     * the result getters read from it.
     */
    private PaypalPaymentGateway gateway;
    /**
     * Like testMode, this is read only when a gateway is created.
     */
    private boolean cardPresent = false;
    
// Functions

    /**
     * This method processes a credit card charge.
     *
     * The charge is a sale, or an authorization only if the account's auth mode is AUTH_ONLY.
     * Without a card number and expiration date, an "origid" parameter makes it a reference
     * transaction against that previous transaction.
     *
     * @param merchantAccountName account name to use for this credit card processor
     * @param dollarAmount transaction amount
     * @param cardNumber card number used for this transaction
     * @param expirationDate expiration date
     * @param txKey transaction key, used as the gateway password
     * @param additionalParameters a text string of additional parameters to be passed to the credit card processing plugin
     */
	@Override
	public void processPayment(String merchantAccountName, BigDecimal dollarAmount, String cardNumber,
            Date expirationDate, String txKey, Map additionalParameters)
                throws PaymentAuthorizationException, PaymentIOException
	{
		// Check for null parameters
		if (dollarAmount == null)
		{
			// Checked before a gateway is created, so a null amount leaves the previous
			// transaction's gateway and its results readable.
			throw new NullPointerException("dollarAmount must not be null.");
		}

		// Create gateway
		gateway = createGateway(merchantAccountName, txKey);
		
		// Set transaction type to SALE
		gateway.setTransactionType('S');
		
		// Set payment parameters
		gateway.setAmount(dollarAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
		// The card number may be null or empty. The branch below decides how that case is sent.
		gateway.setCardNumber(cardNumber);
		
		// A null expiration date is left unset. It is also one of the conditions for a reference
		// transaction below.
		if(expirationDate != null){
			gateway.setExpirationDate(expirationDate);
		}

                // get the paypal user name if its passed in the additional parameters text string
                String user = (String)additionalParameters.remove("user");
                // additionalParameters must not be null. Because the keys are removed rather than
                // read, user, partner, tender and origid are taken out of the caller's map. They
                // are therefore absent when the map reaches the proxy and custom-property steps.
                if( user != null ) {
                    gateway.setPaypalUser(user);
                }

                // get the paypal partner name if its passed in the additional parameters text string
                String partner = (String)additionalParameters.remove("partner");
                if( partner != null ) {
                    gateway.setPartner(partner);
                }

                // get the tender type name if its passed in the additional parameters text string
                String tender = (String)additionalParameters.remove("tender");
                if( tender != null ) {
                    // Only the first character is used, and an empty string throws
                    // StringIndexOutOfBoundsException.
                    gateway.setTender(tender.charAt(0));
                }

                // Get the original transaction ID if it is passed in the additional parameters text string
                String previousTransactionId = (String)additionalParameters.remove("origid");

                // read various proxy parameters from the additionalParameters text string
                parseProxyParameters(gateway, additionalParameters);
                
                // Parse custom properties for this account and set for this gateway
                gateway.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway));

		// If Auth_Only flag is set to true, do an Authorization
		if (gateway.authMode() != null && gateway.authMode().equals("AUTH_ONLY")) {
                    // This check runs after the custom-property step, which receives the gateway.
                    // AUTH_ONLY overrides the SALE type set above, and in this branch origid is
                    // never applied, even without a card number.
                    log.fine("Authorizing payment for " + dollarAmount);
                    gateway.setTransactionType('A');
		}
              
                // doing a sale without a card number but with an original transaction ID
		else if (cardNumber == null || cardNumber.length() == 0) {
			// A reference transaction needs all three conditions: no card number, no expiration
			// date and an origid. Any other combination goes through as a plain sale with whatever
			// card data was set.
			if (expirationDate == null && previousTransactionId != null) {
				gateway.setPreviousTransactionId(previousTransactionId);
				gateway.setReferenceTransaction(Boolean.TRUE);
				log.fine("Processing payment for " + dollarAmount + " using reference id " + previousTransactionId);
			}
                        else {
				log.fine("Processing payment for " + dollarAmount);
			}
		}

		//Else, read credit card data from local variables
		else {
			log.fine("Processing payment for " + dollarAmount);
		}

		// Process the payment
		gateway.processPayment();
	}
	
    /**
     * This method processes a captured credit card charge.
     *
     * This method will process a previously authorized payment.	
     *
     * @param merchantAccountName account name to use for this credit card processor
     * @param txKey transaction key, used as the gateway password
     * @param previousTransactionID the ID of the authorization transaction to capture
     * @param dollarAmount transaction amount
     * @param additionalParameters a text string of additional parameters to be passed to the credit card processing plugin
     */    
    @Override
    public void processAuthorizedPayment(String merchantAccountName, String txKey, String previousTransactionID, BigDecimal dollarAmount, Map<String, String> additionalParameters)
        throws PaymentAuthorizationException, PaymentIOException {
        
                // Create gateway
		gateway = createGateway(merchantAccountName, txKey);
                
                // Set transaction type to Delayed Capture
		gateway.setTransactionType('D');

		// Set payment parameters
                gateway.setPreviousTransactionId(previousTransactionID);
		if( dollarAmount != null ) {
                    // The amount is optional for a capture, and null leaves it unset on the
                    // gateway. Amounts are rounded to cents half-up, so 10.005 becomes 10.01 and
                    // 10.004 becomes 10.00.
                    gateway.setAmount(dollarAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
                }

                // default user if it is passed in the additional parameters text string
                String user = additionalParameters.get("user");
                // Unlike processPayment, these keys are read with get(). They stay in the map and
                // are still present when it is passed to the custom-property step.
                if( user != null ) {
                    gateway.setPaypalUser(user);
                }
                
                // default partner name if it is passed in the additional parameters text string
                String partner = additionalParameters.get("partner");
                if( partner != null ) {
                    gateway.setPartner(partner);
                }
                
                // default tender type if it is passed in the additional parameters text string
                String tender = additionalParameters.get("tender");
                if( tender != null ) {
                    // As in processPayment, only the first character is used and an empty string
                    // throws.
                    gateway.setTender(tender.charAt(0));
                }
                
                // Read various proxy parameters from the additionalParameters text string
                parseProxyParameters(gateway, additionalParameters);

                // Parse and set custom properties for this instance
                gateway.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway));

		log.fine("Processing previously authorized payment " + previousTransactionID + " for " + dollarAmount);

		// Process the payment
		gateway.processPayment();            
            
        }
        
    /**
     * This method voids a captured credit card charge.
     *
     * @param merchantAccountName account name to use for this credit card processor
     * @param txKey transaction key, used as the gateway password
     * @param previousTransactionID the ID of the transaction to void
     * @param additionalParameters a text string of additional parameters to be passed to the credit card processing plugin
     */
	@Override
	public void voidPayment(String merchantAccountName, String txKey, String previousTransactionID, Map<String, String> additionalParameters)
                throws PaymentAuthorizationException, PaymentIOException {
            
                // Create gateway
		gateway = createGateway(merchantAccountName, txKey);
		
		// Set transaction type to VOID
		gateway.setTransactionType('V');

		// Set payment parameters
		gateway.setPreviousTransactionId(previousTransactionID);
		// Logged at INFO, while the other transaction types log at FINE.
		log.log(Level.INFO, "VOID payment " + previousTransactionID);

                // get the paypal user name if it is passed in the additional parameters text string
                String user = additionalParameters.get("user");
                if( user != null ) {
                    gateway.setPaypalUser(user);
                }
                
                // default partner name if it is passed in the additional parameters text string
                String partner = additionalParameters.get("partner");
                if( partner != null ) {
                    gateway.setPartner(partner);
                }

                // default tender type if it is passed in the additional parameters text string
                String tender = additionalParameters.get("tender");
                if( tender != null ) {
                    gateway.setTender(tender.charAt(0));
                }

                // read various proxy parameters from the additionalParameters text string
                parseProxyParameters(gateway, additionalParameters);

                // Parse custom properties for this account and set for this gateway
                gateway.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway));
                
		// Process the payment
		gateway.processPayment();
	}
        
    /**
     * This method processes a refund of a previous credit card transaction.
     *
     * This method allows you to refund previously captured payments.	
     *
     * @param merchantAccountName account name to use for this credit card processor
     * @param txKey transaction key, used as the gateway password
     * @param previousTransactionID the ID of the transaction to refund
     * @param cardNumber card number of the original transaction
     * @param amountToCredit Optional parameter, only needed for partial refunds. Do not pass in if you wish to do a full refund.
     * @param additionalParameters a text string of additional parameters to be passed to the credit card processing plugin
     */       
    @Override
    public void refund(String merchantAccountName, String txKey, String previousTransactionID, String cardNumber, 
                               BigDecimal amountToCredit, Map<String, String> additionalParameters)
                throws PaymentAuthorizationException, PaymentIOException {
            
                // Create gateway
		gateway = createGateway(merchantAccountName, txKey);
		// A null amount leaves the gateway amount unset, which the method contract describes as a
		// full refund.
		if( amountToCredit != null ) {
                    gateway.setAmount(amountToCredit.setScale(2, BigDecimal.ROUND_HALF_UP));
                }
		gateway.setTransactionType('C');
		gateway.setPreviousTransactionId(previousTransactionID);

                // default user name if it is passed in the text string
                String user = additionalParameters.get("user");
                if( user != null ) {
                    gateway.setPaypalUser(user);
                }

                // default partner name if it is passed in the text string
                String partner = additionalParameters.get("partner");
                if( partner != null ) {
                    gateway.setPartner(partner);
                }

                // default tender type if it is passed in the text string
                String tender = additionalParameters.get("tender");
                if( tender != null ) {
                    gateway.setTender(tender.charAt(0));
                }

                // Read various proxy parameters from the additionalParameters text string
                parseProxyParameters(gateway, additionalParameters);
                
                // Parse custom properties for this account and set for this gateway
                gateway.setResidualParameters(GatewayUtils.setCustomPropertiesForAccount(additionalParameters, gateway));            
                
                // log the amount being refunded
		log.fine("Processing refund for " + amountToCredit);

		// Process the payment
		gateway.processPayment();            
    }
    
    /**
     * This private method creates a new, configured gateway instance.
     *  
     * @param merchantAccountName account name to use for this credit card processor
     * @param txKey transaction key, used as the gateway password
     */
    private PaypalPaymentGateway createGateway(String merchantAccountName, String txKey) {
  
    // Check for null parameters
	if (merchantAccountName == null){
            // Thrown before any gateway is created or reset, so the previous transaction's results
            // stay readable.
            throw new NullPointerException("merchantAccountName must not be null.");
            }
        // This local variable shadows the field. reset() below still acts on the field, so the
        // previous transaction's response is cleared before the caller replaces that gateway.
        PaypalPaymentGateway gateway = new PaypalPaymentGateway();
		
        // Clear the response of the previous gateway, if any
	reset();
		
        // Set merchant account name and password
	gateway.setLogin(merchantAccountName);
        gateway.setPassword(txKey);

        // Determine production/test mode
    	log.info("Test mode is " + testMode);
        // testMode and cardPresent are captured here. Setting them later does not change a gateway
        // that already exists.
        gateway.setTestMode(testMode);
        
        // Determine swiped/keyed mode
        gateway.setCardPresent(cardPresent);
            
	return gateway;
    }
    
    /**
     * This private method parses various proxy properties from a map and sets for a gateway instance.
     *
     * @param gateway  gateway to set the proxy information on
     * @param parameters map containing possible proxy information
     */
    private void parseProxyParameters(PaypalPaymentGateway gateway, Map<String, String> parameters) {
    
        // Set various proxy parameters from the parameters map; they are taken out of it, so
        // they are not sent to the gateway with the other parameters
        String proxyPort = parameters.remove("proxyPort");
        // Each proxy setting is applied only when its key is present. Absent keys leave the
        // gateway's own values untouched.
        if( proxyPort != null ) {
            gateway.setProxyPort(proxyPort);
        }

        String proxyPassword = parameters.remove("proxyPassword");
        if( proxyPassword != null ) {
            gateway.setProxyPassword(proxyPassword);
        }

        String proxyLogon = parameters.remove("proxyLogon");
        if( proxyLogon != null ) {
            gateway.setProxyLogon(proxyLogon);
        }

        String proxyAddress = parameters.remove("proxyAddress");
        if( proxyAddress != null ) {
            gateway.setProxyAddress(proxyAddress);
        }        
    }

    /**
     * FORCES THE SDK TO GO TO THE LIVE OR TEST SERVER
     * @return TRUE FOR TEST SERVER, FALSE FOR LIVE
     */
    @Override
    public boolean isTestMode() {
        return testMode;
    }

    /**
     * FORCES THE SDK TO GO TO THE LIVE OR TEST SERVER
     * @param testMode TRUE FOR TEST SERVER, FALSE FOR LIVE
     */
    @Override
    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

     /**
     * Get the last transaction ID
     * @return transaction ID
     */
    @Override
    public String getTransactionId() {
        // Throws IllegalStateException until a transaction method on this instance has created a
        // gateway.
        checkForNullPayment();
        return gateway.transactionId();
    }

    /**
     * Get the last auth code
     * @return return auth code
     */
    @Override
    public String getApprovalCode() {
        
        return gateway.approvalCode();

    }

    /** 
     * AVS Response. The returned values are: Y,A,Z,W,X,G,N
     * those characters definitions are as follows:
     *       Y: Address: Match & 5 Digit Zip: Match
     *       A: Address: Match & Zip: No Match
     *       Z: Address: No Match & 5 Digit Zip: Match
     *       W: Address: No Match & 9 Digit Zip: Match
     *       X: Address: Match & 9 Digit Zip: Match
     *       G: International response
     *       N: Address: No Match & Zip: No Match
     */
    @Override
    public String getAvsResponse() {

        checkForNullPayment();
        
        // Any zip longer than five characters counts as nine-digit, for example "12345-6789" or
        // "123456789". A null zip counts as five-digit.
        boolean isNineDigitZip = (gateway.zip() != null && gateway.zip().length() > 5) ? true : false;

        // Order matters. A full match is checked first, and a zip match outranks an address match.
        // G is returned only when neither matched, so an international result with a matching
        // address still gives A.
        if (gateway.zipVerificationSucceeded() && gateway.addressVerificationSucceeded()) {
            return isNineDigitZip ? "X" : "Y";
        } else if (gateway.zipVerificationSucceeded()) {
            return isNineDigitZip ? "W" : "Z";
        } else if (gateway.addressVerificationSucceeded()) {
            return "A";
        }

        // Return G if international response
        else if (gateway.avsIsInternational()){
            return "G";
        } else {
            return "N";
        }
        
    }

    /**
     * Get lastResultCode
     *
     * @return the result code of the last transaction
     */
    @Override
    public String getLastResultCode() {
        return gateway.lastResultCode();
    }

    /**
     * Get the raw response of the last transaction
     * @return raw response
     */
    @Override
    public String getLastRawResponse() {
        return gateway.getResponse();
    }

    /**
     * Get debug info
     * @return debug info of the gateway
     */
    @Override
    public String getDebugInfo() {
        return gateway.getDebugInfo();
    } 

    /**
     *
     * This method checks that a payment has been processed, so that a gateway exists.
     */
    private void checkForNullPayment() {
        if (gateway == null) {
            throw new IllegalStateException("You must process a payment with the CCProcessPayment function before calling this function");
        }
    }
    
    /**
     * FORCES THE GATEWAY TO SEND A CARD PRESENT TRANSACTION
     * @param cardPresent TRUE FOR SWIPED CARD, FALSE FOR KEYED IN CARD
     */
    @Override
    public void setCardPresent(boolean cardPresent){
    	this.cardPresent = cardPresent;
    }

    /**
     * Clears the response from the last payment
     */
    public void reset() {
        // Does nothing before the first transaction.
        if (gateway != null) {
            gateway.clearResponse();
        }
    }
}
