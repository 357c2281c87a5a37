package com.nortetix.commerce.gateway;

public class PaymentAuthorizationException extends Exception
{
    /**
     * Null when built with only a message. The Ion gateway passes its parsed response map here.
     * Subclasses keep their own field and override the accessor.
     */
    private final Object gatewayResponse;

    public PaymentAuthorizationException(String mesg)
    {
        super(mesg);
        gatewayResponse = null;
    }

    public PaymentAuthorizationException(String mesg, Object gatewayResponse)
    {
        super(mesg);
        this.gatewayResponse = gatewayResponse;
    }
    
    /**
     * If this authorization failure occurred after some interaction with
     * the payment gateway, this gives the best available reference to the
     * response from the payment gateway.  This will be gateway-dependent, and
     * SHOULD be used only for debugging.
     */
    public Object gatewayResponse()
    {
        return gatewayResponse;
    }

}
