/*
 * Declares one-off payment operations that take their authentication and Order on each call
 * instead of holding them. Sale and authorization need nothing else, while capture names the
 * earlier transaction through a PreviousTransactionIdentifier. Void and refund name the earlier
 * order through a PreviousOrderIdentifier.
 */
package com.nortetix.commerce.gateway;

import com.nortetix.commerce.input.GatewayAuthentication;
import com.nortetix.commerce.input.Order;
import com.nortetix.commerce.input.PreviousOrderIdentifier;
import com.nortetix.commerce.input.PreviousTransactionIdentifier;

public interface SinglePaymentSupport {

    public void authCaptureTxn(GatewayAuthentication auth, Order billing) throws PaymentAuthorizationException, PaymentIOException;

    public void authorizeTxn(GatewayAuthentication auth, Order billing) throws PaymentAuthorizationException, PaymentIOException;

    public void captureTxn(GatewayAuthentication auth, Order billing, PreviousTransactionIdentifier originalTxnId) throws PaymentAuthorizationException, PaymentIOException;

    public void voidTxn(GatewayAuthentication auth, Order billing, PreviousOrderIdentifier originalOrderId) throws PaymentAuthorizationException, PaymentIOException;

    public void refundTxn(GatewayAuthentication auth, Order billing, PreviousOrderIdentifier originalOrderId) throws PaymentAuthorizationException, PaymentIOException;
}
