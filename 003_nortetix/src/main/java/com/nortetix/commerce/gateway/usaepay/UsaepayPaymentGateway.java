/*
 * Adapts the generic PaymentGateway to the usaepay SOAP API. _processPayment reads the first
 * character of the transaction type and runs one operation, and each operation fetches a fresh
 * security token and calls the SOAP client. Sale, check sale and auth-only copy superclass request
 * values into the shared Address, TransactionDetail, card or check, and RecurringBilling objects
 * that init creates, attach them to one TransactionRequestObject and send it. Responses pass
 * through processPaymentResponse, which either throws on a positive error code or stores the
 * result, AVS, status, auth code and reference number for the getters and transactionId. Requests
 * and results live in instance fields, so calls on one instance must not overlap, and reset clears
 * the result fields between uses.
 */
package com.nortetix.commerce.gateway.usaepay;

import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentGateway;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.usaepay.api.jaxws.Address;
import com.usaepay.api.jaxws.CheckData;
import com.usaepay.api.jaxws.CreditCardData;
import com.usaepay.api.jaxws.RecurringBilling;
import com.usaepay.api.jaxws.TransactionDetail;
import com.usaepay.api.jaxws.TransactionRequestObject;
import com.usaepay.api.jaxws.TransactionResponse;
import com.usaepay.api.jaxws.UeSecurityToken;
import com.usaepay.api.jaxws.UeSoapServerPortType;
import com.usaepay.api.jaxws.usaepay;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

public class UsaepayPaymentGateway extends PaymentGateway {
	
	/**
	 * Bank account kinds; the static USAEPAY_ACCOUNT_TYPE holds one of them.
	 */
	public enum AccountType {
		Checking, Savings
	};
	
	private static final Logger log = Logger.getLogger(UsaepayPaymentGateway.class.getName());
	
	public static final String SANDBOX_URL = "sandbox.usaepay.com";
	
	
	/**
	 * Static and not final, so changing it affects every instance in the JVM; setCheckAttributes
	 * takes its account type from getAccountType rather than reading this field.
	 */
	public static AccountType USAEPAY_ACCOUNT_TYPE = AccountType.Checking;
	
	/**
	 * Transaction codes compared with the first character of getTransactionType in
	 * _processPayment, so any type string starting with 'S' selects the sale case.
	 */
	public static final char USAEPAY_SALE = 'S';
	public static final char USAEPAY_CHECK_SALE = 'K';
	public static final char USAEPAY_VOID = 'V';
	public static final char USAEPAY_CREDIT = 'C';
	public static final char USAEPAY_AUTH_ONLY = 'A';
	public static final char USAEPAY_CAPTURE = 'P';
	public static final char USAEPAY_RECURRING_PAYMENT = 'R';
	public static final char USAEPAY_CANCEL_RECURRING_PAYMENT = 'X';
	
	/**
	 * Use this SOAP token for transactions. Instantiated using login,
	 * transaction key, and merchant IP address.
	 */
	private UeSecurityToken token;
	
	/**
	 * JAXWS soap client
	 */
	UeSoapServerPortType client;
	
	/**
	 * Main transaction request object
	 */
	TransactionRequestObject txn;
	
	/**
	 * Shipping address request fields
	 */
	Address shippingAddress;
	
	/**
	 * Billing address request fields
	 */
	Address billingAddress;
	
	/**
	 * Transaction details request fields
	 */
	TransactionDetail txnDetail;
	
	/**
	 * Credit card fields
	 */
	CreditCardData creditCard;
	
	/**
	 * Check fields
	 */
	CheckData check;
	
	/**
	 * Recurring billing fields
	 */
	RecurringBilling recurringBilling;
	
	/**
	 * Is transaction a test?
	 */
	private Boolean testMode = false;
	
	/**
	 * Amount for the recurring schedule; when null, getRecurringStartAmount falls back to
	 * amount(), so the recurring charge equals the first charge.
	 */
	private BigDecimal recurringStartAmount;

    /**
     * Response result
     */
    private String result, resultCode, refNum;

    /**
     * Transaction status
     */
    private String status, statusCode;

    /**
     * Error details
     */
    private String error, errorCode;

    /**
     * Card code (cvv/cvc) response and result code
     */
    private String cardCodeResult, cardCodeResultCode;

    /**
     * Avs response and result code
     */
    private String avsResult, avsResultCode;

    /**
     * Authorization code
     */
    private String authCode;

    // request fields
    /**
     * Request detail fields
     */
    private String ipAddress = "10.10.10.10", driversLicense, driversLicenseState, ssn, checkNumber = "1000";

