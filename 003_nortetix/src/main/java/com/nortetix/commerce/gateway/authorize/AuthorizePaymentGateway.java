/*
 * Sends card transactions to the authorize.net transact endpoint and reads back its delimited
 * reply. remoteUrl picks the host, and addFields clears the previous parsed result before adding
 * protocol and credential fields. It then decides from transactionType which of amount, expiration
 * date and earlier transaction id are required, and for card-present requests it appends the track
 * data. processResponse splits the reply into the result list, which the accessors index into;
 * card-present replies put the result code and transaction id one position later. _processPayment
 * blanks the stored response before delegating to the superclass.
 */
package com.nortetix.commerce.gateway.authorize;

import com.nortetix.commerce.gateway.HttpsPaymentGateway;
import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

public class AuthorizePaymentGateway extends HttpsPaymentGateway {
   private static final Logger log = Logger.getLogger(AuthorizePaymentGateway.class.getName());
    
    /**
     * An explicitly set url always wins; otherwise the host prefix is test, cardpresent or secure,
     * in that order of precedence.
     */
    public String remoteUrl() {
        if (url() != null) return url();
        String whichHost;
       // Either of these two login values selects the test host even for a card-present request.
       if ("YOUR_TEST_LOGIN_ID_1".equals(login()) 
             || "YOUR_TEST_LOGIN_ID_2".equals(login())) {
         
       
         whichHost = "test";
      }
       else if (isCardPresent()) {
         whichHost = "cardpresent";
      }
      else {
         whichHost = "secure";
      }
        return "https://" + whichHost + ".authorize.net" + "/gateway/transact.dll";
    }
   
    protected boolean        isTestMode = false;
   protected boolean isRecurring = false;
   /**
    * transactionType is compared with these constants by equals, so any other value falls into the
    * general-sale branches of addFields.
    */
   public static final String AUTH_CAPTURE = "AUTH_CAPTURE";
   public static final String AUTH_ONLY = "AUTH_ONLY";
   public static final String CAPTURE_ONLY = "CAPTURE_ONLY";
   public static final String CREDIT = "CREDIT";
   public static final String VOID = "VOID";
   public static final String PRIOR_AUTH_CAPTURE = "PRIOR_AUTH_CAPTURE";
    
    protected String merchantEmail = null;
    
    protected void addFields() {
      // Drops the list parsed from any earlier reply, so the accessors have nothing to read until
      // processResponse runs again.
      result = null;
        addRequiredField("x_version", "3.1",            10, "Version");
        addRequiredField("x_delim_data",        "TRUE",  5, "Use Delimiters");
        addField("x_delim_char",     "|",                    1);
        addField("x_relay_response", "False",                 5);
        addField("x_recurring_billing",  "FALSE",          5);
        addRequiredField("x_login",             login(),         20, "Login");
        addRequiredField("x_tran_key", getTransactionKey(), 16, "API Transaction Key (should be 16 characters long)");

      if (amount() == null) {
            setAmount(new BigDecimal(0));
      }

      // PRIOR_AUTH_CAPTURE sends the amount as an optional string, so an unset amount goes out as
      // "0"; every other type requires it.
      if (!PRIOR_AUTH_CAPTURE.equals(transactionType))
        addRequiredField("x_amount", amount(),       15, "Amount");
      else {
            addField("x_amount", amount().toString(),       15);
      }
        addField("x_card_num",   cardNumber(),        22);
        addRequiredField("x_type",  transactionType,  20, "Transaction type");

        // The first branch covers CREDIT without an earlier id, which needs the card's date. The
        // second covers every type that is neither VOID nor CREDIT. The last covers VOID, and
        // CREDIT with an id, which require the id sent as both x_trans_id and x_ref_trans_id.
        if (CREDIT.equals(transactionType) && (previousTransactionId == null || previousTransactionId.length() ==0)) {
            addRequiredField("x_exp_Date", expirationDate(), 16, "Card Expiration Date");
        } else if (!VOID.equals(transactionType) && !CREDIT.equals(transactionType)) {
         
         // Capturing an earlier authorization needs its id, but the expiration date is optional.
         if (PRIOR_AUTH_CAPTURE.equals(transactionType)) {
            addRequiredField("x_trans_id", previousTransactionId, 10, "previousTransactionId");
            addField("x_exp_Date", expirationDate(), 16);
         }
         else {
            // AUTH_CAPTURE, AUTH_ONLY, CAPTURE_ONLY and any unlisted type treat the id as optional
            // and require the date unless card-present track data is present.
            addField("x_trans_id", previousTransactionId, 10);
            if (isCardPresent() && (getTrack1() != null || getTrack2() != null))
               addField("x_exp_Date", expirationDate(), 16); // a swiped card's date is on its track
            else
               addRequiredField("x_exp_Date", expirationDate(), 16, "Card Expiration Date");
         }
        } else {
            addRequiredField("x_trans_id", previousTransactionId,  10, "previousTransactionId");
            addRequiredField("x_ref_trans_id", previousTransactionId,  10, "previousTransactionId");
        }

        if (isTestMode) {
            addField("x_test_request", "TRUE",        4);
        }
        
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
        
        if (merchantEmail != null) {
            addField("x_merchant_email", merchantEmail, 255);
        }
       
        addField("x_currency_code", currency(), 3);
       
        // Card-present requests add the protocol version, response format and the market and
        // device types, which default to 2 and 5.
        if (isCardPresent()) {
            addField("x_cpversion", "1.0", 3);
            addField("x_response_format", "1", 1);
            addField("x_market_type", String.valueOf(authMarketType), 2);
            addField("x_device_type", String.valueOf(authDeviceType), 2);
            
            String track1 = getTrack1();
            // Strips a leading % and everything from the last ?, so "%ABC?9" is sent as "ABC".
            if (track1 != null) {
                if (track1.startsWith("%"))
                    track1 = track1.substring(1);
                int i = track1.lastIndexOf('?');
                if (i != -1) {
                    track1 = track1.substring(0, i);
                }
                addField("x_track1", track1, 79);
            }
            
            String track2 = getTrack2();
            // Track 2 is trimmed the same way with a leading semicolon, so ";123=45?" becomes
            // "123=45".
            if (track2 != null) {
                if (track2.startsWith(";"))
                    track2 = track2.substring(1);
                int i = track2.lastIndexOf('?');
                if (i != -1) {
                    track2 = track2.substring(0, i);
                }
               addField("x_track2", track2, 40);
            }
        } 
    }
    
