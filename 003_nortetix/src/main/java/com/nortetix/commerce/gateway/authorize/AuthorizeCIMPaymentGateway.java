/*
 * Drives the payment service's customer-profile SOAP operations. It creates, updates, deletes and
 * reads customer, payment and shipping profiles, and runs charges, refunds and voids against
 * stored profiles. A caller picks an action with setCimTransactionType and fills request fields on
 * this object and the base gateway; when _processPayment runs, it builds the matching SOAP request
 * from those fields, calls the service and keeps the reply in the response field.
 * processSoapResponse then copies ids, the direct response and retrieved profile data into fields
 * read through the getters, and turns an ERROR result into a PaymentAuthorizationException.
 * clearResponse resets that state before the object is reused.
 */
package com.nortetix.commerce.gateway.authorize;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.authorize.soapapi.ANetApiResponseType;
import com.nortetix.commerce.gateway.authorize.soapapi.ArrayOfMessagesTypeMessage;
import com.nortetix.commerce.gateway.authorize.soapapi.BankAccountType;
import com.nortetix.commerce.gateway.authorize.soapapi.BankAccountTypeEnum;
import com.nortetix.commerce.gateway.authorize.soapapi.CreateCustomerPaymentProfile;
import com.nortetix.commerce.gateway.authorize.soapapi.CreateCustomerPaymentProfileResponseType;
import com.nortetix.commerce.gateway.authorize.soapapi.CreateCustomerProfile;
import com.nortetix.commerce.gateway.authorize.soapapi.CreateCustomerProfileResponseType;
import com.nortetix.commerce.gateway.authorize.soapapi.CreateCustomerProfileTransaction;
import com.nortetix.commerce.gateway.authorize.soapapi.CreateCustomerProfileTransactionResponseType;
import com.nortetix.commerce.gateway.authorize.soapapi.CreateCustomerShippingAddress;
import com.nortetix.commerce.gateway.authorize.soapapi.CreateCustomerShippingAddressResponseType;
import com.nortetix.commerce.gateway.authorize.soapapi.CreditCardMaskedType;
import com.nortetix.commerce.gateway.authorize.soapapi.CreditCardType;
import com.nortetix.commerce.gateway.authorize.soapapi.CustomerAddressType;
import com.nortetix.commerce.gateway.authorize.soapapi.CustomerPaymentProfileExType;
import com.nortetix.commerce.gateway.authorize.soapapi.CustomerPaymentProfileMaskedType;
import com.nortetix.commerce.gateway.authorize.soapapi.CustomerPaymentProfileType;
import com.nortetix.commerce.gateway.authorize.soapapi.CustomerProfileExType;
import com.nortetix.commerce.gateway.authorize.soapapi.CustomerProfileMaskedType;
import com.nortetix.commerce.gateway.authorize.soapapi.CustomerProfileType;
import com.nortetix.commerce.gateway.authorize.soapapi.DeleteCustomerPaymentProfile;
import com.nortetix.commerce.gateway.authorize.soapapi.DeleteCustomerProfile;
import com.nortetix.commerce.gateway.authorize.soapapi.DeleteCustomerShippingAddress;
import com.nortetix.commerce.gateway.authorize.soapapi.EcheckTypeEnum;
import com.nortetix.commerce.gateway.authorize.soapapi.GetCustomerPaymentProfileResponseType;
import com.nortetix.commerce.gateway.authorize.soapapi.GetCustomerProfileIdsResponseType;
import com.nortetix.commerce.gateway.authorize.soapapi.GetCustomerProfileResponseType;
import com.nortetix.commerce.gateway.authorize.soapapi.MerchantAuthenticationType;
import com.nortetix.commerce.gateway.authorize.soapapi.MessageTypeEnum;
import com.nortetix.commerce.gateway.authorize.soapapi.MessagesTypeMessage;
import com.nortetix.commerce.gateway.authorize.soapapi.ObjectFactory;
import com.nortetix.commerce.gateway.authorize.soapapi.OrderExType;
import com.nortetix.commerce.gateway.authorize.soapapi.PaymentType;
import com.nortetix.commerce.gateway.authorize.soapapi.ProfileTransAuthCaptureType;
import com.nortetix.commerce.gateway.authorize.soapapi.ProfileTransAuthOnlyType;
import com.nortetix.commerce.gateway.authorize.soapapi.ProfileTransCaptureOnlyType;
import com.nortetix.commerce.gateway.authorize.soapapi.ProfileTransPriorAuthCaptureType;
import com.nortetix.commerce.gateway.authorize.soapapi.ProfileTransRefundType;
import com.nortetix.commerce.gateway.authorize.soapapi.ProfileTransVoidType;
import com.nortetix.commerce.gateway.authorize.soapapi.ProfileTransactionType;
import com.nortetix.commerce.gateway.authorize.soapapi.Service;
import com.nortetix.commerce.gateway.authorize.soapapi.ServiceSoap;
import com.nortetix.commerce.gateway.authorize.soapapi.UpdateCustomerPaymentProfile;
import com.nortetix.commerce.gateway.authorize.soapapi.UpdateCustomerProfile;
import com.nortetix.commerce.gateway.authorize.soapapi.UpdateCustomerShippingAddressResponseType;
import com.nortetix.commerce.gateway.authorize.soapapi.ValidationModeEnum;
import com.nortetix.shared.StringUtils;
import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Adds profile-based operations to the base gateway; one instance carries both the request fields
 * for the next call and the parsed results of the last one, so a call overwrites what the previous
 * call left unless clearResponse runs between them.
 */
public class AuthorizeCIMPaymentGateway extends AuthorizePaymentGateway
{
    /**
     * Shared by all instances; it records expiration-date parse failures and test-service setup
     * failures at SEVERE before they are rethrown.
     */
    private static final Logger log = Logger.getLogger(
        AuthorizeCIMPaymentGateway.class.getName());

    /**
     * Action codes for setCimTransactionType; only the first character of cimTransactionType is
     * used to dispatch, so these thirteen values must stay distinct.
     */
    public static final char CIM_ACTION_CREATE_PROFILE = 'C';
    public static final char CIM_ACTION_CREATE_PAYMENT = 'P';
    public static final char CIM_ACTION_CREATE_SHIPPING = 'S';
    public static final char CIM_ACTION_CREATE_TRANSACTION = 'T';
    public static final char CIM_ACTION_UPDATE_PAYMENT = 'U';
    public static final char CIM_ACTION_UPDATE_PROFILE = 'I';
    public static final char CIM_ACTION_DELETE_PROFILE = 'D';
    public static final char CIM_ACTION_DELETE_PAYMENT = 'R';
    public static final char CIM_ACTION_DELETE_SHIPPING = 'X';
    public static final char CIM_ACTION_GET_PROFILE_IDS = 'M';
    public static final char CIM_ACTION_GET_PROFILE = 'G';
    public static final char CIM_ACTION_GET_PAYMENT_PROFILE = 'H';
    public static final char CIM_ACTION_GET_SHIPPING_ADDRESS = 'A';