    /**
     * Schedule text passed unchanged to RecurringBilling.setSchedule.
     */
    private String recurringSchedule;

    /**
     * Makes sale and check sale also send RecurringBilling, and makes processPaymentResponse store
     * the customer number instead of the transaction reference number; reset clears it.
     */
    private boolean recurring;

    /**
     * SimpleDateFormat is not thread-safe, so every use in this class synchronizes on this shared
     * static instance.
     */
    private static final DateFormat SUBSCRIPTION_DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd");
	
	/**
	 * Maps four-letter frequency codes to descriptive schedule words; the constructor fills it,
	 * and it is public, so callers can read or change it.
	 */
	public Map<String, String> frequencyMap = new HashMap<String, String>();
	
	/**
	 * init runs first so the client and request objects exist before any operation can use them.
	 */
	public UsaepayPaymentGateway() {
        super();
        init();
        initFrequencyMap();
    }

	/**
	 * Exceptions already of the three declared types are rethrown unchanged; anything else, such
	 * as a SOAPFaultException or NullPointerException, becomes a PaymentAuthorizationException
	 * carrying only the original message.
	 */
	@Override
	protected void _processPayment() throws IllegalArgumentException,
			PaymentIOException, PaymentAuthorizationException {
		
		try {
				
    		// In test mode the client field is replaced with one bound to SANDBOX_URL, and it
    		// stays there for later calls until init runs again.
    		if (isTestMode()) try {
				client = usaepay.getClient(SANDBOX_URL);
			} catch (MalformedURLException e) {
				// A bad sandbox URL is reported as IllegalArgumentException, which the catch below
				// passes through unchanged.
				throw new IllegalArgumentException(e);
			}
			
			// Only the first character counts. An empty type throws
			// StringIndexOutOfBoundsException, which is reported as PaymentAuthorizationException,
			// and a character with no case sends nothing and leaves the results as they were.
			switch (getTransactionType().charAt(0)) {
			case USAEPAY_AUTH_ONLY:
				authOnlyTransaction();
				break;
			case USAEPAY_CHECK_SALE:
				checkSale();
				break;
			case USAEPAY_CREDIT:
				refundTransaction();
				break;
			case USAEPAY_CAPTURE:
				captureOnlyTransaction();
				break;
			case USAEPAY_SALE:	
				sale();
				break;
			case USAEPAY_CANCEL_RECURRING_PAYMENT:
				cancelRecurring();
			    break;
			case USAEPAY_VOID:
				voidTransaction();
			    break;
			}
		
		} catch (Exception e) {
			// A NumberFormatException from a non-numeric id or check number is an
			// IllegalArgumentException, so it leaves through this branch unchanged.
			if (e instanceof IllegalArgumentException ||
				e instanceof PaymentIOException ||
				e instanceof PaymentAuthorizationException) {
				
				if (e instanceof IllegalArgumentException)
					throw (IllegalArgumentException) e;
				
				if (e instanceof PaymentIOException)
					throw (PaymentIOException) e;
				
				if (e instanceof PaymentAuthorizationException)
					throw (PaymentAuthorizationException) e;
			} else
				throw new PaymentAuthorizationException(e.getMessage());
		}
	}
	
	@Override
	protected void _processRecurringPayment() throws IllegalArgumentException,
			PaymentIOException, PaymentAuthorizationException {

	}
	
	@Override
	public String getDebugInfo() {
		return null;
		
	}

	@Override
	protected String debugModeResponse() {
		return null;
	}

	@Override
	public void processResponse(String response)
			throws PaymentAuthorizationException {
		
	}
	
	/**
	 * For recurring sales this is the customer number, since processPaymentResponse stores that in
	 * refNum.
	 */
	@Override
    public String transactionId() {
        return refNum;
    }
	
	/*
	 * Checks whether the fault indicates that a new token should be created.
	 */
	private boolean isTokenExpired(SOAPFaultException e) {
		// Matches the fault message case-insensitively; a fault with no message causes a
		// NullPointerException here.
		return e.getMessage().toLowerCase()
				.contains("user not authenticated");
	}
	
	/**
	 * Same case-insensitive substring test as isTokenExpired, looking for a different marker.
	 */
	private boolean isAuthenticationException(SOAPFaultException e) {
		return e.getMessage().toLowerCase()
				.contains("userauthenticationexception");
	}
	
