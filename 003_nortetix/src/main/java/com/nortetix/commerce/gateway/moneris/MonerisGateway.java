/*
 * Submits card transactions through the vendor's Java API rather than by posting fields itself.
 * _processPayment picks the host, may swap in test credentials, builds the customer record, and
 * then maps the first character of transactionType to a request object: Purchase, PreAuth,
 * PurchaseCorrection, Refund, Completion, or a Purchase carrying a Recur. It sends that object
 * with HttpsPostRequest, keeps the Receipt, and turns a bad receipt into an exception.
 * approvalCode, avsResponse, resultCode and transactionId read that stored receipt, so they
 * reflect the last _processPayment call.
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

import java.io.IOException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Credit Card payment processor for Moneris payment gateway. 
 * This class allows transactions to be submitted to Moneris eSelectPlus
 * gateway. 
 * 
 * This gateway requires a cryptType to determine how authorizations are handled.
 * This implementation always sends the cryptType given by CRYPT.
 */
public class MonerisGateway extends PaymentGateway 
	{
	private static final Logger log = Logger.getLogger(MonerisGateway.class.getName());
	
	/**
	 * _processPayment compares these codes with transactionType.charAt(0). Only the first letter
	 * matters, so "VOID" and "V" both select the void branch.
	 */
	public static final char	TXTYPE_SALE						= 'S';
	public static final char	TXTYPE_CREDIT					= 'C';
	public static final char	TXTYPE_VOID						= 'V';
	public static final char	TXTYPE_PREAUTH					= 'A';
	public static final char	TXTYPE_POSTAUTH					= 'D';
	public static final char	TXTYPE_RECUR_CANCEL				= 'X';
	public static final char	TXTYPE_RECUR_PURCHASE			= 'R';
	
	/**
	 * Passed as the unit argument of Recur when a recurring purchase is built.
	 */
	public static final String	RECUR_UNIT_MONTH				= "month";
	public static final String	RECUR_UNIT_DAY					= "day";
	public static final String	RECUR_UNIT_WEEK					= "week";
	
	
	public static final int		RECUR_INFINITE_NUM_INSTALLMENTS	= 99;
	/**
	 * Sent to Recur as the string "false" via Boolean.toString or String.valueOf.
	 */
	public static final boolean	START_NOW						= false;
	
	/**
	 * Every request built in this class passes this same value as its crypt argument.
	 */
	public static final String CRYPT = "7";
	
	/**
	 * SimpleDateFormat is not thread-safe, and both formats are static and shared. The setters
	 * therefore lock on the format object while formatting.
	 */
	public static final Format startDateFormat =     new SimpleDateFormat("yyyy/MM/dd");
	private static final Format expDateFormat =     new SimpleDateFormat("yyMM");
	
	/**
	 * This is read only at the start of _processPayment, where it picks the host and may replace
	 * credentials.
	 */
	private boolean				testMode						= false;
	/**
	 * configureHost overwrites this at the start of each _processPayment, so a value given to
	 * setHost is replaced before sending.
	 */
	protected String host;
	private String province;
	private String shipProvince;
	private String shipFax;
	private String federalTax;
	private String provincialTax;
	private String luxuryTax;
	private String shippingCost;
	/**
	 * Set only when getReceipt returns. It holds the last response read by the accessor methods.
	 */
	private Receipt receipt;
	private boolean isRecurring = false;

	
	/**
	 * Class constructor.
	 */
	public MonerisGateway()
		{
		// Starts as "S", so an unconfigured gateway takes the default purchase branch.
		this.transactionType = String.valueOf(TXTYPE_SALE);
		}
	
	private void configureHost()
	{
	this.host = testMode ? "esqa.moneris.com" : "www3.moneris.com";
	}

	private void configureTestMode()
	{
	// This replaces any login, key and order id set by the caller. The order id is the current
	// time in milliseconds, so each test run gets a new one.
	setLogin("TEST_STORE_ID");
	setTransactionKey("TEST_API_TOKEN");
	this.setOrderId(String.valueOf(new Date().getTime()));
	}
	
	private CustomerInfo setUpCustomerInfo()
	{
	// Each null value becomes "" before it is passed to the API constructors. Unset fields are
	// therefore sent blank.
	String lastName = this.lastName() == null ? "" : this.lastName();
	String firstName = this.firstName() == null ? "" : this.firstName();
	String company = this.companyName() == null ? "" : this.companyName();
	String address = this.address1() == null ? "" : this.address1();
	String city = this.city() == null ? "" : this.city();
	// The billing province comes from this class's own field rather than from the inherited
	// state().
	String province = this.getProvince() == null ? "" : this.getProvince();
	String postalCode = this.zip() == null ? "" : this.zip();
	String country = this.country() == null ? "" : this.country();
	String phone = this.phone() == null ? "" : this.phone();
	String fax = this.fax() == null ? "" : this.fax();
	String taxFederal = this.getFederalTax() == null ? "" : this.getFederalTax();
	String taxProvince = this.getProvincialTax() == null ? "" : this.getProvincialTax();
	String taxLuxury = this.getLuxuryTax() == null ? "" : this.getLuxuryTax();
	String shipCost = this.getShippingCost() == null ? "" : this.getShippingCost();
	String ship_lastName = this.shipLastName() == null ? "" : this.shipLastName();
	String ship_firstName = this.shipFirstName() == null ? "" : this.shipFirstName();
	String ship_companyName = this.shipCompanyName() == null ? "" : this.shipCompanyName();
	String ship_address = this.shipAddress() == null ? "" : this.shipAddress();
	String ship_city = this.shipCity() == null ? "" : this.shipCity();
	String ship_province = this.getShipProvince() == null ? "" : this.getShipProvince();
	String ship_postalCode = this.shipZip() == null ? "" : this.shipZip();
	String ship_country = this.shipCountry() == null ? "" : this.shipCountry();
	String ship_phone = this.shipPhone() == null ? "" : this.shipPhone();
	String ship_fax = this.getShipFax() == null ? "" : this.getShipFax();
	BillingLocation bill = new BillingLocation(lastName, firstName, company, address, city, province, postalCode, country, phone, fax, taxFederal, taxProvince, taxLuxury, shipCost);
	ShippingLocation ship = new ShippingLocation(ship_lastName, ship_firstName, ship_companyName, ship_address, ship_city, ship_province, ship_postalCode, ship_country, ship_phone, ship_fax, "", "", "", ""); // taxes and ship cost left empty
	String customerEmail = this.customerEmail() == null ? "" : this.customerEmail();
	String instructions = "";
	// The item array is empty, so no line items are ever sent.
	return new CustomerInfo(bill, ship, customerEmail, instructions, new Item[0]);
	}

	private AvsInfo setUpAvsInfo()
	{
	String streetNumber = "";
	String streetName = "";
		// address2 is used only when address1 is null, not when address1 is blank.
		String homeBilling = address1() != null ? address1() : address2();
		if(homeBilling == null) homeBilling = "";
		String postalCode = zip() == null ? "" : zip();
    	// split "123 Main St" into street number and street name
    	String regex = "(\\d+)\\s+(.*)";
    	// find() is not anchored to the start of the string. For "Suite 4 12 Oak", it matches at
    	// "4", giving number "4" and name "12 Oak". If no digits are followed by whitespace, both
    	// parts stay "".
    	Pattern pattern = Pattern.compile(regex);
    	Matcher matcher = pattern.matcher(homeBilling);
    	boolean matchFound = matcher.find();
    	if(matchFound)
    		{
    		streetNumber = matcher.group(1);
    		streetName = matcher.group(2);
    		}
	AvsInfo avsInfo = new AvsInfo(streetNumber, streetName, postalCode);
	return avsInfo;
	}

	@Override
	protected void _processPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException 
		{
		configureHost();
		// This runs after configureHost, so a test run goes to the test host with the test
		// credentials.
		if(this.testMode) configureTestMode();
		Purchase purchase;
		PreAuth preauth;
		PurchaseCorrection purch_correction;
		Completion completion;
		Refund refund;
		HttpsPostRequest mpgReq;
		
		// The customer record is built for every type, but only the sale, preauth and recurring
		// branches use it.
		CustomerInfo customer = setUpCustomerInfo();
		// A null transactionType throws NullPointerException and an empty one throws
		// StringIndexOutOfBoundsException. Any letter not matched below falls to the plain
		// purchase.
		switch (this.transactionType.charAt(0))
			{
			case TXTYPE_RECUR_PURCHASE:
				{
				// The recurring schedule (unit, start flag, start date, installment count, pay
				// period, amount) rides on an ordinary Purchase.
				Recur recur = new Recur(this.getRecurringSubscriptionUnit(), Boolean.toString(START_NOW), this.getRecurringSubscriptionStartDate(), String.valueOf(this.getRecurringNumberOfInstallments()), this.getRecurringPayPeriod(), this.amount().toString());
				purchase = new Purchase(this.orderId(), this.customerID() == null ? "" : this.customerID(), this.amount().toString(), this.cardNumber(), this.expirationDate(), CRYPT, customer, recur);
				mpgReq = new HttpsPostRequest ( this.getHost(), this.login(), this.getTransactionKey(), purchase);
				}
				break;
			case TXTYPE_CREDIT:
				// A credit is sent as a correction of the earlier transaction number and carries
				// no amount.
				purch_correction = new PurchaseCorrection(this.orderId(),  // order id
						this.getPreviousTransactionId(), //  txn_number
						CRYPT //  crypt
						);
				mpgReq = new HttpsPostRequest (this.host, this.login(), this.getTransactionKey(), purch_correction); // store id and api
				break;
			case TXTYPE_VOID:
				// A void is sent as a Refund of the given amount against the earlier transaction
				// number.
				refund = new Refund(this.orderId(),  // order id
						this.amount().toString(),  // amount
						this.getPreviousTransactionId(), // txn_number
						CRYPT //  crypt
						);
				mpgReq = new HttpsPostRequest (this.host, this.login(), this.getTransactionKey(), refund); // store id and api
				break;
			case TXTYPE_PREAUTH:
				preauth = new PreAuth(this.orderId(), this.customerID() == null ? "" : this.customerID(), this.amount().toString(), this.cardNumber(), this.expirationDate(), CRYPT, customer);
				mpgReq = new HttpsPostRequest (this.getHost(), this.login(), this.getTransactionKey(), preauth);
				break;
			case TXTYPE_POSTAUTH:
				// The capture of a prior authorization uses the earlier transaction number and the
				// amount to capture.
				completion = new Completion(this.orderId(),  // order id
						this.amount().toString(),  // amount
						this.getPreviousTransactionId(), // txn_number
						CRYPT // crypt
						);
				mpgReq = new HttpsPostRequest (this.host, this.login(), this.getTransactionKey(), completion); // store id and api
				break;
			case TXTYPE_RECUR_CANCEL:
				// This throws before any request is built or sent, so no receipt is stored.
				throw new PaymentAuthorizationException("The Moneris eSelectPlus Payment Gateway does not currently support the cancellation of recurring payments.");
			default: // TXTYPE_SALE implicitly
				purchase = new Purchase(this.orderId(), this.customerID() == null ? "" : this.customerID(), this.amount().toString(), this.cardNumber(), this.expirationDate(), CRYPT, customer);
				mpgReq = new HttpsPostRequest (this.getHost(), this.login(), this.getTransactionKey(), purchase);
				break;
			}
		try
			{
			// Any failure while sending or reading, including network errors, surfaces as a
			// PaymentAuthorizationException carrying only the message.
			this.receipt = mpgReq.getReceipt();
			}
		catch (Exception e)
			{
			throw new PaymentAuthorizationException(e.getMessage());
			}
 		
        // The checks run in a fixed order: completion flag, then response code, then timeout.
        // Boolean.valueOf treats null or anything other than "true" (any case) as false, so a
        // missing flag counts as incomplete.
        if (!Boolean.valueOf(receipt.getComplete()))
			try
				{
				throw new IOException("No response received from gateway. " + receipt.getMessage());
				}
			catch (IOException e)
				{
				// Message #30 is IO Exception.
				throw new PaymentIOException(30, e);
				}
        // A null or empty response code means the request was never judged and is reported as an
        // IO failure.
        if (null == receipt.getResponseCode() || "".equals(receipt.getResponseCode()))
        	try
				{
				throw new IOException("Transaction was not sent for authorization. " + receipt.getMessage());
				}
			catch (IOException e)
				{
				// Message #10 is IO Exception.
				throw new PaymentIOException(10, e);
				}
        else if (Integer.valueOf(receipt.getResponseCode()) >= 50)
            {
            // The code is parsed as a decimal integer, and values of 50 or more are declines. For
            // example, "027" passes as 27 and "051" throws. A non-numeric code throws
            // NumberFormatException.
            throw new PaymentAuthorizationException(receipt.getMessage());
            }
        // The timeout flag is checked only once the response code is below 50.
        if (Boolean.valueOf(receipt.getTimedOut()))
			try
				{
				throw new IOException("Request timed out. " + receipt.getMessage());
				}
			catch (IOException e)
				{
				// Message #10 is IO Exception.
				throw new PaymentIOException(10, e);
				}
		}
	public String approvalCode()
	{
		// Each of these accessors reads the last stored receipt.
		return receipt.getAuthCode();
	}
	public String avsResponse()
	{
		return receipt.getAvsResultCode();
	}
	
	public String resultCode()
	{
		return receipt.getResponseCode();
	}
	
	@Override
	protected void _processRecurringPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException
	{
		// Builds the recurring request only; nothing is sent to the gateway
		new Recur(this.getRecurringSubscriptionUnit(), String.valueOf(START_NOW), this.getRecurringSubscriptionStartDate(), String.valueOf(this.getRecurringNumberOfInstallments()), String.valueOf(this.getRecurringSubscriptionLength()), this.amount().toString());
	}

	@Override
	public String getDebugInfo()
		{
		return "";
		}

	@Override
	protected String debugModeResponse() 
		{
		return "";
		}
	
	@Override
	public void processResponse(String notification) throws PaymentAuthorizationException
		{
		// Nothing to do; results are read from the receipt
		}
	
	@Override
	public String transactionId()
	{
		// The returned number can be passed to setPreviousTransactionId for a later credit, void
		// or completion, which send it as the transaction number.
		return receipt.getTxnNumber();
	}

	public boolean isTestMode()
		{
		return testMode;
		}

	public void setTestMode(boolean testMode)
		{
		this.testMode = testMode;
		}

	public String getHost()
		{
		return host;
		}

	public void setHost(String host)
		{
		this.host = host;
		}

	public String getPreviousTransactionId()
		{
		return previousTransactionId;
		}

	@Override
	public void setPreviousTransactionId(String previousTransactionId)
		{
		this.previousTransactionId = previousTransactionId;
		}

	/**
	 * Sent as the billing province in the customer record.
	 */
	public String getProvince()
		{
		return province;
		}

	public void setProvince(String province)
		{
		this.province = province;
		}

	/**
	 * The tax strings and shipping cost fill the billing location's tax and cost slots, whereas
	 * the shipping location gets blanks.
	 */
	public String getFederalTax()
		{
		return federalTax;
		}

	public void setFederalTax(String federalTax)
		{
		this.federalTax = federalTax;
		}

	public String getProvincialTax()
		{
		return provincialTax;
		}

	public void setProvincialTax(String provincialTax)
		{
		this.provincialTax = provincialTax;
		}

	public String getLuxuryTax()
		{
		return luxuryTax;
		}

	public void setLuxuryTax(String luxuryTax)
		{
		this.luxuryTax = luxuryTax;
		}

	public String getShippingCost()
		{
		return shippingCost;
		}

	public void setShippingCost(String shippingCost)
		{
		this.shippingCost = shippingCost;
		}

	public String getShipProvince()
		{
		return shipProvince;
		}

	public void setShipProvince(String shipProvince)
		{
		this.shipProvince = shipProvince;
		}

	public String getShipFax()
		{
		return shipFax;
		}

	public void setShipFax(String shipFax)
		{
		this.shipFax = shipFax;
		}
	
	/**
	 * The string is stored as given, with no reformatting to the two-digit-year-then-month form.
	 */
	@Override
	public void setExpirationDate(String value)
		{expirationDate = value;}
	
	/**
	 * The Date is formatted as a two-digit year followed by a two-digit month.
	 */
	@Override
	public void setExpirationDate(Date value)
		{synchronized (expDateFormat) {expirationDate = expDateFormat.format(value);}}
	
	@Override
	public void setRecurringSubscriptionStartDate(String value)
		{
		// Stored as given, whereas the Date overload below produces year/month/day with a
		// four-digit year.
		this.recurringSubscriptionStartDate = value;
		}
	@Override
	public void setRecurringSubscriptionStartDate(Date value)
	{
	synchronized (startDateFormat) {this.recurringSubscriptionStartDate = startDateFormat.format(value);}
	}
	}