    /**
     * Logs the URL that would be used and returns a fixed approved reply in the layout that
     * matches isCardPresent(), so processResponse and the accessors read it the same way as a live
     * reply.
     */
    protected String debugModeResponse() {
      log.info("Remote URL: " + remoteUrl());
      
        return !isCardPresent() ? 
                "1|1|1|This transaction has been approved.|000000|P|0|||0.01|CC|auth_capture||||||||||||||||||||||||||D578C799EAB9A6D373F22ED1FFD3BAA7" : 
                "1.0|1|1|This transaction has been approved.|ABC123|A|M|1002313|FFEEDDCCBBAA99887766554433221100|ID1234";
    }
    
    protected void _processPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException {
      clearResponse();
        super._processPayment();
    }
    
    public void processResponse(String response) throws IllegalArgumentException, PaymentAuthorizationException {
        // Splitting on pipe or comma means a comma inside any value shifts every later position.
        // For example, "1|1|1|Approved|A1|Y|99" gives seven entries, with resultCode "1" and
        // transactionId "99"; fewer than seven entries throw.
        result = Arrays.asList(response.split("[\\|,]"));
        if (result.size() < 7) {
            throw new IllegalArgumentException("Unknown response from server: " + response);
        }
        
        String message = authResponse();
        
        // This message is checked before the result code, so an already-captured reply fails even
        // when its code is "1".
        if (message.startsWith("This transaction has already been captured")) {
            throw new PaymentAuthorizationException(message, response);
        }
        
      // Only a result code of "1" returns normally; every other code throws below.
      if ("1".equals(resultCode())) {
         return;
      }
       
        if (message.startsWith("This transaction cannot be accepted")) {
            message += " This may be caused if Authorize.net is configured to require a password, and the password is wrong or missing.";
        }

        throw new PaymentAuthorizationException(message, response);
    }
    
   /**
    * The entries are blanked in place with set, which the fixed-size list from Arrays.asList
    * allows, and the stored raw response is emptied.
    */
   public void clearResponse() {
      if (result != null) {
         for (int i=0; i<result.size(); i++) {
            result.set(i, "");
         }
      }
      
      setResponse("");
   }
    
   public void setMerchantEmail(String input) {
      merchantEmail = input;
   }
    
   public String merchantEmail() {
      return merchantEmail;
   }
    
   /**
    * Holds the fields of the last reply in order; it is null before processResponse and after
    * addFields.
    */
   protected List result;

   /**
    * Returns the result code of the transaction; "1" means approved.
    */
   public String resultCode() {
      // Card-present replies carry the result code at index 1; other replies carry it at index 0.
      if (!isCardPresent()) {
        return (String) result.get(0);
      }
      return (String)result.get(1);
   }
   
   /**
    * Returns a human readable text for the authorization, provided by AuthorizePaymentGateway
    */
   public String authResponse() {
      return (String)result.get(3);
   }
    
    public String approvalCode() {
        return (String)result.get(4);
    }
    
    public String avsResponse() {
        return (String)result.get(5);
    }
    
   /**
    * Like the result code, the transaction id sits one position later in card-present replies:
    * index 7 instead of 6.
    */
   public String transactionId() {
       if (!isCardPresent()) {
           return (String)result.get(6);
       }
       return (String)result.get(7);
   }
    
   /**
    * @param mode If set to true, requests are sent as test requests.
    */
    public void setTestMode(boolean mode) {
        isTestMode = mode;
    }
    
    /**
     * @return True if test mode is active, False otherwise
     */
    protected boolean isTestMode() {
        return isTestMode;
    }
    
    /**
     * The id stored here is what addFields sends as x_trans_id, and also as x_ref_trans_id for
     * VOID and CREDIT.
     */
    public void setTransactionToOperateOn(String previousTransactionId) {
        this.previousTransactionId = previousTransactionId;
    }
    
   /**
    * Returns the overall result code; no separate verification field is read from the reply.
    */
   public String cardVerificationResponse() {
      return resultCode();
   }
    
    /**
     * These defaults are sent as x_market_type and x_device_type for card-present requests, and no
     * setter for them is declared in this class.
     */
    private int authMarketType     = 2;
    private int authDeviceType     = 5;
    
    protected int getAuthDeviceType() {
        return authDeviceType;
    }
    
    protected int getAuthMarketType() {
        return authMarketType;
    }
}