	/**
	 * a bit of sloppy API.  Call this method when the same object instance will
	 * be used for multiple transactions to reset internal state.
	 */
	public void reset() {
		// Clears only the token, the recurring flag and the result fields; the request objects
		// from init and request details such as ipAddress and checkNumber keep their values.
		recurring = false;
		
		token = null;
		
			resultCode = "";
		result = "";
		refNum = "";
		status = "";
		statusCode = "";
		error = "";
		errorCode = "";
		cardCodeResult = "";
		cardCodeResultCode = "";
		avsResult = "";
		avsResultCode = "";
		authCode = "";
	}

	/**
	 * Creates a fresh default client and new empty request objects, which drops any sandbox client
	 * set by test mode and any data left on the previous request.
	 */
	public void init() {
		client = usaepay.getClient();
		txn = new TransactionRequestObject();
		shippingAddress = new Address();
		billingAddress = new Address();
		txnDetail = new TransactionDetail();
		creditCard = new CreditCardData();
		check = new CheckData();
		recurringBilling = new RecurringBilling();
	}
	
	/**
	 * Copies ship-to values from the superclass; the null check fires only if the field was
	 * cleared after init.
	 */
	private void setShippingAddressData() {
		if (shippingAddress == null)
			throw new IllegalStateException("shipping address may not be null");
		
		shippingAddress.setCity(shipCity());
		shippingAddress.setCompany(shipCompanyName());
		shippingAddress.setCountry(shipCountry());
		shippingAddress.setFirstName(shipFirstName());
		shippingAddress.setLastName(shipLastName());
		shippingAddress.setPhone(shipPhone());
		shippingAddress.setState(shipState());
		shippingAddress.setStreet(shipAddress());
		shippingAddress.setZip(shipZip());
	}
	
	/**
	 * Billing values also feed the card AVS fields, because setCreditCardAttributes reuses
	 * address1 and zip.
	 */
	private void setBillingAddressData() {
		if (billingAddress == null)
			throw new IllegalStateException("billing address may not be null");
		
		billingAddress.setCity(city());
		billingAddress.setCompany(companyName());
		billingAddress.setCountry(country());
		billingAddress.setEmail(cardholderEmail());
		billingAddress.setFax(fax());
		billingAddress.setFirstName(firstName());
		billingAddress.setLastName(lastName());
		billingAddress.setPhone(phone());
		billingAddress.setState(state());
		billingAddress.setStreet(address1());
		billingAddress.setStreet2(address2());
		billingAddress.setZip(zip());
	}
	
	private void setTxnDetail() {
		if (txnDetail == null)
			throw new IllegalStateException("transaction detail may not be null");
		
		// The BigDecimal amount is converted to a double because the SOAP setter takes a double.
		txnDetail.setAmount(amount().doubleValue());
		txnDetail.setDescription(chargeDescription());
		txnDetail.setOrderID(orderId());
		txnDetail.setPONum(poNumber());
		txnDetail.setInvoice(invoiceNumber());
	}
	
	private void setCheckAttributes() {
		if (check == null)
			throw new IllegalStateException("check data may not be null");
		
		check.setAccount(getAccountNumber());
		check.setAccountType(getAccountType());
		// The check number goes through Long, then BigInteger. The default "1000" becomes 1000,
		// while null or non-numeric text throws NumberFormatException.
		check.setCheckNumber(BigInteger.valueOf(Long.valueOf(getCheckNumber())));
		check.setRouting(getAbaCode());
		check.setDriversLicense(getDriversLicense());
		check.setDriversLicenseState(getDriversLicenseState());
		check.setSSN(getSsn());
	}
	
	private void setCreditCardAttributes() {
		if (creditCard == null)
			throw new IllegalStateException("credit card data may not be null");
		
		creditCard.setCardExpiration(expirationDate());
		creditCard.setCardNumber(cardNumber());
		creditCard.setCardPresent(isCardPresent());
		
		// Magnetic stripe data is sent only for card-present transactions; track 1 is used, and
		// track 2 only when track 1 is null.
		if (isCardPresent())
			creditCard.setMagStripe(getTrack1() == null ? getTrack2() : getTrack1());
		
		creditCard.setCardCode(cardVerificationValue());
		creditCard.setAvsStreet(address1());
		creditCard.setAvsZip(zip());
	}
	
	private void setRecurringBillingAttributes() {
		if (recurringBilling == null)
			throw new IllegalStateException("recurring billing may not be null");
		
		recurringBilling.setAmount(getRecurringStartAmount().doubleValue());
		recurringBilling.setEnabled(isRecurring());
		recurringBilling.setNext(getRecurringSubscriptionStartDate());
		recurringBilling.setNumLeft(BigInteger.valueOf(getRecurringNumberOfInstallments()));
		recurringBilling.setSchedule(getRecurringSchedule());
	}
	