    /**
     * Tender codes read by the create-payment and update-payment actions; a tender whose first
     * character is neither of these leaves the payment element with no card and no bank account.
     */
    public static final char CIM_TENDER_CREDIT = 'C';
    public static final char CIM_TENDER_ECHECK = 'E';

    /**
     * Account-type strings kept alongside the tender codes; the request itself takes its account
     * type from getAccountType() through BankAccountTypeEnum.fromValue.
     */
    public static final String CIM_ACCOUNT_TYPE_CHECKING = "checking";
    public static final String CIM_ACCOUNT_TYPE_BUSCHECK = "businessChecking";
    public static final String CIM_ACCOUNT_TYPE_SAVINGS = "savings";

    /**
     * Echeck type codes kept as constants; the bank-account branches in _processPayment always set
     * EcheckTypeEnum.WEB, whichever of these the caller has in mind.
     */
    public static final String ECHECK_TYPE_CHECKING = "PPD";
    public static final String ECHECK_TYPE_SAVINGS = "WEB";
    public static final String ECHECK_TYPE_BUSINESS = "CCD";

    private static final Format cimExpDateFormat =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

    /**
     * Parses the caller's expiration date as two-digit month, slash, two-digit year; a
     * SimpleDateFormat is not thread-safe, so every parse through this shared static instance is
     * wrapped in a synchronized block on it.
     */
    private static final SimpleDateFormat inputExpDateFormat =
        new SimpleDateFormat("MM/yy");

    /**
     * One factory for all instances, used to create every request, address, payment and
     * transaction element sent to the service.
     */
    private static final ObjectFactory objectFactory = 
        new ObjectFactory();

    // request data elements
    private String profileDescription;
    /**
     * Holds a one-character tender code as a string; only its first character is read, so an empty
     * string makes charAt(0) throw in the payment actions.
     */
    private String tender;
    /**
     * Fax number for the shipping address; the billing address takes its fax from the base class
     * instead.
     */
    private String shippingFax;
    /**
     * Ids returned by earlier calls, kept as decimal strings; each action that needs one runs it
     * through Long.parseLong, so a null or non-numeric value throws NumberFormatException before
     * any request is sent.
     */
    private String previousCustomerProfileId;
    private String previousCustomerPaymentProfileId;
    private String previousCustomerShippingProfileId;
    private String cimTransactionType;  // single-character string representing the action 
    /**
     * Masked card, routing and bank-account numbers; only the CREDIT transaction branch reads
     * them.
     */
    private String previousCardNumber;
    private String previousRoutingNumber;
    private String previousBankAccountNumber;

    // soap response variables
    private ANetApiResponseType response;
    /**
     * Result ids start as empty strings, so a getter returns "" rather than null until a matching
     * create call fills it.
     */
    private String customerProfileId = "";
    private String customerPaymentProfileId = "";
    private String customerShippingProfileId = "";
    private String refId = "";
    private String resultCode = "";
    /**
     * Raw list from the profile-ids reply; it stays null until that action succeeds with a
     * non-null id list, and clear() sets it back to null.
     */
    private List profileIds;
    /**
     * Result maps keep insertion order and print through RetrievalResponseMap.toString; clear()
     * nulls them, and processSoapResponse creates a fresh map when it next fills one.
     */
    private Map<String,String> retrievedProfile = new RetrievalResponseMap();
    private Map<String,String> retrievedPaymentProfile = new RetrievalResponseMap();
    private Map<String,String> retrivedShippingAddress = new RetrievalResponseMap();
    /**
     * Holds the direct-response text of the last profile transaction, which getResponse returns
     * and processResponse parses.
     */
    private String directResponse = "";

    /**
     * Defaults to the create-profile action with a credit-card tender in live mode, so a caller
     * who only fills customer fields gets a profile-creation request.
     */
    public AuthorizeCIMPaymentGateway()
    {
        super();

        this.setCimTransactionType(CIM_ACTION_CREATE_PROFILE);
        this.setTender(CIM_TENDER_CREDIT);
        this.isTestMode = false;
    }

    /**
     * Chooses between the test and live XML endpoints by isTestMode; the SOAP calls in
     * _processPayment pick their service separately.
     */
    @Override
    public String remoteUrl()
    {
        return isTestMode ? 
            "https://apitest.authorize.net/xml/v1/request.api":
            "https://api.authorize.net/xml/v1/request.api";
    }

    /**
     * Resets the ids, result code and retrieval results of the last reply; the maps become null,
     * so getRetrievedProfile and similar getters return null until a retrieval refills them.
     */
    public void clear()
    {
        customerProfileId = "";
        customerPaymentProfileId = "";
        customerShippingProfileId = "";
        refId = "";
        resultCode = "";
        profileIds = null;
        retrievedProfile = null;
        retrievedPaymentProfile = null;
        retrivedShippingAddress = null;
    }

    /**
     * Maps test mode to TEST_MODE validation and live mode to LIVE_MODE.
     */
    private ValidationModeEnum getValidationMode()
    {
        return (this.isTestMode) ? 
            ValidationModeEnum.TEST_MODE : 
            ValidationModeEnum.LIVE_MODE;
    }

