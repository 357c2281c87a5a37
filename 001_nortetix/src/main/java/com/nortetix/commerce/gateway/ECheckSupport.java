/*
 * Exposes read-only check and bank-account details together with seven ACH operations: a one-off
 * charge; creating, updating and cancelling a subscription; and charging, adding and updating a
 * stored profile. Each operation returns void and signals failure only through
 * PaymentAuthorizationException or PaymentIOException.
 */
package com.nortetix.commerce.gateway;

public interface ECheckSupport
{
    String getAccountNumber();

    String getAccountName();

    String getAccountHolderName();

    String getAbaCode();

    /**
     * Typed as Object, unlike the String account type in ECheckACHPaymentGateway.
     */
    Object getAccountType();

    String getBankName();

    String getBankState();

    String getCheckNumber();

    String getDriversLicenseNumber();

    String getDriversLicenseState();

    String getSsn();
    
    public void authCaptureAchTxn()
	throws PaymentAuthorizationException, PaymentIOException;

	public void createSubscriptionAch()
	throws PaymentAuthorizationException, PaymentIOException;
	
	public void updateSubscriptionAch()
	throws PaymentAuthorizationException, PaymentIOException;

	public void cancelSubscriptionAch()
	throws PaymentAuthorizationException, PaymentIOException;

	public void authCaptureProfileAchTxn()
	throws PaymentAuthorizationException, PaymentIOException;
	
	public void addPaymentToProfileAch()
	throws PaymentAuthorizationException, PaymentIOException;
	
	public void updatePaymentProfileAch()
	throws PaymentAuthorizationException, PaymentIOException;
	

}
