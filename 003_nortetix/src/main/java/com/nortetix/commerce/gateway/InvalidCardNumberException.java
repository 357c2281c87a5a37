/*
 * Reports an invalid card number as an authorization failure, optionally holding the gateway's
 * response; the overriding accessor returns this class's field, leaving the superclass's copy
 * null.
 */
package com.nortetix.commerce.gateway;

public class InvalidCardNumberException extends PaymentAuthorizationException
{
    private final Object gatewayResponse;

    public InvalidCardNumberException(String mesg)
    {
        super(mesg);
        gatewayResponse = null;
    }

    public InvalidCardNumberException(String mesg, Object gatewayResponse)
    {
        super(mesg);
        this.gatewayResponse = gatewayResponse;
    }

    public Object gatewayResponse()
    {
        return gatewayResponse;
    }

}