    /**
     * Builds and sends one SOAP request for the action in cimTransactionType, using the request
     * fields on this object and the base class, then hands the reply to processSoapResponse.
     * Missing required ids surface as NumberFormatException, a bad expiration date as
     * PaymentAuthorizationException, and an unknown action code as IllegalArgumentException.
     */
    @Override
    protected void _processPayment() throws IllegalArgumentException,
        PaymentIOException, PaymentAuthorizationException
    {
        // Every request carries the same credentials, the base class's login and transaction key,
        // so this element is built once and shared by whichever branch runs.
        MerchantAuthenticationType merchantAuthentication = 
            objectFactory.createMerchantAuthenticationType();


        merchantAuthentication.setName(this.login());
        merchantAuthentication.setTransactionKey(this.getTransactionKey());

        // Test mode needs an explicit WSDL location and service name; live mode relies on the
        // Service class's no-argument constructor.
        ServiceSoap service;

        // create service
        if (this.isTestMode)
        {
            try 
            {
                URL url = new URL("https://apitest.authorize.net/soap/v1/Service.asmx?WSDL");
                // The namespace and local name must match the service definition in the WSDL, or
                // the generated Service class cannot bind its port.
                QName qn = new QName("https://api.authorize.net/soap/v1/", "Service");
                service = (new Service(url, qn)).getServiceSoap();
            }
            catch (MalformedURLException e)
            {
                String errMsg = "An error occurred while trying to contact the Authorize.net " +
                    "CIM test server";
                log.log(Level.SEVERE, errMsg, e);
                // The URL is a literal, so this branch only runs if that literal is malformed; the
                // exception is logged and then wrapped as an I/O failure.
                throw new PaymentIOException(10, e);
            }
        }
        else service = (new Service()).getServiceSoap();

        // process whatever operation/action we were given
        switch (this.getCimTransactionType().charAt(0))
        {
            // Dispatch reads only the first character of cimTransactionType, so "CX" acts as
            // create-profile, while an empty string throws StringIndexOutOfBoundsException before
            // this switch. The shipping-address lookup still needs both previous profile and
            // shipping ids to parse as longs before its call is made.
            case CIM_ACTION_GET_SHIPPING_ADDRESS:
            {
                response = service.getCustomerShippingAddress(merchantAuthentication, 
                    Long.parseLong(this.getPreviousCustomerProfileId()),
                    Long.parseLong(this.getPreviousCustomerShippingProfileId()));
                // the retrieved shipping address is not processed; this action is rejected after the call
                throw new IllegalArgumentException("Invalid transaction type or no transaction type specified");
            }
            // Creates a customer profile from the description, merchant customer id and cardholder
            // email; the new id reaches customerProfileId through processSoapResponse.
            case CIM_ACTION_CREATE_PROFILE:
            {
                CreateCustomerProfile profile = 
                    objectFactory.createCreateCustomerProfile();
                // Validation mode NONE is sent here whatever isTestMode says; the test/live choice
                // only affects which service is called.
                profile.setValidationMode(ValidationModeEnum.NONE);
                profile.setMerchantAuthentication(merchantAuthentication);

                CustomerProfileType customerProfile = 
                    objectFactory.createCustomerProfileType();
                profile.setProfile(customerProfile);

                customerProfile.setDescription(this.getProfileDescription());
                customerProfile.setMerchantCustomerId(this.customerID());
                customerProfile.setEmail(this.cardholderEmail());

                // The request object only groups the parts; the service method takes credentials,
                // profile and validation mode as separate arguments, so they are read back out of
                // it.
                response = 
                    service.createCustomerProfile(profile.getMerchantAuthentication(),
                        profile.getProfile(), profile.getValidationMode());
                processSoapResponse();
                break;
            }
            // Adds a payment profile to an existing customer profile, so previousCustomerProfileId
            // must already hold that profile's numeric id.
            case CIM_ACTION_CREATE_PAYMENT:
            {
                CreateCustomerPaymentProfile createCustomerPaymentProfileRequest = 
                    objectFactory.createCreateCustomerPaymentProfile();
                createCustomerPaymentProfileRequest.setCustomerProfileId(
                    Long.parseLong(this.getPreviousCustomerProfileId()));
                createCustomerPaymentProfileRequest.setMerchantAuthentication(merchantAuthentication);
                createCustomerPaymentProfileRequest.setValidationMode(ValidationModeEnum.NONE);

                CustomerPaymentProfileType paymentProfile = objectFactory.createCustomerPaymentProfileType();
                createCustomerPaymentProfileRequest.setPaymentProfile(paymentProfile);

                // The billing address is filled from the base class's billing fields; null fields
                // are passed through as they are.
                CustomerAddressType billingAddress = objectFactory.createCustomerAddressType();
                billingAddress.setAddress(this.address1());
                billingAddress.setCity(this.city());
                billingAddress.setCompany(this.companyName());
                billingAddress.setCountry(this.country());
                billingAddress.setFaxNumber(this.fax());
                billingAddress.setFirstName(this.firstName());
                billingAddress.setLastName(this.lastName());
                billingAddress.setPhoneNumber(this.phone());
                billingAddress.setState(this.state());
                billingAddress.setZip(this.zip());
                paymentProfile.setBillTo(billingAddress);

                // The payment element gets exactly one of a bank account or a credit card, chosen
                // by the tender code below.
                PaymentType payment = objectFactory.createPaymentType();

                // Only the first character of tender is tested; 'E' builds a bank account, 'C'
                // builds a card, and any other value sends a payment element with neither set.
                switch(this.tender.charAt(0))
                {
                    case CIM_TENDER_ECHECK:
                        BankAccountType bank = objectFactory.createBankAccountType();
                        
                        bank.setAccountNumber(this.getAccountNumber());
                        // The account type string must be one that BankAccountTypeEnum.fromValue
                        // accepts, or that call rejects it before the request is sent.
                        bank.setAccountType(BankAccountTypeEnum.fromValue(this.getAccountType()));
                        bank.setEcheckType(EcheckTypeEnum.WEB);
                        bank.setBankName(this.getBankName());
                        bank.setNameOnAccount(this.getBankAccountName());
                        bank.setRoutingNumber(this.getAbaCode());
                        
                        payment.setBankAccount(bank);
                        break;
                    case CIM_TENDER_CREDIT:
                        // The card number and card code go into the request as the base class
                        // holds them, with no formatting here.
                        CreditCardType card = objectFactory.createCreditCardType();
                        card.setCardCode(this.cardVerificationValue());
                        card.setCardNumber(this.cardNumber());

                        // parse expiration date in MM/YY format
                        try
                        {
                            Date expirationDate;
                            // The lock covers only the parse, the one step that touches the shared
                            // SimpleDateFormat; the calendar work below uses local objects.
                            synchronized (inputExpDateFormat)
                            {
                                expirationDate = inputExpDateFormat.parse(this.expirationDate());
                            }
                            // The parsed Date is turned into a calendar to read its month and
                            // year; for input "07/25" Calendar.MONTH gives 6, so the month sent is
                            // 7.
                            GregorianCalendar gregorianCalendar = new GregorianCalendar();
                            gregorianCalendar.setTime(expirationDate);
                            XMLGregorianCalendarImpl calendar =
                                new XMLGregorianCalendarImpl();
                            // The day is forced to 1, and no time or timezone is set, so the
                            // expiration date carries only year, month and day.
                            calendar.setDay(1);
                            // Calendar.MONTH counts from 0 while the XML calendar counts from 1,
                            // hence the +1.
                            calendar.setMonth(gregorianCalendar.get(Calendar.MONTH) + 1);
                            calendar.setYear(gregorianCalendar.get(Calendar.YEAR));
                            card.setExpirationDate(calendar);

                            payment.setCreditCard(card);
                        }
                        catch(ParseException e)
                        {
                            // A parse failure is logged and rethrown as an authorization failure
                            // so the caller sees it the same way as a declined request, and no
                            // call reaches the service.
                            String errMsg = "Invalid expiration date - must use MMYY or MM/YY format";
                            log.log(Level.SEVERE, errMsg, e);
                            throw new PaymentAuthorizationException(errMsg + ": " + e.getMessage());
                        }
                        break;
                    // An unrecognized tender falls through here and leaves the payment element
                    // empty.
                    default:
                        break;
                }
                // The profile was attached to the request earlier, and it is attached again below;
                // both references point to this same filled object.
                paymentProfile.setPayment(payment);

                createCustomerPaymentProfileRequest.setPaymentProfile(paymentProfile);
                response = service.createCustomerPaymentProfile(createCustomerPaymentProfileRequest.getMerchantAuthentication(), 
                    createCustomerPaymentProfileRequest.getCustomerProfileId(), 
                    createCustomerPaymentProfileRequest.getPaymentProfile(), 
                    createCustomerPaymentProfileRequest.getValidationMode());
                processSoapResponse();
                break;
            }
            // Adds a shipping address to an existing customer profile, using the base class's
            // ship* fields plus this class's own shippingFax.
            case CIM_ACTION_CREATE_SHIPPING:
            {
                CreateCustomerShippingAddress customerShippingAddressRequest = 
                    objectFactory.createCreateCustomerShippingAddress();
                customerShippingAddressRequest.setMerchantAuthentication(merchantAuthentication);
                customerShippingAddressRequest.setCustomerProfileId(
                    Long.parseLong(this.getPreviousCustomerProfileId()));

                CustomerAddressType shippingAddress = objectFactory.createCustomerAddressType();
                shippingAddress.setAddress(this.shipAddress());
                shippingAddress.setCity(this.shipCity());
                shippingAddress.setCompany(this.shipCompanyName());
                shippingAddress.setCountry(this.shipCountry());
                // The base class's fax() belongs to the billing address, so the shipping address
                // takes its fax from shippingFax instead.
                shippingAddress.setFaxNumber(this.getShippingFax());
                shippingAddress.setFirstName(this.shipFirstName());
                shippingAddress.setLastName(this.shipLastName());
                shippingAddress.setPhoneNumber(this.shipPhone());
                shippingAddress.setState(this.shipState());
                shippingAddress.setZip(this.shipZip());
                customerShippingAddressRequest.setAddress(shippingAddress);

                // The new address id comes back through processSoapResponse into
                // customerShippingProfileId.
                response = service.createCustomerShippingAddress(customerShippingAddressRequest.getMerchantAuthentication(), 
                    customerShippingAddressRequest.getCustomerProfileId(), 
                    customerShippingAddressRequest.getAddress());
                processSoapResponse();
                break;
            }
            // Runs a charge, refund or void against stored profiles. The base class's
            // transactionType picks the transaction element and must be non-null, because equals
            // is called on it.
            case CIM_ACTION_CREATE_TRANSACTION:
            {
                CreateCustomerProfileTransaction customerProfileTransactionRequest = 
                    objectFactory.createCreateCustomerProfileTransaction();
                customerProfileTransactionRequest.setMerchantAuthentication(merchantAuthentication);
                
                // Exactly one child of this element is set, by the first branch whose
                // transactionType string matches; if none matches, the element is sent with no
                // child.
                ProfileTransactionType transaction = objectFactory.createProfileTransactionType();

                if (this.transactionType.equals("AUTH_CAPTURE"))
                {
                    // profile transaction auth capture
                    ProfileTransAuthCaptureType authCapture =
                        objectFactory.createProfileTransAuthCaptureType();

                        // Amount and card code come from the base class; the stored payment
                        // profile supplies the card itself, so no card number is sent.
                        authCapture.setAmount(this.amount());
                        authCapture.setCardCode(this.cardVerificationValue());
                        // Payment profile and customer profile ids are both required; either one
                        // null or non-numeric throws NumberFormatException here.
                        authCapture.setCustomerPaymentProfileId(
                            Long.parseLong(this.getPreviousCustomerPaymentProfileId()));
                        authCapture.setCustomerProfileId(
                            Long.parseLong(this.getPreviousCustomerProfileId()));
                        // The shipping id is optional: when null it is left out of the request
                        // instead of being parsed, because Long.parseLong(null) would throw.
                        if (this.getPreviousCustomerShippingProfileId() != null)
                            authCapture.setCustomerShippingAddressId(
                                Long.parseLong(this.getPreviousCustomerShippingProfileId()));

                        // Order details are copied from the base class's invoice, PO number and
                        // charge description; each branch builds its own order element.
                        OrderExType orderExType = objectFactory.createOrderExType();
                        orderExType.setInvoiceNumber(this.invoiceNumber());
                        orderExType.setPurchaseOrderNumber(this.poNumber());
                        orderExType.setDescription(this.chargeDescription());
                        authCapture.setOrder(orderExType);

                    transaction.setProfileTransAuthCapture(authCapture);
                }
                // profile transaction auth only
                else if (this.transactionType.equals("AUTH_ONLY"))
                {
                    // Authorization only; its fields mirror the auth-capture branch, so a change
                    // to one usually belongs in the other.
                    ProfileTransAuthOnlyType authOnly =
                        objectFactory.createProfileTransAuthOnlyType();

                        authOnly.setAmount(this.amount());
                        authOnly.setCardCode(this.cardVerificationValue());
                        authOnly.setCustomerPaymentProfileId(
                            Long.parseLong(this.getPreviousCustomerPaymentProfileId()));
                        authOnly.setCustomerProfileId(
                            Long.parseLong(this.getPreviousCustomerProfileId()));
                        // Optional shipping id, skipped when null just as in the auth-capture
                        // branch.
                        if (this.getPreviousCustomerShippingProfileId() != null)
                        authOnly.setCustomerShippingAddressId(
                            Long.parseLong(this.getPreviousCustomerShippingProfileId()));

                        OrderExType orderExType = objectFactory.createOrderExType();
                        orderExType.setInvoiceNumber(this.invoiceNumber());
                        orderExType.setPurchaseOrderNumber(this.poNumber());
                        orderExType.setDescription(this.chargeDescription());
                        authOnly.setOrder(orderExType);

                    transaction.setProfileTransAuthOnly(authOnly);
                }
                else if (this.transactionType.equals("CAPTURE_ONLY"))
                {
                    // Capture-only uses the same profile ids and order fields as the branches
                    // above, plus an approval code.
                    ProfileTransCaptureOnlyType capture =
                        objectFactory.createProfileTransCaptureOnlyType();

                        capture.setAmount(this.amount());
                        capture.setCardCode(this.cardVerificationValue());
                        capture.setCustomerPaymentProfileId(
                            Long.parseLong(this.getPreviousCustomerPaymentProfileId()));
                        capture.setCustomerProfileId(
                            Long.parseLong(this.getPreviousCustomerProfileId()));
                        if (this.getPreviousCustomerShippingProfileId() != null)
                            capture.setCustomerShippingAddressId(
                                Long.parseLong(this.getPreviousCustomerShippingProfileId()));
                        // The approval code is taken from previousTransactionId(), so a
                        // capture-only call expects that value to hold the code obtained earlier.
                        capture.setApprovalCode(this.previousTransactionId());

                        OrderExType orderExType = objectFactory.createOrderExType();
                        orderExType.setInvoiceNumber(this.invoiceNumber());
                        orderExType.setPurchaseOrderNumber(this.poNumber());
                        orderExType.setDescription(this.chargeDescription());
                        capture.setOrder(orderExType);

                    transaction.setProfileTransCaptureOnly(capture);
                }
                else if (this.transactionType.equals("CREDIT"))
                {
                    // A refund identifies the earlier charge by transaction id and, where set, by
                    // the masked card or bank numbers saved from that charge.
                    ProfileTransRefundType refund =
                        objectFactory.createProfileTransRefundType();

                        refund.setAmount(this.amount());
                        // These masked values come from the previous* fields of this class; any
                        // left null is passed through as null.
                        refund.setBankAccountNumberMasked(this.getPreviousBankAccountNumber());
                        refund.setBankRoutingNumberMasked(this.getPreviousRoutingNumber());
                        refund.setCreditCardNumberMasked(this.getPreviousCardNumber());
                        refund.setCustomerPaymentProfileId(
                            Long.parseLong(this.getPreviousCustomerPaymentProfileId()));
                        refund.setCustomerProfileId(
                            Long.parseLong(this.getPreviousCustomerProfileId()));
                        if (this.getPreviousCustomerShippingProfileId() != null)
                            refund.setCustomerShippingAddressId(
                                Long.parseLong(this.getPreviousCustomerShippingProfileId()));
                        // The transaction id is read straight from the base class's
                        // previousTransactionId field.
                        refund.setTransId(this.previousTransactionId);

                        OrderExType orderExType = objectFactory.createOrderExType();
                        orderExType.setInvoiceNumber(this.invoiceNumber());
                        orderExType.setPurchaseOrderNumber(this.poNumber());
                        orderExType.setDescription(this.chargeDescription());
                        refund.setOrder(orderExType);

                    transaction.setProfileTransRefund(refund);
                }
                else if (this.transactionType.equals("VOID"))
                {
                    // A void sends no amount or order; it names the transaction to cancel and the
                    // profiles it was made against.
                    ProfileTransVoidType voidPayment = 
                        objectFactory.createProfileTransVoidType();

                        voidPayment.setCustomerPaymentProfileId(
                            Long.parseLong(this.getPreviousCustomerPaymentProfileId()));
                        voidPayment.setCustomerProfileId(
                            Long.parseLong(this.getPreviousCustomerProfileId()));
                        if (this.getPreviousCustomerShippingProfileId() != null)
                            voidPayment.setCustomerShippingAddressId(
                                Long.parseLong(this.getPreviousCustomerShippingProfileId()));

                        // The id of the transaction being voided comes from the base class's
                        // previousTransactionId field.
                        voidPayment.setTransId(this.previousTransactionId);
                    
                    transaction.setProfileTransVoid(voidPayment);
                }
                else if (this.transactionType.equals("PRIOR_AUTH_CAPTURE"))
                {
                    // Captures an earlier auth-only transaction; it needs the amount and that
                    // transaction's id, and sends no order or card code.
                    ProfileTransPriorAuthCaptureType priorAuthCapture =
                        objectFactory.createProfileTransPriorAuthCaptureType();

                        priorAuthCapture.setAmount(this.amount());
                        priorAuthCapture.setTransId(this.previousTransactionId());
                        priorAuthCapture.setCustomerPaymentProfileId(
                            Long.parseLong(this.getPreviousCustomerPaymentProfileId()));
                        priorAuthCapture.setCustomerProfileId(
                            Long.parseLong(this.getPreviousCustomerProfileId()));
                        if (this.getPreviousCustomerShippingProfileId() != null)
                            priorAuthCapture.setCustomerShippingAddressId(
                                Long.parseLong(this.getPreviousCustomerShippingProfileId()));

                    transaction.setProfileTransPriorAuthCapture(priorAuthCapture);
                }

                // Extra options are never set here, so getExtraOptions() passes on whatever value
                // the request object was created with.
                customerProfileTransactionRequest.setTransaction(transaction);

                // The reply's direct response is parsed in processSoapResponse, which may replace
                // customerProfileId and customerPaymentProfileId with values taken from it.
                response = service.createCustomerProfileTransaction(customerProfileTransactionRequest.getMerchantAuthentication(), 
                    customerProfileTransactionRequest.getTransaction(), 
                    customerProfileTransactionRequest.getExtraOptions());
                processSoapResponse();
                break;
            }
            // Replaces an existing payment profile's billing address and payment data; both the
            // customer profile id and the payment profile id must parse as longs.
            case CIM_ACTION_UPDATE_PAYMENT:
            {
                UpdateCustomerPaymentProfile updatePaymentProfileRequest =
                    objectFactory.createUpdateCustomerPaymentProfile();
                // As with creation, validation mode NONE is sent whatever isTestMode says.
                updatePaymentProfileRequest.setValidationMode(ValidationModeEnum.NONE);
                updatePaymentProfileRequest.setCustomerProfileId(
                    Long.parseLong(this.getPreviousCustomerProfileId()));
                updatePaymentProfileRequest.setMerchantAuthentication(merchantAuthentication);

                CustomerPaymentProfileExType updatePaymentProfile =
                    objectFactory.createCustomerPaymentProfileExType();
                updatePaymentProfileRequest.setPaymentProfile(updatePaymentProfile);

                // Billing fields are read from the base class exactly as in create-payment, so the
                // same caller setup serves both actions.
                CustomerAddressType updatedBillingAddress =
                    objectFactory.createCustomerAddressType();
                updatedBillingAddress.setAddress(this.address1());
                updatedBillingAddress.setCity(this.city());
                updatedBillingAddress.setCompany(this.companyName());
                updatedBillingAddress.setCountry(this.country());
                updatedBillingAddress.setFaxNumber(this.fax());
                updatedBillingAddress.setFirstName(this.firstName());
                updatedBillingAddress.setLastName(this.lastName());
                updatedBillingAddress.setPhoneNumber(this.phone());
                updatedBillingAddress.setState(this.state());
                updatedBillingAddress.setZip(this.zip());

                // The payment profile to update is named inside the profile element itself, while
                // the customer profile id goes on the request.
                updatePaymentProfile.setCustomerPaymentProfileId(
                    Long.parseLong(this.getPreviousCustomerPaymentProfileId()));
                updatePaymentProfile.setBillTo(updatedBillingAddress);

                PaymentType updatedPayment = 
                    objectFactory.createPaymentType();

                // Same tender handling as create-payment: 'E' sends a bank account, 'C' a card,
                // and any other code an empty payment element.
                switch(this.tender.charAt(0))
                {
                    case CIM_TENDER_ECHECK:
                        BankAccountType bank = objectFactory.createBankAccountType();
                        
                        bank.setAccountNumber(this.getAccountNumber());
                        // The account type must be a value BankAccountTypeEnum.fromValue accepts.
                        bank.setAccountType(BankAccountTypeEnum.fromValue(this.getAccountType()));
                        bank.setEcheckType(EcheckTypeEnum.WEB);
                        bank.setBankName(this.getBankName());
                        bank.setNameOnAccount(this.getBankAccountName());
                        bank.setRoutingNumber(this.getAbaCode());
                        
                        updatedPayment.setBankAccount(bank);
                        break;
                    case CIM_TENDER_CREDIT:
                        CreditCardType card = objectFactory.createCreditCardType();
                        card.setCardCode(this.cardVerificationValue());
                        card.setCardNumber(this.cardNumber());

                        // parse expiration date in MM/YY format
                        try
                        {
                            Date expirationDate;
                            // Serialized on the shared formatter for the same reason as in
                            // create-payment.
                            synchronized (inputExpDateFormat)
                            {
                                expirationDate = inputExpDateFormat.parse(this.expirationDate());
                            }
                            GregorianCalendar gregorianCalendar = new GregorianCalendar();
                            gregorianCalendar.setTime(expirationDate);
                            XMLGregorianCalendarImpl calendar =
                                new XMLGregorianCalendarImpl();
                            // Day fixed at 1 and month shifted from 0-based to 1-based, as in
                            // create-payment.
                            calendar.setDay(1);
                            calendar.setMonth(gregorianCalendar.get(Calendar.MONTH) + 1);
                            calendar.setYear(gregorianCalendar.get(Calendar.YEAR));
                            card.setExpirationDate(calendar);

                            updatedPayment.setCreditCard(card);
                        }
                        catch(ParseException e)
                        {
                            String errMsg = "Invalid expiration date - must use MMYY or MM/YY format";
                            log.log(Level.SEVERE, errMsg, e);
                            throw new PaymentAuthorizationException(errMsg + ": " + e.getMessage());
                        }
                        break;
                    default:
                        break;
                }
                // The reply to an update carries no new id, so processSoapResponse only records
                // its result code and checks for errors.
                updatePaymentProfile.setPayment(updatedPayment);
                response = service.updateCustomerPaymentProfile(updatePaymentProfileRequest.getMerchantAuthentication(), 
                    updatePaymentProfileRequest.getCustomerProfileId(), 
                    updatePaymentProfileRequest.getPaymentProfile(), 
                    updatePaymentProfileRequest.getValidationMode());
                processSoapResponse();
                break;
            }
            // Rewrites description, merchant customer id and email on the profile named by
            // previousCustomerProfileId; fields null in the base class are sent as null.
            case CIM_ACTION_UPDATE_PROFILE:
            {
                UpdateCustomerProfile updateCustomerProfileRequest = 
                    objectFactory.createUpdateCustomerProfile();
                updateCustomerProfileRequest.setMerchantAuthentication(merchantAuthentication);

                CustomerProfileExType updatedCustomerProfile = 
                    objectFactory.createCustomerProfileExType();
                updatedCustomerProfile.setDescription(this.getProfileDescription());
                updatedCustomerProfile.setMerchantCustomerId(this.customerID());
                updatedCustomerProfile.setEmail(this.cardholderEmail());
                // The profile being updated is named inside the profile element, and its id must
                // parse as a long.
                updatedCustomerProfile.setCustomerProfileId(
                    Long.parseLong(this.getPreviousCustomerProfileId()));
                
                updateCustomerProfileRequest.setProfile(updatedCustomerProfile);

                response = service.updateCustomerProfile(updateCustomerProfileRequest.getMerchantAuthentication(), 
                    updateCustomerProfileRequest.getProfile());
                processSoapResponse();
                break;
            }
            // Removes one payment profile; both the payment profile id and its owning customer
            // profile id are required.
            case CIM_ACTION_DELETE_PAYMENT:
            {
                DeleteCustomerPaymentProfile deleteCustomerPaymentProfileRequest = 
                    objectFactory.createDeleteCustomerPaymentProfile();
                deleteCustomerPaymentProfileRequest.setCustomerPaymentProfileId(
                    Long.parseLong(this.getPreviousCustomerPaymentProfileId()));
                deleteCustomerPaymentProfileRequest.setCustomerProfileId(
                    Long.parseLong(this.getPreviousCustomerProfileId()));
                deleteCustomerPaymentProfileRequest.setMerchantAuthentication(merchantAuthentication);

                response = service.deleteCustomerPaymentProfile(deleteCustomerPaymentProfileRequest.getMerchantAuthentication(), 
                    deleteCustomerPaymentProfileRequest.getCustomerProfileId(), 
                    deleteCustomerPaymentProfileRequest.getCustomerPaymentProfileId());
                processSoapResponse();
                break;
            }
            // Deletes the whole customer profile named by previousCustomerProfileId.
            case CIM_ACTION_DELETE_PROFILE:
            {
                DeleteCustomerProfile deleteCustomerProfileRequest = 
                    objectFactory.createDeleteCustomerProfile();
                deleteCustomerProfileRequest.setCustomerProfileId(
                    Long.parseLong(this.getPreviousCustomerProfileId()));
                deleteCustomerProfileRequest.setMerchantAuthentication(merchantAuthentication);
                
                response = service.deleteCustomerProfile(deleteCustomerProfileRequest.getMerchantAuthentication(), 
                    deleteCustomerProfileRequest.getCustomerProfileId());
                processSoapResponse();
                break;
            }
            // Removes one shipping address; here the shipping id is required and parsed, unlike
            // the optional shipping id in the transaction branches.
            case CIM_ACTION_DELETE_SHIPPING:
            {
                DeleteCustomerShippingAddress deleteCustomerShippingAddressRequest = 
                    objectFactory.createDeleteCustomerShippingAddress();
                deleteCustomerShippingAddressRequest.setCustomerAddressId(
                    Long.parseLong(this.getPreviousCustomerShippingProfileId()));
                deleteCustomerShippingAddressRequest.setCustomerProfileId(
                    Long.parseLong(this.getPreviousCustomerProfileId()));
                deleteCustomerShippingAddressRequest.setMerchantAuthentication(merchantAuthentication);

                response = service.deleteCustomerShippingAddress(
                    deleteCustomerShippingAddressRequest.getMerchantAuthentication(), 
                    deleteCustomerShippingAddressRequest.getCustomerProfileId(), 
                    deleteCustomerShippingAddressRequest.getCustomerAddressId());
                processSoapResponse();
                break;
            }
            // Fetches one payment profile; processSoapResponse copies its billing address and, for
            // a card, the card number and expiration date into retrievedPaymentProfile.
            case CIM_ACTION_GET_PAYMENT_PROFILE:
            {
                response = service.getCustomerPaymentProfile(merchantAuthentication, 
                    Long.parseLong(this.getPreviousCustomerProfileId()),
                    Long.parseLong(this.getPreviousCustomerPaymentProfileId()));
                processSoapResponse();
                break;
            }
            // Fetches a customer profile; processSoapResponse copies its description, email,
            // merchant customer id and profile id into retrievedProfile.
            case CIM_ACTION_GET_PROFILE:
            {
                response = service.getCustomerProfile(merchantAuthentication, 
                    Long.parseLong(this.getPreviousCustomerProfileId()));
                processSoapResponse();
                break;
            }
            // Needs only credentials; the ids come back as a list that processSoapResponse keeps
            // in profileIds.
            case CIM_ACTION_GET_PROFILE_IDS:
            {
                response = service.getCustomerProfileIds(merchantAuthentication);
                processSoapResponse();
                break;
            }
            // Reached for a first character matching none of the action codes, such as 'Z'; no
            // request is sent.
            default:
                throw new IllegalArgumentException("Invalid transaction type or no transaction type specified");
        }
    }

