/*
 * Card counterpart of the eCheck gateway, using the same endpoints chosen by test mode. addFields
 * first clears result, then adds the credentials and delimiter options and the amount. Next come
 * the transaction type with its type-specific reference and expiry fields, then billing and
 * shipping details. Card-present data with trimmed track strings is added last, only when
 * isCardPresent holds.
 */
package com.nortetix.commerce.gateway.usaepay;

import com.nortetix.commerce.gateway.authorize.AuthorizePaymentGateway;

import java.math.BigDecimal;

public class UsaepayEmulatorPaymentGateway extends AuthorizePaymentGateway {
    private static final String HTTPS_SANDBOX_USAEPAY_COM_GATEWAY = "https://sandbox.usaepay.com/gateway/transact.dll";
    private static final String HTTPS_SECURE_USAEPAY_COM_GATEWAY = "https://secure.usaepay.com/gateway/transact.dll";

    @Override
    public String remoteUrl() {
        return isTestMode() ? HTTPS_SANDBOX_USAEPAY_COM_GATEWAY : HTTPS_SECURE_USAEPAY_COM_GATEWAY;
    }

    @Override
    protected void addFields() {
        // Result is reset at the start of every build, so nothing from an earlier call survives
        // into this request.
        result = null;
        addRequiredField("x_version", "3.1", 10, "Version");
        addRequiredField("x_delim_data", "TRUE", 5, "Use Delimiters");
        addField("x_delim_char", "|", 1);
        addField("x_relay_response", "False", 5);
        addField("x_recurring_billing", "FALSE", 5);
        addRequiredField("x_login", login(), 50, "Login");
        addRequiredField("x_tran_key", getTransactionKey(), 50, "API Transaction Key (should be 16 characters long)");

        // Zero is stored through setAmount when no amount is set, before amount() is read below.
        if (amount() == null) {
            setAmount(new BigDecimal(0));
        }

        // PRIOR_AUTH_CAPTURE sends the amount as an optional string, while every other type sends
        // it as a required field. For example, a capture with no amount set sends the text 0.
        if (!"PRIOR_AUTH_CAPTURE".equals(transactionType)) {
            addRequiredField("x_amount", amount(), 15, "Amount");
        } else {
            addField("x_amount", amount().toString(), 15);
        }
        addField("x_card_num", cardNumber(), 22);
        addRequiredField("x_type", transactionType, 20, "Transaction type");

        // Branch order matters here. A CREDIT whose previous id is null or empty must send an
        // expiry date. A CREDIT that has an id falls through to the next branch and, like VOID,
        // must send that id as both x_trans_id and x_ref_trans_id.
        if ("CREDIT".equals(transactionType) && (previousTransactionId == null || previousTransactionId.length() == 0)) {
            addRequiredField("x_exp_Date", expirationDate(), 16, "Card Expiration Date");
        } else if ("VOID".equals(transactionType) || "CREDIT".equals(transactionType)) {
            addRequiredField("x_trans_id", previousTransactionId, 10, "previousTransactionId");
            addRequiredField("x_ref_trans_id", previousTransactionId, 10, "previousTransactionId");
        } else if ("PRIOR_AUTH_CAPTURE".equals(transactionType)) {
            addRequiredField("x_trans_id", previousTransactionId, 10, "previousTransactionId");
            addField("x_exp_Date", expirationDate(), 16);
        } else {
            addField("x_trans_id", previousTransactionId, 10);
            addRequiredField("x_exp_Date", expirationDate(), 16, "Card Expiration Date");
        }

        // x_test_request is added only in test mode, the same condition under which remoteUrl
        // picks the sandbox endpoint.
        if (isTestMode) {
            addField("x_test_request", "TRUE", 4);
        }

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
        if (merchantEmail != null) {
            addField("x_merchant_email", merchantEmail, 255);
        }

        addField("x_currency_code", currency(), 3);

        // The card-present block runs only when isCardPresent is true. Market and device types are
        // sent as their String.valueOf text.
        if (isCardPresent()) {
            addField("x_cpversion", "1.0", 3);
            addField("x_response_format", "1", 1);
            addField("x_market_type", String.valueOf(getAuthMarketType()), 2);
            addField("x_device_type", String.valueOf(getAuthDeviceType()), 2);

            // Strips a leading '%' and everything from the last '?' onward; for example, "%AB?"
            // becomes "AB", and a string without '?' keeps its full length.
            String track1 = getTrack1();
            if (track1 != null) {
                if (track1.startsWith("%")) {
                    track1 = track1.substring(1);
                }
                int index = track1.lastIndexOf('?');
                if (index != -1) {
                    track1 = track1.substring(0, index);
                }
                addField("x_track1", track1, 79);
            }

            // Strips a leading ';' and everything from the last '?' onward. For
            // example, ";12=34" becomes "12=34", and ";12=34?" also becomes "12=34".
            String track2 = getTrack2();
            if (track2 != null) {
                if (track2.startsWith(";")) {
                    track2 = track2.substring(1);
                }
                int index = track2.lastIndexOf('?');
                if (index != -1) {
                    track2 = track2.substring(0, index);
                }
                addField("x_track2", track2, 40);
            }
        }
    }
}
