package com.nortetix.commerce.gateway;

/**
 * The result of the last transaction a {@link Gateway} ran, as the gateway reports it.
 */
public interface PaymentResponse
{
    public abstract String getTransactionId();

    public abstract String getTransactionResult();

    public abstract String getAuthorizationCode();

    public abstract String getRawResponse();
}