    /**
     * Reads the reply left in response by _processPayment: it records the result code, copies out
     * ids or retrieved data according to the reply's type, and then, if the result code is ERROR,
     * throws with every message joined. Data is copied before the error check, so some result
     * fields may already be set when the exception is thrown.
     */
    private void processSoapResponse() throws IllegalArgumentException, PaymentAuthorizationException, PaymentIOException
    {
        // Guards against being called before any action has stored a reply.
        if (response == null) throw new IllegalArgumentException(
            "You must successfully process a transaction before calling this method");

        // Shipping-address updates are refused even though the reply type exists; no branch below
        // handles it.
        if (response instanceof UpdateCustomerShippingAddressResponseType)
            throw new IllegalArgumentException("Update shipping requests not supported");

        ArrayOfMessagesTypeMessage messages = response.getMessages();
        MessageTypeEnum resultCodeEnum = response.getResultCode();
        // The result code is stored before any type check, so getResultCode reflects every reply
        // that reaches this point, failed ones included.
        this.resultCode = resultCodeEnum.value();

        // create profile response
        if (response instanceof CreateCustomerProfileResponseType)
        {
            // String.valueOf turns the returned numeric id into the string form the getters
            // expose, the same form Long.parseLong expects when it is fed back in as a previous
            // id.
            CreateCustomerProfileResponseType customerProfileResponse = 
                (CreateCustomerProfileResponseType) response;
            customerProfileId = String.valueOf(customerProfileResponse.getCustomerProfileId());
        }
        // create payment profile response
        else if (response instanceof CreateCustomerPaymentProfileResponseType)
        {
            // Keeps the new payment profile's id for later calls as
            // previousCustomerPaymentProfileId.
            CreateCustomerPaymentProfileResponseType customerPaymentProfileResponse =
                (CreateCustomerPaymentProfileResponseType) response;
            customerPaymentProfileId = String.valueOf(customerPaymentProfileResponse.getCustomerPaymentProfileId());
        }
        // create transaction response
        else if (response instanceof CreateCustomerProfileTransactionResponseType)
        {
            // A transaction reply carries its outcome as one delimited direct-response string
            // rather than as typed fields.
            CreateCustomerProfileTransactionResponseType customerProfileTransactionResponse =
                (CreateCustomerProfileTransactionResponseType) response;
            this.directResponse = customerProfileTransactionResponse.getDirectResponse();
            
            // A null direct response skips parsing, and directResponse is left null for
            // getResponse.
            if (this.directResponse != null)
            {
                // processResponse from the base class splits the direct response into the result
                // list read below.
                processResponse(this.directResponse);

                // parse out profile and payment ids
                if (this.result != null && this.result.size() >= 70)
                {
                    // Entries 68 and 69 of the parsed list replace the profile and payment ids;
                    // the size check of at least 70 makes sure both indexes exist, so a shorter
                    // list leaves the ids unchanged.
                    this.customerProfileId = (String) this.result.get(68);
                    this.customerPaymentProfileId = (String) this.result.get(69);
                }
            }
        }
        // create shipping response
        else if (response instanceof CreateCustomerShippingAddressResponseType)
        {
            // Keeps the new shipping address id, which later calls pass back as
            // previousCustomerShippingProfileId.
            CreateCustomerShippingAddressResponseType customerShippingAddressResponse =
                (CreateCustomerShippingAddressResponseType) response;
            customerShippingProfileId = String.valueOf(customerShippingAddressResponse.getCustomerAddressId());
        }
        // get profile IDs response
        else if (response instanceof GetCustomerProfileIdsResponseType
            && ((GetCustomerProfileIdsResponseType) response).getIds() != null)
        {
            // Matched only when the id list is present; a reply with no ids falls through and
            // leaves profileIds as it was.
            GetCustomerProfileIdsResponseType customerProfileIdsResponse =
                (GetCustomerProfileIdsResponseType) response;
            // The list of longs is stored as returned, with no copy, and returnSeparatedListOfIds
            // joins it later.
            profileIds = customerProfileIdsResponse.getIds().getLong();
        }
        // get profile response
        else if (response instanceof GetCustomerProfileResponseType
            && ((GetCustomerProfileResponseType) response).getProfile() != null)
        {
            // Matched only when the reply holds a profile; without one, retrievedProfile is left
            // untouched.
            GetCustomerProfileResponseType customerProfileResponse =
                (GetCustomerProfileResponseType) response;
            CustomerProfileMaskedType profile =
                customerProfileResponse.getProfile();
            // clear() may have nulled the map, so a fresh one is made here before any put.
            if (retrievedProfile == null) retrievedProfile = new RetrievalResponseMap();
            retrievedProfile.put("description", profile.getDescription());
            retrievedProfile.put("email", profile.getEmail());
            retrievedProfile.put("merchantCustomerId", profile.getMerchantCustomerId());
            retrievedProfile.put("customerProfileId", String.valueOf(profile.getCustomerProfileId()));
        }
        // get payment profile response
        else if (response instanceof GetCustomerPaymentProfileResponseType
            && ((GetCustomerPaymentProfileResponseType) response).getPaymentProfile() != null)
        {
            // Matched only when the reply holds a payment profile.
            GetCustomerPaymentProfileResponseType customerPaymentProfileResponse =
                (GetCustomerPaymentProfileResponseType) response;
            CustomerPaymentProfileMaskedType profile =
                customerPaymentProfileResponse.getPaymentProfile();
            // When the retrieved payment profile holds a card, its card number and expiration date
            // come from the card element.
            CreditCardMaskedType card = profile.getPayment().getCreditCard();
            // The bank-account element is read here, but its value is not kept and no bank fields
            // are copied into the map.
            profile.getPayment().getBankAccount();
            CustomerAddressType billTo = profile.getBillTo();
            // Entries go into the existing map, so keys from an earlier retrieval, such as
            // cardNumber, stay until clear() nulls the map.
            if (retrievedPaymentProfile == null) retrievedPaymentProfile = new RetrievalResponseMap();

            retrievedPaymentProfile.put("customerPaymentProfileId", String.valueOf(profile.getCustomerPaymentProfileId()));
            // A profile that holds a bank account has no card element, so the card keys are
            // written only when a card is present.
            if (card != null)
            {
                retrievedPaymentProfile.put("cardNumber", card.getCardNumber());
                retrievedPaymentProfile.put("expirationDate", card.getExpirationDate());
            }
            // The billing address keys are written for every retrieved payment profile; a null
            // field is stored as a null value.
            retrievedPaymentProfile.put("address", billTo.getAddress());
            retrievedPaymentProfile.put("city", billTo.getCity());
            retrievedPaymentProfile.put("company", billTo.getCompany());
            retrievedPaymentProfile.put("country", billTo.getCountry());
            retrievedPaymentProfile.put("fax", billTo.getFaxNumber());
            retrievedPaymentProfile.put("firstName", billTo.getFirstName());
            retrievedPaymentProfile.put("lastName", billTo.getLastName());
            retrievedPaymentProfile.put("phone", billTo.getPhoneNumber());
            retrievedPaymentProfile.put("state", billTo.getState());
            retrievedPaymentProfile.put("zip", billTo.getZip());
        }

        // The error check runs after the data copy above; any reply whose result code is ERROR
        // ends in an exception, whatever action sent it.
        if (resultCodeEnum.equals(MessageTypeEnum.ERROR))
        {
            // Each message is added as its text, a space, its code in parentheses and a newline;
            // messages with text "A" and code "X1", then "B" and "X2", give "A (X1)\nB (X2)\n".
            StringBuffer errorMsg = new StringBuffer();

            Iterator<MessagesTypeMessage> it = 
                messages.getMessagesTypeMessage().iterator();
            MessagesTypeMessage msg;
            while (it.hasNext())
            {
                msg = it.next();
                errorMsg.append(msg.getText());
                errorMsg.append(' ');
                errorMsg.append('(');
                errorMsg.append(msg.getCode());
                errorMsg.append(')');
                errorMsg.append('\n');
            }

            // The joined message becomes the exception text, so the caller sees every message the
            // service returned.
            throw new PaymentAuthorizationException(errorMsg.toString());
        }
    }

