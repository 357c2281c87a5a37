/*
 * Builds the name-value pairs for a bank-account (eCheck) transaction, reusing the
 * AuthorizeCheckPaymentGateway machinery and changing only the endpoint and the field set.
 * remoteUrl supplies a fixed address. addFields fills the request through the inherited
 * addRequiredField and addField helpers, reading amount, account and customer data already set on
 * the gateway.
 */
package com.nortetix.commerce.gateway.maxxpayments;

import com.nortetix.commerce.gateway.authorize.AuthorizeCheckPaymentGateway;

import java.math.BigDecimal;

/**
 * ACH payment processor for Maxx Payments. This class is a subclass of
 * AuthorizeCheckPaymentGateway. Because Authorize.NET and Maxx Payments
 * use the same field format for ACH processing, this class overrides
 * the remoteUrl method and supplies its own set of posted fields.
 * 
 */
public class MaxxPaymentsCheckGateway extends AuthorizeCheckPaymentGateway 
	{
	public MaxxPaymentsCheckGateway()
		{
		}

	@Override
	public String remoteUrl()
		{
		// The same address is returned whether or not test mode is on. A test is marked only by
		// the x_test_request field added in addFields.
		return "https://secure.networkmerchants.com/gateway/transact.dll";
		}

	/**
     * Adds name-value pairs to the notification posted to the payment gateway or payment
     * processor.
     */
    @Override
    protected void addFields()
        {
        
        // A null amount becomes zero before any field is built, so even a VOID, which omits the
        // amount, leaves amount() non-null afterwards.
        if (amount() == null) setAmount(new BigDecimal(0));
        // VOID transactions post no amount at all, and every other type must carry one. For
        // example, "CREDIT" with a zero amount still sends x_amount.
        if (!"VOID".equals(transactionType))
        	addRequiredField("x_amount", amount(), 15,"Amount");
        addField("x_type", transactionType, 20);
        // This is posted for every transaction type so that voids and refunds can point at an
        // earlier transaction. It stays optional here, unlike the bank fields below.
        addField("x_trans_id", previousTransactionId, 10);
        if (isTestMode)
            addField("x_test_request", "TRUE", 4);
        // The method, eCheck type and recurring flag are fixed values, so every request is a
        // one-off web eCheck, whatever the caller sets.
        addRequiredField("x_method", "ECHECK", 6,"Payment Method");
        addRequiredField("x_bank_aba_code", getAbaCode(), 9,"ABA Routing Number");
        addRequiredField("x_bank_acct_num", getAccountNumber(), 20,"Bank Account Number");
        addRequiredField("x_bank_acct_type", getAccountType(), 16,"Bank Account Type");
        addRequiredField("x_bank_name", getBankName(), 50,"Bank Name");
        addRequiredField("x_bank_acct_name", getBankAccountName(), 50,"Bank Name");
        addRequiredField("x_echeck_type", "WEB", 3,"ECHECK Transaction Type");
        addRequiredField("x_recurring_billing", "FALSE", 5,"ECHECK Recurring Billing Status");
        addRequiredField("x_version","3.1",10,"Version");
        // This asks for a delimited response, and the delimiter is set to '|' a few fields below.
        addRequiredField("x_delim_data", "TRUE", 5,"Use Delimiters");
        addRequiredField("x_login", login(), 20,"Login");
        addRequiredField("x_tran_key", getTransactionKey(), 16,"API Transaction Key");
        addField("x_delim_char", "|", 1);
        addField("x_relay_response", "False", 5);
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
        // Only the merchant email is checked for null before adding; the other optional fields go
        // straight to addField.
        if (merchantEmail != null) addField("x_merchant_email", merchantEmail, 255);
        addField("x_currency_code", currency(), 3);        
        }
	}
