/*
 * Declares five one-off payment operations with no parameters and no results, so whatever they act
 * on must already be held by the implementing object; ProfileSupport2 inherits them.
 */
package com.nortetix.commerce.gateway;

public interface SinglePaymentInterface {

    public void authCaptureTxn() throws PaymentAuthorizationException, PaymentIOException;

    public void authorizeTxn() throws PaymentAuthorizationException, PaymentIOException;

    public void captureTxn() throws PaymentAuthorizationException, PaymentIOException;

    public void voidTxn() throws PaymentAuthorizationException, PaymentIOException;

    public void refundTxn() throws PaymentAuthorizationException, PaymentIOException;
}