    /**
     * Gives the retrieved profile ids as one string joined by StringUtils.join with a
     * carriage-return separator, or "" when no id list has been stored.
     */
    public String returnSeparatedListOfIds()
    {
        String result = "";
        
        if (profileIds != null)
            result = StringUtils.join(profileIds.toArray(), "\r");

        return result;
    }

    /**
     * Clears the base class's response state first and then this class's result fields, so one
     * call resets both levels.
     */
    @Override
    public void clearResponse()
    {
        super.clearResponse();
        clear();
    }

    /**
     * @return the profileDescription
     */
    public String getProfileDescription()
    {
        return profileDescription;
    }

    /**
     * @param profileDescription the profileDescription to set
     */
    public void setProfileDescription(String profileDescription)
    {
        this.profileDescription = profileDescription;
    }

    /**
     * @return the tender
     */
    public String getTender()
    {
        return tender;
    }

    /**
     * @param tender the tender to set
     */
    public void setTender(String tender)
    {
        this.tender = tender;
    }

    /**
     * Lets callers pass CIM_TENDER_CREDIT or CIM_TENDER_ECHECK directly; the char is stored as a
     * one-character string.
     */
    public void setTender(char tender)
    {
        this.tender = String.valueOf(tender);
    }

    /**
     * The shipping-address fax, used only by the create-shipping action.
     */
    public String getShippingFax()
    {
        return shippingFax;
    }

