/*
 * Adds address-verification and card-verification result codes to a payment response.
 */
package com.nortetix.commerce.gateway;

public interface CreditCardResponse extends PaymentResponse
{

    public abstract String getAvsResponse();

    public abstract String getCvvResponse();
}
