/*
 * Builds the name/value request fields for an electronic check transaction by overriding addFields
 * from AuthorizePaymentGateway, and restricts the bank account type to the two constants declared
 * here. Required fields go through addRequiredField with a length argument and a display label,
 * optional ones through addField with a length argument.
 */
package com.nortetix.commerce.gateway.authorize;

import java.math.BigDecimal;

public class AuthorizeCheckPaymentGateway extends AuthorizePaymentGateway {
	
	public static final String ACCOUNT_TYPE_CHECKING = "Checking";
	public static final String ACCOUNT_TYPE_SAVINGS = "Savings";

	/**
	 * Sent as x_echeck_type, which addFields requires with length 3; it starts as WEB until set.
	 */
	private String eCheckTransactionType = "WEB";

	// eCheck hook methods.
	public String getECheckTransactionType() {
		return eCheckTransactionType;
	}

	public void setECheckTransactionType(String eCheckTransactionType) {
		this.eCheckTransactionType = eCheckTransactionType;
	}

	@Override
	protected void addFields() {
		// A missing amount becomes zero before any field is added, so the amount passed below is
		// never null.
		if (amount() == null) {
			this.setAmount(new BigDecimal(0));
		}
		// Void requests leave x_amount out entirely; every other type must send it, including a
		// zero amount from the step above.
		if (!"VOID".equals(transactionType))
			addRequiredField("x_amount", amount(), 15, "Amount");
		addField("x_type", transactionType, 20);
		addField("x_trans_id", previousTransactionId, 10);
		if (isTestMode)
			addField("x_test_request", "TRUE", 4);
		// The payment method is fixed to ECHECK, and bank routing number, account number, account
		// type, bank name and account name are all required.
		addRequiredField("x_method", "ECHECK", 6, "Payment Method");
		addRequiredField("x_bank_aba_code", getAbaCode(), 9,
				"ABA Routing Number");
		addRequiredField("x_bank_acct_num", getAccountNumber(), 20,
				"Bank Account Number");
		addRequiredField("x_bank_acct_type", getAccountType(), 16,
				"Bank Account Type");
		addRequiredField("x_bank_name", getBankName(), 50, "Bank Name");
		addRequiredField("x_bank_acct_name", getBankAccountName(), 50,	"Bank Account Name");
		addRequiredField("x_echeck_type", getECheckTransactionType(), 3,
				"ECHECK Transaction Type");
		addRequiredField("x_recurring_billing", "FALSE", 5,
				"ECHECK Recurring Billing Status");
		addRequiredField("x_version", "3.1", 10, "Version");
		addRequiredField("x_delim_data", "TRUE", 5, "Use Delimiters");
		addRequiredField("x_login", login(), 20, "Login");
		addRequiredField("x_tran_key", getTransactionKey(), 16,
				"API Transaction Key (should be 16 characters long)");

		// Pipe-delimited responses are requested, matching x_delim_data set to TRUE above.
		addField("x_delim_char", "|", 1); // Optional
		addField("x_relay_response", "False", 5); // Optional

		// Add optional values
		addField("x_address", streetAddress(), 60);
		addField("x_card_code", cardVerificationValue(), 4);
		addField("x_city", this.city(), 40);
		addField("x_state", this.state(), 40);

		addField("x_zip", this.zip(), 20);
		addField("x_country", this.country(), 10);
		addField("x_company", this.companyName(), 50);
		addField("x_fax", this.fax(), 25);
		addField("x_phone", this.phone(), 25);
		addField("x_cust_id", this.customerID(), 20);
		addField("x_email", this.cardholderEmail(), 255);
		addField("x_invoice_num", this.invoiceNumber(), 20);
		addField("x_po_num", this.poNumber(), 25);
		addField("x_country", this.country(), 60);
		addField("x_description", this.chargeDescription(), 255);
		addField("x_first_name", this.firstName(), 50);
		addField("x_last_name", this.lastName(), 50);
		addField("x_email_customer", "FALSE", 5);
		addField("x_ship_to_first_name", this.shipFirstName(), 50);
		addField("x_ship_to_last_name", this.shipLastName(), 50);
		addField("x_ship_to_address", this.shipAddress(), 60);
		addField("x_ship_to_city", this.shipCity(), 40);
		addField("x_ship_to_state", this.shipState(), 40);
		addField("x_ship_to_zip", this.shipZip(), 20);
		addField("x_ship_to_country", this.shipCountry(), 60);
		addField("x_ship_to_company", this.shipCompanyName(), 50);
		if (merchantEmail != null)
			addField("x_merchant_email", merchantEmail, 255);
		addField("x_currency_code", this.currency(), 3);

	}
	
    @Override
    public void setAccountType(String accountType) {
        // Interning maps any string equal to a constant onto the same object, which lets the
        // reference comparisons below stand in for equals. "Savings" passes while "savings"
        // throws, and null is accepted and clears the type.
        if(accountType != null) accountType = accountType.intern();
        if(accountType != null && (accountType != ACCOUNT_TYPE_CHECKING) && accountType != ACCOUNT_TYPE_SAVINGS) {
            throw new IllegalArgumentException("accountType must be one of Checking or Savings");
        }
        this.accountType = accountType;
    }
}