	/**
	 * Links the same address and detail instances that the set methods fill, so their values are
	 * sent whatever order those methods run in.
	 */
	private void setTxn() {
		txn.setAccountHolder(cardholderName());
		txn.setCustReceipt(false);
		txn.setRefNum(previousTransactionId());
		txn.setBillingAddress(billingAddress);
		txn.setShippingAddress(shippingAddress);
		txn.setDetails(txnDetail);
	}
	
	private void sale() throws Exception {
		
        // A new token is requested on every operation, replacing any stored one.
        token = usaepay.getToken(login(), getTransactionKey(),
                getIpAddress());
        
        setBillingAddressData();
        setShippingAddressData();
        setTxnDetail();
        setTxn();
        setCreditCardAttributes();
        // Card data is attached only here and in authOnlyTransaction; check sale attaches check
        // data instead.
        txn.setCreditCardData(creditCard);
        
        // Recurring billing is filled and attached only when isRecurring is true.
        if (isRecurring()) {
        	setRecurringBillingAttributes();
        	txn.setRecurringBilling(recurringBilling);
        }
        
        TransactionResponse response = client.runSale(token, txn);
        processPaymentResponse(response);
	}
	
	private void checkSale() throws Exception {
		token = usaepay.getToken(login(), getTransactionKey(),
                getIpAddress());
		
        setBillingAddressData();
        setShippingAddressData();
        setTxnDetail();
        setTxn();
        setCheckAttributes();
        txn.setCheckData(check);
        
        if (isRecurring()) {
        	setRecurringBillingAttributes();
        	txn.setRecurringBilling(recurringBilling);
        }
		
        // Check sales use the same runSale call as card sales; the check data on the request tells
        // the server which kind of payment this is.
        TransactionResponse response = client.runSale(token, txn);
        processPaymentResponse(response);
	}
	
	private void processPaymentResponse(TransactionResponse response)
			throws PaymentAuthorizationException
	{
		// The result code is stored before the error check, so it stays readable through
		// getResultCode even when this method throws.
		setResultCode(response.getResultCode());
		
		// A null or zero error code counts as success. An error code of 10, for example, raises
		// PaymentAuthorizationException with the response's error text, and the remaining fields
		// are not updated.
		if ((response.getErrorCode() != null) && response.getErrorCode().compareTo(BigInteger.ZERO) > 0) {
			throw new PaymentAuthorizationException(response.getError());
		}
		
		BigInteger refNum = response.getRefNum();
		BigInteger custNum = response.getCustNum();
		
		// Recurring transactions use the customer number as the reference
		if (isRecurring()) {
			// Null numbers become empty strings, so transactionId returns a non-null value after
			// any response that passed the error check.
			setRefNum(custNum == null ? "" : custNum.toString());
		} else {
			setRefNum(refNum == null ? "" : refNum.toString());
		}
		
		setResult(response.getResult());
		setAvsResultCode(response.getAvsResultCode());
		setAvsResult(response.getAvsResult());
		setStatusCode(response.getStatusCode());
		setStatus(response.getStatus());
		setAuthCode(response.getAuthCode());
	}
	
	private boolean cancelRecurring() throws Exception {
		token = usaepay.getToken(login(), getTransactionKey(),
                getIpAddress());
		// deleteCustomer takes a customer number, the same kind of value processPaymentResponse
		// stores as refNum for recurring sales; an id that is not decimal digits throws
		// NumberFormatException.
		return client.deleteCustomer(token, new BigInteger(getRecurringPreviousSubscriptionId()));
	}
	
	/**
	 * Attempt to void a transaction. Returns true if void was successful.
	 * 
	 * @return <code>true</code> if void was successful
	 * @throws Exception if an error occurs
	 */
	private boolean voidTransaction() throws Exception {
		token = usaepay.getToken(login(), getTransactionKey(),
                getIpAddress());
		// Neither void nor cancel reads a TransactionResponse, so the result fields keep their
		// earlier values after these calls.
		return client.voidTransaction(token, 
				new BigInteger(previousTransactionId()));
	}
	
	private void refundTransaction() throws Exception {
		token = usaepay.getToken(login(), getTransactionKey(),
                getIpAddress());
        // Refund and capture reference an earlier transaction by its number and send only an
        // amount; no addresses or card data are built.
        TransactionResponse response = client.refundTransaction(token,
        		new BigInteger(previousTransactionId()), amount().doubleValue());
        processPaymentResponse(response);
	}
	
