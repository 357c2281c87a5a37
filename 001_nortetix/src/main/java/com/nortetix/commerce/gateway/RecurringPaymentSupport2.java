/*
 * Declares the same create, update and cancel subscription calls as RecurringPaymentSupport, with
 * cancel again declaring only PaymentAuthorizationException, and adds two String getters. Because
 * each call returns void, those getters are the only way this interface hands back an identifier
 * or a response code.
 */
package com.nortetix.commerce.gateway;

import com.nortetix.commerce.input.GatewayAuthentication;
import com.nortetix.commerce.input.PreviousTransactionIdentifier;
import com.nortetix.commerce.input.Subscription;

public interface RecurringPaymentSupport2 {

    public void createSubscription(GatewayAuthentication auth, Subscription sub) throws PaymentAuthorizationException, PaymentIOException;

    public void updateSubscription(GatewayAuthentication auth, Subscription sub, PreviousTransactionIdentifier subId) throws PaymentAuthorizationException, PaymentIOException;

    public void cancelSubscription(GatewayAuthentication auth, Subscription sub, PreviousTransactionIdentifier subId) throws PaymentAuthorizationException;

    public String getLastSubscriptionId();

    public String getLastSubscriptionResponseCode();
}