    public void setShippingFax(String shippingFax)
    {
        this.shippingFax = shippingFax;
    }

    /**
     * Customer profile id sent with every action except create-profile and get-profile-ids; it
     * must hold a decimal long.
     */
    public String getPreviousCustomerProfileId()
    {
        return previousCustomerProfileId;
    }

    public void setPreviousCustomerProfileId(String previousCustomerProfileId)
    {
        this.previousCustomerProfileId = previousCustomerProfileId;
    }

    /**
     * Payment profile id needed by the transaction, update-payment, delete-payment and
     * get-payment-profile actions.
     */
    public String getPreviousCustomerPaymentProfileId()
    {
        return previousCustomerPaymentProfileId;
    }

    public void setPreviousCustomerPaymentProfileId(String previousCustomerPaymentProfileId)
    {
        this.previousCustomerPaymentProfileId = previousCustomerPaymentProfileId;
    }

    /**
     * Optional for transactions, where null means no shipping id is sent, but required by
     * delete-shipping and get-shipping-address.
     */
    public String getPreviousCustomerShippingProfileId()
    {
        return previousCustomerShippingProfileId;
    }

    public void setPreviousCustomerShippingProfileId(String previousCustomerShippingProfileId)
    {
        this.previousCustomerShippingProfileId = previousCustomerShippingProfileId;
    }

