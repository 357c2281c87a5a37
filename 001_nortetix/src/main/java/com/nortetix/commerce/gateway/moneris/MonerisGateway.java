/*
 * Sends one card transaction to the Moneris gateway through the vendor's JavaAPI request classes
 * and turns the returned Receipt into either success or a PaymentAuthorizationException.
 * _processPayment resets the host from testMode and builds the customer's billing and shipping
 * details. It then picks a request type from the first character of the inherited transactionType,
 * posts it, and checks the receipt in a fixed order. The receipt is kept in a field, so
 * approvalCode, avsResponse, resultCode and transactionId report on the most recent request. Extra
 * Canadian billing fields (provinces, taxes, shipping cost, shipping fax) are held here and fed
 * into the request.
 */
package com.nortetix.commerce.gateway.moneris;

import JavaAPI.AvsInfo;
import JavaAPI.BillingLocation;
import JavaAPI.Completion;
import JavaAPI.CustomerInfo;
import JavaAPI.HttpsPostRequest;
import JavaAPI.Item;
import JavaAPI.PreAuth;
import JavaAPI.Purchase;
import JavaAPI.PurchaseCorrection;
import JavaAPI.Receipt;
import JavaAPI.Recur;
import JavaAPI.Refund;
import JavaAPI.ShippingLocation;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentGateway;
import com.nortetix.commerce.gateway.PaymentIOException;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MonerisGateway extends PaymentGateway {

private static final Logger log = Logger.getLogger(MonerisGateway.class.getName());
    
    /**
     * These codes are matched against only the first character of transactionType in
     * _processPayment's switch.
     */
    public static final char TXTYPE_SALE = 'S';
    public static final char TXTYPE_CREDIT = 'C';
    public static final char TXTYPE_VOID = 'V';
    public static final char TXTYPE_PREAUTH = 'A';
    public static final char TXTYPE_POSTAUTH = 'D';
    public static final char TXTYPE_RECUR_CANCEL = 'X';
    public static final char TXTYPE_RECUR_PURCHASE = 'R';
    
    public static final String RECUR_UNIT_MONTH = "month";
    public static final String RECUR_UNIT_DAY = "day";
    public static final String RECUR_UNIT_WEEK = "week";
    
    public static final int RECUR_INFINITE_NUM_INSTALLMENTS = 99;
    /**
     * Sent as the text "false" through Boolean.toString or String.valueOf in both places that
     * build a Recur.
     */
    public static final boolean START_NOW = false;
    public static final String CRYPT = "7";
    
    /**
     * Shared and public, and SimpleDateFormat keeps mutable parse state, so every use in this
     * class formats inside a lock on the formatter itself.
     */
    public static final Format startDateFormat =  new SimpleDateFormat("yyyy/MM/dd");
    
    /**
     * Renders a Date as a two-digit year followed by a two-digit month, the same shape a caller is
     * expected to pass to the String overload of setExpirationDate.
     */
    private static final Format expDateFormat = new SimpleDateFormat("yyMM");
    
    /**
     * Read by configureHost at the start of every _processPayment, so a change applies from the
     * next request on.
     */
    private boolean testMode = false;
    
    /**
     * Overwritten by configureHost on every _processPayment, so a value given to setHost is
     * replaced before any request is built.
     */
    protected String host;
    
    /**
     * Extra fields the request needs beyond the inherited ones; setUpCustomerInfo turns any that
     * are still null into empty strings.
     */
    private String province;
    private String shipProvince;
    private String shipFax;

    private String federalTax;
    private String provincialTax;
    private String luxuryTax;
    private String shippingCost;

    /**
     * Stays null until the first successful getReceipt call, so the accessors that read it throw
     * NullPointerException if called earlier.
     */
    private Receipt receipt;
    
    private boolean isRecurring = false;
    
    /**
     * Constructor, initializes transactionType to 'S' for "Sale"
     */
    public MonerisGateway() {
        // With this default, a gateway whose transaction type is never set runs a plain purchase
        // through the default branch.
        transactionType = String.valueOf(TXTYPE_SALE);
    }
    
    /**
     * Sets the host for live or test mode
     */
    private void configureHost(){
        host = (testMode ? "esqa.moneris.com" : "www3.moneris.com"); 
    }
    
    /**
     * Nothing to configure; test mode only switches the host.
     */
    private void configureTestMode(){
    }
    
    /**
     * Build the customerInfo struct
     */
    private CustomerInfo setUpCustomerInfo(){
        // Every inherited or local value is replaced by "" when null, so the location objects
        // below are built from strings only and never hold null.
        String lastName = (lastName() == null ? "" : lastName());
        String firstName = (firstName() == null ? "" : firstName());
        String company = (companyName() == null ? "" : companyName());
        String address = (address1() == null ? "" : address1());
        String city = (city() == null ? "" : city());
        String province = (getProvince() == null ? "" : getProvince());
        String postal = (zip() == null ? "" : zip());
        String country = (country() == null ? "" : country());
        String phone = (phone() == null ? "" : phone());
        String fax = (fax() == null ? "" : fax());
        String federalTax = (getFederalTax() == null ? "" : getFederalTax());
        String provincialTax = (getProvincialTax() == null ? "" : getProvincialTax());
        String luxuryTax = (getLuxuryTax() == null ? "" : getLuxuryTax());
        String shippingCost = (getShippingCost() == null ? "" : getShippingCost());
        
        String shipLastName = (shipLastName() == null ? "" : shipLastName());
        String shipFirstName = (shipFirstName() == null ? "" : shipFirstName());
        String shipCompany = (shipCompanyName() == null ? "" : shipCompanyName());
        String shipAddress = (shipAddress() == null ? "" : shipAddress());
        String shipCity = (shipCity() == null ? "" : shipCity());
        String shipProvince = (getShipProvince() == null ? "" : getShipProvince());
        String shipPostal = (shipZip() == null ? "" : shipZip());
        String shipCountry = (shipCountry() == null ? "" : shipCountry());
        String shipPhone = (shipPhone() == null ? "" : shipPhone());
        String shipFax = (getShipFax() == null ? "" : getShipFax());
        // These shipping fields have no source in this class and are always sent empty.
        String shipTitle = "";
        String shipDept = "";
        String shipInst = "";
        String shipEmail = "";

        BillingLocation billing = new BillingLocation(lastName,firstName,company,address,city,province,postal,country,
                                                        phone,fax,federalTax,provincialTax,luxuryTax,shippingCost);

        ShippingLocation shippping = new ShippingLocation(shipLastName,shipFirstName,shipCompany,shipAddress,shipCity,shipProvince,shipPostal,
                                            shipCountry,shipPhone,shipFax,shipTitle,shipDept,shipInst,shipEmail);

        String customerEmail = (customerEmail() == null ? "" : customerEmail());
        String instructions = "";
        // An empty Item array means no line items are sent, only the billing and shipping details
        // and email.
        return new CustomerInfo(billing,shippping,customerEmail,instructions, new Item[0]);
    }
    
    /**
     * Build the pre-auth avsInfo struct
     */
    private AvsInfo setUpAvsInfo(){
        String street_number = "";
        String street_name = "";
        // address2 is used only when address1 is null, not when address1 is an empty string.
        String addr = (address1() != null ? address1() : address2());
        String address = (addr == null ? "" : addr);
        String zipcode = (zip() == null ? "" : zip());
        
        // Captures a run of digits, then whitespace, then everything after it; the digits become
        // the street number and the rest the street name.
        String regex = "(\\d+)\\s+(.*)";
        Pattern pattern = Pattern.compile(regex);
        Matcher match = pattern.matcher(address);
        // find() is not anchored, so text before the first digits-plus-whitespace run is dropped;
        // with no match both parts stay empty and only the postal code is meaningful.
        boolean success = match.find();
        if(success){
            street_number = match.group(1);
            street_name = match.group(2);
        }
        
        return new AvsInfo(street_number, street_name, zipcode);
    }
    
    /**
     * Perform a transaction with the basis purchase or pre-auth
     * @throws IllegalArgumentException
     * @throws PaymentIOException
     * @throws PaymentAuthorizationException 
     */
    @Override
    protected void _processPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException {
        // Runs before anything else, so the request always goes to the host chosen by the current
        // testMode.
        configureHost();
        if (testMode) {
            configureTestMode();
        }
        
        // Built for every type, but only the pre-auth and purchase requests (including the
        // recurring purchase) receive it; refund, completion and void do not.
        CustomerInfo customerInfo = setUpCustomerInfo();
        HttpsPostRequest hpr;
        // Only the first character counts, so a type string like "Sale" also selects the default
        // purchase branch.
        switch (transactionType.charAt(0)){
            case TXTYPE_PREAUTH:
                PreAuth preAuth = new PreAuth(
                    orderId(), 
                    (customerID() == null ? "" : customerID()),
                    amount().toString(), 
                    cardNumber(), 
                    expirationDate(),
                    CRYPT, 
                    customerInfo
                );
                // getHost returns the same host field the other branches read directly.
                hpr = new HttpsPostRequest(getHost(), login(), getTransactionKey(), preAuth);
                break;
            case TXTYPE_CREDIT:
                 // Refund, Completion and PurchaseCorrection all point at an earlier transaction
                 // through getPreviousTransactionId, so setPreviousTransactionId must be called
                 // first, normally with an earlier transactionId() result.
                 hpr = new HttpsPostRequest(
                     host, 
                     login(), 
                     getTransactionKey(),
                     new Refund(
                         orderId(), 
                         amount().toString(), 
                         getPreviousTransactionId(),
                         CRYPT)
                 );
                 break;
             case TXTYPE_POSTAUTH:
                 hpr = new HttpsPostRequest(
                     host, 
                     login(), 
                     getTransactionKey(),
                     new Completion(
                         orderId(), 
                         amount().toString(), 
                         getPreviousTransactionId(), 
                         CRYPT
                     )
                 );
                 break;
             case TXTYPE_RECUR_PURCHASE:
                 // The same amount string is used for each recurring charge and for the initial
                 // purchase that carries the Recur.
                 Recur recur = new Recur(
                     getRecurringSubscriptionUnit(), 
                     Boolean.toString(START_NOW), 
                     getRecurringSubscriptionStartDate(),
                     String.valueOf(getRecurringNumberOfInstallments()), 
                     getRecurringPayPeriod(), 
                     amount().toString()
                 );
                 Purchase recurPurchase = new Purchase(
                     orderId(),
                     customerID() == null ? "" : customerID(),
                     amount().toString(),
                     cardNumber(),
                     expirationDate(),
                     CRYPT,
                     customerInfo,
                     recur
                 );
                 hpr = new HttpsPostRequest(getHost(), login(), getTransactionKey(), recurPurchase);
                 break;
             case TXTYPE_RECUR_CANCEL:
                 // Thrown before any request is built, so receipt keeps whatever the previous call
                 // left in it.
                 throw new PaymentAuthorizationException("The Moneris eSelectPlus Payment Gateway does not currently support the cancellation of recurring payments.");
            case TXTYPE_VOID:
                hpr = new HttpsPostRequest(
                    host, 
                    login(), 
                    getTransactionKey(),
                    new PurchaseCorrection(
                        orderId(), 
                        getPreviousTransactionId(),
                        CRYPT)
                );
                break;
            // Catches 'S' and every letter not listed above, so an unrecognized type becomes an
            // ordinary purchase rather than an error.
            default:
                Purchase purchase = new Purchase(
                    orderId(), 
                    (customerID() == null ? "" : customerID()),
                    amount().toString(), 
                    cardNumber(), 
                    expirationDate(),
                    CRYPT, 
                    customerInfo
                );
                hpr = new HttpsPostRequest(getHost(), login(), getTransactionKey(), purchase);
                break;
        }
        try {
            // Any exception from the network call, of whatever kind, is rethrown as
            // PaymentAuthorizationException with only its message kept.
            receipt = hpr.getReceipt();
        }
        catch(Exception e){
            throw new PaymentAuthorizationException(e.getMessage());
        }
        
        // Boolean.valueOf gives false for null or any text other than "true", so a missing
        // completion flag counts as no response.
        if(!Boolean.valueOf(receipt.getComplete())){
            throw new PaymentAuthorizationException("No response received from gateway. " + receipt.getMessage());
        }
        
        // Must come before the numeric check so a null or empty code never reaches
        // Integer.valueOf.
        if(receipt.getResponseCode() == null || receipt.getResponseCode().equals("")){
            throw new PaymentAuthorizationException("Transaction was not sent for authorization. " + receipt.getMessage());
        }
        
        // Codes are compared as integers, so "027" passes as 27 while "050" fails as 50; text that
        // is not a number would throw NumberFormatException from here.
        if(Integer.valueOf(receipt.getResponseCode()) >= 50){
            throw new PaymentAuthorizationException(receipt.getMessage());
        }
        
        // Reached only when the code is below 50, so a timed-out receipt with a failing code
        // reports the gateway message instead.
        if(Boolean.valueOf(receipt.getTimedOut())){
            throw new PaymentAuthorizationException("Request timed out. " + receipt.getMessage());
        }
    }
    
    /**
     * Like avsResponse and resultCode, this reads the receipt from the latest _processPayment and
     * carries no data of its own.
     */
    public String approvalCode(){
        return receipt.getAuthCode();
    }
    
    public String avsResponse(){
        return receipt.getAvsResultCode();
    }
    
    public String resultCode(){
        return receipt.getResponseCode();
    }
    
    
    /**
     * Builds the recurring billing details; nothing is sent to the gateway here.
     * @throws IllegalArgumentException
     * @throws PaymentIOException
     * @throws PaymentAuthorizationException 
     */
    @Override
    protected void _processRecurringPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException{
        // Uses getRecurringSubscriptionLength for the fourth argument where the recurring purchase
        // branch uses getRecurringPayPeriod; the receipt and host are left unchanged.
        Recur recur = new Recur(
            getRecurringSubscriptionUnit(), 
            String.valueOf(START_NOW), 
            getRecurringSubscriptionStartDate(),
            String.valueOf(getRecurringNumberOfInstallments()), 
            String.valueOf(getRecurringSubscriptionLength()), 
            amount().toString()
        );
    }

    @Override
    public String getDebugInfo() {
         return "";
    }

    @Override
    protected String debugModeResponse() {
        return "";
    }

    @Override
    public void processResponse(String response) throws PaymentAuthorizationException {
        //not applicable
    }

    @Override
    public String transactionId() {
        // The value a later refund, completion or void needs as its previous transaction id.
        return receipt.getTxnNumber();
    }
    
    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPreviousTransactionId() {
        return previousTransactionId;
    }

    @Override
    public void setPreviousTransactionId(String previousTransactionId) {
        // Read by the refund, completion and void branches of _processPayment.
        this.previousTransactionId = previousTransactionId;
    }
    
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getFederalTax() {
        return federalTax;
    }

    public void setFederalTax(String federalTax) {
        this.federalTax = federalTax;
    }

    public String getProvincialTax() {
        return provincialTax;
    }

    public void setProvincialTax(String provincialTax) {
        this.provincialTax = provincialTax;
    }

    public String getLuxuryTax() {
        return luxuryTax;
    }

    public void setLuxuryTax(String luxuryTax) {
        this.luxuryTax = luxuryTax;
    }

    public String getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(String shippingCost) {
        this.shippingCost = shippingCost;
    }
    
    public String getShipProvince() {
        return shipProvince;
    }

    public void setShipProvince(String shipProvince) {
        this.shipProvince = shipProvince;
    }

    public String getShipFax() {
        return shipFax;
    }

    public void setShipFax(String shipFax) {
        this.shipFax = shipFax;
    }
    
    @Override
    public void setExpirationDate(String expDate) {
        this.expirationDate = expDate;
    }
    
    @Override
    public void setExpirationDate(Date expDate) {
        // Locks the shared static formatter because SimpleDateFormat is not thread-safe across
        // gateway instances.
        synchronized (expDateFormat) { this.expirationDate = expDateFormat.format(expDate); }
    }
    
    @Override
    public void setRecurringSubscriptionStartDate(String dateString){
        this.recurringSubscriptionStartDate = dateString;
    }
    
    @Override
    public void setRecurringSubscriptionStartDate(Date date){
        // Locks the same public formatter other code may use, yielding a four-digit year, month
        // and day joined by slashes.
        synchronized (startDateFormat) { this.recurringSubscriptionStartDate = startDateFormat.format(date); }
    }
   
}
