/*
 * Builds the request fields for a bank-account (ECHECK) payment by overriding the field-building
 * step of AuthorizePaymentGateway, and limits the account type to the two constants declared here.
 * addFields first fills in a zero amount when none is set and sends it for every type except VOID.
 * It then adds the fixed ECHECK, protocol and credential fields, followed by the optional billing,
 * contact and shipping fields. It does not call the parent's addFields, so no card number,
 * expiration date or track data is sent, and the parsed result is not reset here.
 */
package com.nortetix.commerce.gateway.authorize;

import java.math.BigDecimal;

public class AuthorizeCheckPaymentGateway extends AuthorizePaymentGateway {
   @Override
   protected void addFields() {
      // A null amount becomes zero so that amount() is non-null for the x_amount step below.
      if (amount() == null) {
         setAmount(new BigDecimal(0));
      }
      // Only VOID omits the amount; any other transactionType, null included, sends x_amount as
      // required, because VOID.equals(null) is false.
      if (!VOID.equals(transactionType))
        addRequiredField("x_amount", amount(), 15, "Amount");
      addField("x_type", transactionType, 20);
      // The earlier transaction id is optional for every type here, whereas the parent requires it
      // for VOID and PRIOR_AUTH_CAPTURE.
      addField("x_trans_id", previousTransactionId, 10);
      if (isTestMode)
          addField("x_test_request", "TRUE", 4);
        
      // The bank fields are required and come from the inherited getters, while the method, echeck
      // type and recurring flag are fixed values.
      addRequiredField("x_method",           "ECHECK",              6, "Payment Method");
      addRequiredField("x_bank_aba_code",    getAbaCode(),          9, "ABA Routing Number");
      addRequiredField("x_bank_acct_num",    getAccountNumber(),   20, "Bank Account Number");
      addRequiredField("x_bank_acct_type",   getAccountType(),     16, "Bank Account Type");
      addRequiredField("x_bank_name",        getBankName(),        50, "Bank Name");
      addRequiredField("x_bank_acct_name",   getBankAccountName(), 50, "Bank Name");
      addRequiredField("x_echeck_type",      "WEB",                 3, "ECHECK Transaction Type");
      addRequiredField("x_recurring_billing",  "FALSE",             5, "ECHECK Recurring Billing Status");
        
      // These protocol and credential fields match the parent's, so the reply comes back delimited
      // and is parsed by the same processResponse.
      addRequiredField("x_version",            "3.1",              10, "Version");
      addRequiredField("x_delim_data",         "TRUE",             5, "Use Delimiters");
      addRequiredField("x_login",             login(),             20, "Login");
      addRequiredField("x_tran_key", getTransactionKey(), 16, "API Transaction Key (should be 16 characters long)");
      
      // The pipe delimiter matches the split in processResponse, which breaks the reply on pipe or
      // comma.
      addField("x_delim_char",     "|",                            1);
      addField("x_relay_response", "False",                        5);
      
      addField("x_address",          streetAddress(),        60);
      addField("x_card_code",        cardVerificationValue(),  4);
      addField("x_city",             city(),                 40);
      addField("x_state",            state(),                40);
      addField("x_zip",              zip(),                  20);
      addField("x_country",          country(),              10);
      addField("x_company",          companyName(),          50);
      addField("x_fax",              fax(),                  25);
      addField("x_phone",            phone(),                25);
      addField("x_cust_id",          customerID(),           20);
      addField("x_email",            cardholderEmail(),     255);
      addField("x_invoice_num",      invoiceNumber(),        20);
      addField("x_po_num",           poNumber(),             25);
      addField("x_country",          country(),              60);
      
      addField("x_description",      chargeDescription(),          255);
      addField("x_first_name",       firstName(),                  50);
      addField("x_last_name",        lastName(),                   50);
      addField("x_email_customer",   "FALSE",                       5);
      
      addField("x_ship_to_first_name",    shipFirstName(),         50);
      addField("x_ship_to_last_name",     shipLastName(),          50);
      addField("x_ship_to_address",       shipAddress(),           60);
      addField("x_ship_to_city",          shipCity(),              40);
      addField("x_ship_to_state",         shipState(),             40);
      addField("x_ship_to_zip",           shipZip(),               20);
      addField("x_ship_to_country",       shipCountry(),           60);
      addField("x_ship_to_company",       shipCompanyName(),       50);
      
      // The merchant email is added only when one has been set through setMerchantEmail.
      if (merchantEmail != null) {
         addField("x_merchant_email", merchantEmail, 255);
      }
      addField("x_currency_code", currency(), 3);
   }
    
    public static final String ACCOUNT_TYPE_CHECKING = "Checking";
    public static final String ACCOUNT_TYPE_SAVINGS = "Savings";
    
    /**
     * Interning lets the identity comparison below match the constants: new String("Checking")
     * interns to ACCOUNT_TYPE_CHECKING and is accepted, while "checking" in lower case throws
     * IllegalArgumentException.
     */
    public void setAccountType(String accountType) {
      if (accountType != null) {
         accountType = accountType.intern();
      }
      if (accountType != null && 
          !(accountType == ACCOUNT_TYPE_CHECKING ||
            accountType == ACCOUNT_TYPE_SAVINGS)) {

         throw new IllegalArgumentException("accountType must be one of Checking or Savings");
      }
      // Null passes the check and clears the stored account type.
      this.accountType = accountType;
   }
}