	private void authOnlyTransaction() throws Exception {
		token = usaepay.getToken(login(), getTransactionKey(),
                getIpAddress());
		
		setBillingAddressData();
		setShippingAddressData();
		setTxnDetail();
		setCreditCardAttributes();
	    
		setTxn();
	    txn.setCreditCardData(creditCard);
	    
	    // Builds the request as sale does, minus recurring billing, and runs an authorization
	    // without a sale.
	    TransactionResponse response = client.runAuthOnly(token, txn);
	    processPaymentResponse(response);
	}
	
	private void captureOnlyTransaction() throws Exception {
		token = usaepay.getToken(login(), getTransactionKey(),
                getIpAddress());
		TransactionResponse response = client.captureTransaction(
				token, new BigInteger(previousTransactionId()), amount().doubleValue());
		processPaymentResponse(response);
	}
	
	private void initFrequencyMap() {
        frequencyMap.put("BIWK", "bi-weekly");
        frequencyMap.put("WEEK", "weekly");
        frequencyMap.put("QTER", "quarterly");
        frequencyMap.put("SMYR", "bi-annually");
        frequencyMap.put("YEAR", "annually");
        frequencyMap.put("MONT", "monthly");
    }

    /**
     * Parses a yyyy/MM/dd string while holding the shared format's lock, then converts it to the
     * XML calendar type that SOAP date fields use; a malformed string throws ParseException.
     */
    private XMLGregorianCalendar getCalendarDateFromString(String dateString) throws ParseException,
            DatatypeConfigurationException {
        GregorianCalendar calendar = new GregorianCalendar();
        synchronized (SUBSCRIPTION_DATE_FORMAT) { calendar.setTime(SUBSCRIPTION_DATE_FORMAT.parse(dateString)); }
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	
	/**
	 * Set the reference number
	 * 
	 * @param refNum reference number
	 */
	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}
	
	/**
	 * Get the reference number
	 * 
	 * @return reference number
	 */
	public String getRefNum() {
		return refNum;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getCardCodeResult() {
		return cardCodeResult;
	}

	public void setCardCodeResult(String cardCodeResult) {
		this.cardCodeResult = cardCodeResult;
	}

	public String getCardCodeResultCode() {
		return cardCodeResultCode;
	}

	public void setCardCodeResultCode(String cardCodeResultCode) {
		this.cardCodeResultCode = cardCodeResultCode;
	}

	public String getAvsResult() {
		return avsResult;
	}

	public void setAvsResult(String avsResult) {
		this.avsResult = avsResult;
	}

	public String getAvsResultCode() {
		return avsResultCode;
	}

	public void setAvsResultCode(String avsResultCode) {
		this.avsResultCode = avsResultCode;
	}

	/**
	 * Sent with the login and transaction key each time a token is requested.
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getDriversLicense() {
		return driversLicense;
	}

	public void setDriversLicense(String driversLicense) {
		this.driversLicense = driversLicense;
	}

	public String getDriversLicenseState() {
		return driversLicenseState;
	}

	public void setDriversLicenseState(String driversLicenseState) {
		this.driversLicenseState = driversLicenseState;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	
	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public boolean isRecurring() {
		return recurring;
	}

	public void setRecurring(boolean recurring) {
		this.recurring = recurring;
	}

	/**
	 * Returns the boxed flag. If null was set through setTestMode, _processPayment throws
	 * NullPointerException when it unboxes the flag, and this surfaces as
	 * PaymentAuthorizationException.
	 */
	public Boolean isTestMode() {
		return testMode;
	}

	public void setTestMode(Boolean testMode) {
		this.testMode = testMode;
	}

	public BigDecimal getRecurringStartAmount() {
		return recurringStartAmount == null ? amount() : recurringStartAmount;
	}

	public void setRecurringStartAmount(BigDecimal recurringStartAmount) {
		this.recurringStartAmount = recurringStartAmount;
	}

	public String getRecurringSchedule() {
		return recurringSchedule;
	}

	public void setRecurringSchedule(String recurringSchedule) {
		this.recurringSchedule = recurringSchedule;
	}
	
	@Override
	public String address2() {
		// Turns a null second address line into an empty string, so the billing request always
		// gets a non-null Street2.
		return super.address2() == null ? "" : super.address2();
	}
	
	@Override
	public void setRecurringSubscriptionStartDate(Date recurringSubscriptionStartDate) {
		// Stores the date as a yyyy/MM/dd string through the superclass's String setter, holding
		// the shared format's lock while formatting.
		synchronized (SUBSCRIPTION_DATE_FORMAT) { super.setRecurringSubscriptionStartDate(SUBSCRIPTION_DATE_FORMAT.format(recurringSubscriptionStartDate)); }
	}
}
