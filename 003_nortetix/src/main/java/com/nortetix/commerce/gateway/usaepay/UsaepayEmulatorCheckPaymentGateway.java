/*
 * Extends the inherited check gateway, pointing it at fixed USAePay transact endpoints and
 * supplying its own field list for an eCheck request. remoteUrl picks the sandbox endpoint in test
 * mode and the live one otherwise. addFields turns the gateway's current state (amount,
 * transaction type, bank account, credentials, billing and shipping details) into x_ prefixed
 * parameters.
 */
package com.nortetix.commerce.gateway.usaepay;

import com.nortetix.commerce.gateway.authorize.AuthorizeCheckPaymentGateway;

import java.math.BigDecimal;

public class UsaepayEmulatorCheckPaymentGateway extends AuthorizeCheckPaymentGateway {

    /**
     * Both endpoints are constants, and test mode is the only thing that switches between them.
     */
    private static final String HTTPS_SANDBOX_USAEPAY_COM_GATEWAY = "https://sandbox.usaepay.com/gateway/transact.dll";
    private static final String HTTPS_SECURE_USAEPAY_COM_GATEWAY = "https://secure.usaepay.com/gateway/transact.dll";

    @Override
    public String remoteUrl() {
        return isTestMode() ? HTTPS_SANDBOX_USAEPAY_COM_GATEWAY : HTTPS_SECURE_USAEPAY_COM_GATEWAY;
    }

    @Override
    protected void addFields() {
        // A missing amount is replaced with zero and stored through setAmount before amount() is
        // read again below.
        if (amount() == null) {
            setAmount(new BigDecimal(0));
        }

        // Only VOID leaves out x_amount. Every other transaction type, including unrecognised
        // ones, adds it as a required field.
        if (!"VOID".equals(transactionType)) {
            addRequiredField("x_amount", amount(), 15, "Amount");
        }
        addField("x_type", transactionType, 20);
        // x_trans_id goes through addField, so previousTransactionId is optional for every type,
        // VOID included.
        addField("x_trans_id", previousTransactionId, 10);
        // x_method, x_echeck_type, x_recurring_billing, x_version and x_delim_data are fixed
        // literals. In the required set, only the bank details and the credentials vary per
        // request.
        addRequiredField("x_method", "ECHECK", 6, "Payment Method");
        addRequiredField("x_bank_aba_code", getAbaCode(), 9, "ABA Routing Number");
        addRequiredField("x_bank_acct_num", getAccountNumber(), 20, "Bank Account Number");
        addRequiredField("x_bank_acct_type", getAccountType(), 16, "Bank Account Type");
        addRequiredField("x_bank_name", getBankName(), 50, "Bank Name");
        addRequiredField("x_bank_acct_name", getBankAccountName(), 50, "Bank Name");
        addRequiredField("x_echeck_type", "WEB", 3, "ECHECK Transaction Type");
        addRequiredField("x_recurring_billing", "FALSE", 5, "ECHECK Recurring Billing Status");
        addRequiredField("x_version", "3.1", 10, "Version");
        addRequiredField("x_delim_data", "TRUE", 5, "Use Delimiters");
        addRequiredField("x_login", login(), 50, "Login");
        addRequiredField("x_tran_key", getTransactionKey(), 50, "API Transaction Key (should be 16 characters long)");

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
        // The merchant email is the only optional field here guarded by a null check before being
        // added.
        if (merchantEmail != null) {
            addField("x_merchant_email", merchantEmail, 255);
        }
        addField("x_currency_code", currency(), 3);
    }
}