    /**
     * @return the cimTransactionType
     */
    public String getCimTransactionType()
    {
        return cimTransactionType;
    }

    /**
     * @param cimTransactionType the cimTransactionType to set
     */
    public void setCimTransactionType(String cimTransactionType)
    {
        this.cimTransactionType = cimTransactionType;
    }

    /**
     * Lets callers pass one of the CIM_ACTION_* constants directly; the constructor uses it to
     * default to create-profile.
     */
    public void setCimTransactionType(char cimTransactionType)
    {
        this.cimTransactionType = String.valueOf(cimTransactionType);
    }

    /**
     * Masked card number sent only with a CREDIT transaction.
     */
    public String getPreviousCardNumber()
    {
        return previousCardNumber;
    }

    public void setPreviousCardNumber(String previousCardNumber)
    {
        this.previousCardNumber = previousCardNumber;
    }

    /**
     * Masked routing number sent only with a CREDIT transaction.
     */
    public String getPreviousRoutingNumber()
    {
        return previousRoutingNumber;
    }

    public void setPreviousRoutingNumber(String previousRoutingNumber)
    {
        this.previousRoutingNumber = previousRoutingNumber;
    }

    /**
     * @return the previousBankAccountNumber
     */
    public String getPreviousBankAccountNumber()
    {
        return previousBankAccountNumber;
    }

