/*
 * Abstract card gateway that stores the card data for one charge: number, expiry date,
 * verification value, card-present flag, raw swipe, the two track strings, and extra name/value
 * parameters. Every member is a plain getter or setter except getFullName, which builds a name
 * from the inherited first and last name getters.
 */
package com.nortetix.commerce.gateway;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreditCardPaymentGateway extends AbstractPaymentGateway
{

    private String cardNumber;
    private Date expirationDate;
    private String cardVerificationValue;
    /**
     * Defaults to false until setCardPresent is called.
     */
    private boolean cardPresent;
    private String swipe;
	private String track1;
	 private String track2;
 /**
  * Starts as an empty insertion-ordered map; the setter stores the caller's map reference itself,
  * null included.
  */
 protected Map<String, String> residualParameters = new LinkedHashMap<String, String>();

    public CreditCardPaymentGateway()
    {
        super();
    }

    public String getCardNumber()
    {
        return cardNumber;
    }

    public void setCardNumber( String cardNumber )
    {
        this.cardNumber = cardNumber;
    }

    public boolean isCardPresent()
    {
        return cardPresent;
    }

    public void setCardPresent( boolean cardPresent )
    {
        this.cardPresent = cardPresent;
    }

    public String getCardVerificationValue()
    {
        return cardVerificationValue;
    }

    public void setCardVerificationValue( String cardVerificationValue )
    {
        this.cardVerificationValue = cardVerificationValue;
    }

    public Date getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate( Date expirationDate )
    {
        this.expirationDate = expirationDate;
    }

    public String getSwipe()
    {
        return swipe;
    }

    public void setSwipe( String swipe )
    {
        this.swipe = swipe;
    }

    public String getTrack1()
	{
		return track1;
	}
	
	public void setTrack1(String track1)
	{
		this.track1 = track1;
	}
	
	public String getTrack2()
	{
		return track2;
	}
	
	public void setTrack2(String track2)
	{
		this.track2 = track2;
	}

    public void setResidualParameters(Map<String,String> residualParameters) {
        this.residualParameters = residualParameters;
    }

    protected String getFullName()
    {
        // Missing parts become empty: first "X" with last null gives "X", first null with last "Y"
        // gives " Y" with a leading space, and both null give "" rather than null.
        return ( ( getFirstName() == null ) ? "" : getFirstName() ) + ( ( getLastName() == null ) ? "" : ( " " + getLastName() ) );
    }
}
