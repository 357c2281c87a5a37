/*
 * Declares the subscription calls an adapter offers: create from a Subscription alone, then update
 * or cancel an existing one named by a PreviousTransactionIdentifier, all with a
 * GatewayAuthentication and all returning void.
 */
package com.nortetix.commerce.gateway;

import com.nortetix.commerce.input.GatewayAuthentication;
import com.nortetix.commerce.input.PreviousTransactionIdentifier;
import com.nortetix.commerce.input.Subscription;

public interface RecurringPaymentSupport {

    public void createSubscription(GatewayAuthentication auth, Subscription sub) throws PaymentAuthorizationException, PaymentIOException;

    public void updateSubscription(GatewayAuthentication auth, Subscription sub, PreviousTransactionIdentifier subId) throws PaymentAuthorizationException, PaymentIOException;

    /**
     * Unlike create and update, cancel declares only PaymentAuthorizationException, so a caller
     * need not catch PaymentIOException here.
     */
    public void cancelSubscription(GatewayAuthentication auth, Subscription sub, PreviousTransactionIdentifier subId) throws PaymentAuthorizationException;
}