    /**
     * @param previousBankAccountNumber the previousBankAccountNumber to set
     */
    public void setPreviousBankAccountNumber(String previousBankAccountNumber)
    {
        this.previousBankAccountNumber = previousBankAccountNumber;
    }

    /**
     * @return the direct response of the last profile transaction
     */
    @Override
    public String getResponse()
    {
        // Returns the text set by the last profile transaction; other actions leave it as it was.
        return this.directResponse;
    }

    /**
     * Set by create-profile, or overwritten from the parsed direct response of a transaction.
     */
    public String getCustomerProfileId()
    {
        return customerProfileId;
    }

    /**
     * Set by create-payment, or overwritten from the parsed direct response of a transaction.
     */
    public String getCustomerPaymentProfileId()
    {
        return customerPaymentProfileId;
    }

    /**
     * Set only by the create-shipping action.
     */
    public String getCustomerShippingProfileId()
    {
        return customerShippingProfileId;
    }

    public String getRefId()
    {
        return refId;
    }

    /**
     * The service's result code as text, recorded for every reply processSoapResponse handles,
     * including failed ones.
     */
    public String getResultCode()
    {
        return resultCode;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until a profile-ids retrieval returns
     * ids.
     */
    public List getProfileIds()
    {
        return profileIds;
    }

    /**
     * Null after clear() until the next get-profile reply refills it.
     */
    public Map<String, String> getRetrievedProfile()
    {
        return retrievedProfile;
    }

    /**
     * Null after clear() until the next get-payment-profile reply refills it.
     */
    public Map<String, String> getRetrievedPaymentProfile()
    {
        return retrievedPaymentProfile;
    }

    /**
     * @return the retrivedShippingAddress
     */
    public Map<String, String> getRetrivedShippingAddress()
    {
        return retrivedShippingAddress;
    }

    /**
     * An ordered map of string keys to string values whose toString writes the entries in one
     * line; the type parameters are not used, since the map is fixed to strings.
     */
    private class RetrievalResponseMap<K,V> extends LinkedHashMap<String,String>
    {
        /**
         * Writes each entry as $key="value" with a semicolon between entries and none after the
         * last; keys city=A and zip=B give $city="A";$zip="B", and an empty map gives "".
         */
        @Override
        public String toString()
        {
            String returnValue = "";
            StringBuffer returnBuffer = new StringBuffer();
            
            int n = this.size();
            String key;
            String value;
            int i = 0;
            boolean isLast;
            // LinkedHashMap iterates in insertion order, so entries print in the order
            // processSoapResponse put them.
            for (String s : this.keySet())
            {
                key = s;
                // The counter marks the final entry so no trailing separator is written.
                isLast = i == (n - 1);
                value = (String) this.get(key);

                returnBuffer.append('$');
                returnBuffer.append(key);
                returnBuffer.append('=');
                returnBuffer.append('"');
                // A null value is appended by StringBuffer as the text null, inside the quotes.
                returnBuffer.append(value);
                returnBuffer.append('"');
                if (!isLast) returnBuffer.append(';');
                i ++;
            }
            returnValue = returnBuffer.toString();
            
            return returnValue;
        }
    }
}
