package com.nortetix.commerce.gateway;

/**
 * Base of the payment gateways built on plain properties ({@link CreditCardPaymentGateway}):
 * holds the payer's name.
 */
public abstract class AbstractPaymentGateway
{
    private String firstName;
    private String lastName;

    public AbstractPaymentGateway()
    {
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName( String firstName )
    {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName( String lastName )
    {
        this.lastName = lastName;
    }
}
