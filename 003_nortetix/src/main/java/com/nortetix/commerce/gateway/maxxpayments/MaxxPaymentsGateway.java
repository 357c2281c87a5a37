package com.nortetix.commerce.gateway.maxxpayments;

import com.nortetix.commerce.gateway.authorize.AuthorizePaymentGateway;

import java.math.BigDecimal;

/**
 * Credit Card payment processor for Maxx Payments. This class is a subclass of
 * AuthorizePaymentGateway. Because Authorize.NET and Maxx Payments use the
 * same field format for credit card processing, this class overrides the
 * remoteUrl method to post to the right url and supplies its own set of posted fields.
 * 
 */
public class MaxxPaymentsGateway extends AuthorizePaymentGateway
	{
	/**
	* Class constructor.
	*/
	public MaxxPaymentsGateway()
		{
		}

	@Override
	public String remoteUrl()
		{
		return "https://secure.networkmerchants.com/gateway/transact.dll";
		}
	
    /**
     * Adds name-value pairs to the notification posted to the payment gateway or payment
     * processor.
     */
    @Override
    protected void addFields()
        {
        // Clears the result of any earlier call on this instance before a new request is built.
        result = null;
        addRequiredField("x_version", "3.1", 10,"Version");
        addRequiredField("x_delim_data", "TRUE", 5,"Use Delimiters");
        addField("x_delim_char", "|", 1);
        addField("x_relay_response", "False", 5);
        addField("x_recurring_billing", "FALSE", 5);
        addRequiredField("x_login", login(), 20,"Login");
        addRequiredField("x_tran_key", getTransactionKey(), 16,"API Transaction Key");
        // This must come before the PRIOR_AUTH_CAPTURE branch, which calls amount().toString() and
        // would throw NullPointerException on a null amount.
        if (amount() == null) setAmount(new BigDecimal(0));
        if (!"PRIOR_AUTH_CAPTURE".equals(transactionType))
        	addRequiredField("x_amount", amount(), 15,"Amount");
        else // amount is optional for a prior auth capture
        	addField("x_amount", amount().toString(), 15);
        addField("x_card_num", cardNumber(), 22);
        addRequiredField("x_type", transactionType, 20,"Transaction type");
        // CREDIT with no previousTransactionId is a refund to the card number, so the expiry is
        // required. CREDIT with an id, and VOID, fall to the last branch and need the id in both
        // x_trans_id and x_ref_trans_id. PRIOR_AUTH_CAPTURE needs the id, and the expiry is
        // optional. Any other type needs the expiry, and the id is optional.
        if ("CREDIT".equals(transactionType) && (previousTransactionId == null || previousTransactionId.length() == 0)) // authorizing refunds to full credit card number
        	addRequiredField("x_exp_Date", expirationDate(), 16,"Card Expiration Date");
        else if (!"VOID".equals(transactionType) && !"CREDIT".equals(transactionType))
        	if ("PRIOR_AUTH_CAPTURE".equals(transactionType)) // expiration date is optional here
        		{
        		addRequiredField("x_trans_id",previousTransactionId, 10,"previousTransactionId");
        		addField("x_exp_Date", expirationDate(), 16);
        		}
        	else
	        	{
	        	addField("x_trans_id",previousTransactionId, 10);
	        	addRequiredField("x_exp_Date", expirationDate(), 16,"Card Expiration Date");
	        	}
        else
        	{
        	addRequiredField("x_trans_id",previousTransactionId, 10,"previousTransactionId");
        	addRequiredField("x_ref_trans_id",previousTransactionId, 10,"previousTransactionId"); // same value as x_trans_id
        	}
        // The test flag is sent only in test mode and is otherwise left out.
        if (isTestMode)
        	addField("x_test_request", "TRUE", 4);
        addField("x_address", streetAddress(), 60);
        addField("x_card_code", cardVerificationValue(), 4);
        addField("x_city", city(), 40);
        addField("x_state", state(), 40);
        addField("x_zip", zip(), 20);
        addField("x_country", country(), 10);
        addField("x_company", companyName(), 50);
        addField("x_fax", fax(), 25);
        addField("x_phone", phone(), 25);
        addField("x_cust_id", customerID(), 20);
        addField("x_email", cardholderEmail(), 255);
        addField("x_invoice_num", invoiceNumber(), 20);
        addField("x_po_num", poNumber(), 25);
        addField("x_country", country(), 60);
        addField("x_description", chargeDescription(), 255);
        addField("x_first_name", firstName(), 50);
        addField("x_last_name", lastName(), 50);
        addField("x_email_customer", "FALSE", 5);
        addField("x_ship_to_first_name", shipFirstName(), 50);
        addField("x_ship_to_last_name", shipLastName(), 50);
        addField("x_ship_to_address", shipAddress(), 60);
        addField("x_ship_to_city", shipCity(), 40);
        addField("x_ship_to_state", shipState(), 40);
        addField("x_ship_to_zip", shipZip(), 20);
        addField("x_ship_to_country", shipCountry(), 60);
        addField("x_ship_to_company", shipCompanyName(), 50);
        if (merchantEmail != null) addField("x_merchant_email", merchantEmail, 255);
        addField("x_currency_code", currency(), 3);
        // These fields are sent only for card-present transactions. Card-not-present requests
        // never carry track data.
        if (isCardPresent())
        	{
        	// Card-present retail fields
       		addField("x_cpversion", "1.0", 3);
            addField("x_response_format", "1", 1);
            // The market and device types are sent as decimal strings of at most two characters.
            addField("x_market_type", String.valueOf(getAuthMarketType()), 2);
            addField("x_device_type", String.valueOf(getAuthDeviceType()), 2);
            
            // Magstripe track data: strip the leading start sentinel and
            // everything from the last end marker on before sending.
            String track1 = getTrack1();
            if (track1 != null)
            	{
            	// Only one leading '%' is removed, and the cut is at the last '?'. For example,
            	// "%ABC?9" becomes "ABC". A value with no '?' is kept whole after the prefix.
            	if (track1.startsWith("%")) track1 = track1.substring(1);
            	int index = track1.lastIndexOf('?');
            	if (index != -1) track1 = track1.substring(0, index);
            	addField("x_track1", track1, 79);
            	}
            String track2 = getTrack2();
            if (track2 != null)
            	{
            	// Track 2 drops a leading ';' and is cut at the last '?'.
            	// For example, ";123?5" becomes "123".
            	if (track2.startsWith(";")) track2 = track2.substring(1);
            	int index = track2.lastIndexOf('?');
            	if (index != -1) track2 = track2.substring(0, index);
            	addField("x_track2", track2, 40);
            	}
        	}
        }
	}
