package com.nortetix.commerce.gateway;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One payment transaction against a gateway: the merchant's credentials, the card, the amount,
 * the customer's billing and shipping details, and the transaction to operate on. Subclasses send
 * it in their gateway's format ({@link #_processPayment()}) and read the reply
 * ({@link #processResponse(String)}). Values that were never set are null.
 */
public abstract class PaymentGateway {
	/** The transaction type in the subclass's own terms, e.g. "AUTH_CAPTURE". */
	protected String transactionType;
	/** The gateway's id of an earlier transaction that this one captures, voids or credits. */
	protected String previousTransactionId;
	/** The expiration date as "MM/yy". */
	protected String expirationDate;

	private String url;
	private String login;
	private String transactionKey;
	private String password;
	private BigDecimal amount;
	private String cardNumber;
	private String cardType;
	private String cardVerificationValue;
	private boolean cardPresent;
	private String track1;
	private String track2;
	private String authMode;
	private String firstName;
	private String lastName;
	private String companyName;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String zip;
	private String country;
	private String phone;
	private String fax;
	private String cardholderEmail;
	private String customerEmail;
	private String customerID;
	private String orderId;
	private String invoiceNumber;
	private String poNumber;
	private String chargeDescription;
	private String currency;
	private String shipFirstName;
	private String shipLastName;
	private String shipCompanyName;
	private String shipAddress;
	private String shipCity;
	private String shipState;
	private String shipZip;
	private String shipCountry;
	private String shipPhone;

	/** Sends the transaction and reads the reply; fails on a missing field before sending. */
	protected abstract void _processPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException;

	/** Reads the gateway's reply; a declined or failed transaction throws. */
	public abstract void processResponse(String response) throws PaymentAuthorizationException;

	/** The gateway's id of the last transaction. */
	public abstract String transactionId();

	/** The last request and reply, for debugging. */
	public abstract String getDebugInfo();

	/**
	 * Runs the transaction.
	 *
	 * @throws PaymentAuthorizationException the gateway declined or refused it
	 * @throws PaymentIOException the gateway could not be reached or its reply not read
	 */
	public void processPayment() throws PaymentAuthorizationException, PaymentIOException {
		_processPayment();
	}

	/** True for a card number of 12 to 19 digits that passes the mod-10 (Luhn) check. */
	public static boolean cardNumberIsValid(String digits) {
		if (digits == null || !digits.matches("[0-9]{12,19}")) return false;
		int sum = 0;
		for (int i = 0; i < digits.length(); i++) {
			int digit = digits.charAt(digits.length() - 1 - i) - '0';
			if (i % 2 == 1) digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
			sum += digit;
		}
		return sum % 10 == 0;
	}

	/** An address that replaces the gateway's own; null keeps the gateway's. */
	public String url() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String login() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getTransactionKey() {
		return transactionKey;
	}

	public void setTransactionKey(String transactionKey) {
		this.transactionKey = transactionKey;
	}

	public String password() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public BigDecimal amount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String cardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String expirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date date) {
		expirationDate = date == null ? null : new SimpleDateFormat("MM/yy").format(date);
	}

	public String cardVerificationValue() {
		return cardVerificationValue;
	}

	public void setCardVerificationValue(String cardVerificationValue) {
		this.cardVerificationValue = cardVerificationValue;
	}

	/** A swiped card: the track data is sent, and gateways with a card-present service use it. */
	public boolean isCardPresent() {
		return cardPresent;
	}

	public void setCardPresent(boolean cardPresent) {
		this.cardPresent = cardPresent;
	}

	public String getTrack1() {
		return track1;
	}

	public void setTrack1(String track1) {
		this.track1 = track1;
	}

	public String getTrack2() {
		return track2;
	}

	public void setTrack2(String track2) {
		this.track2 = track2;
	}

	/** "AUTH_ONLY" authorizes without capturing; anything else charges. */
	public String authMode() {
		return authMode;
	}

	public void setAuthMode(String authMode) {
		this.authMode = authMode;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public void setPreviousTransactionId(String previousTransactionId) {
		this.previousTransactionId = previousTransactionId;
	}

	public String firstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String lastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String companyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/** The first address line, and the unit (second line) after a space when there is one. */
	public String streetAddress() {
		if (address2 == null || address2.length() == 0) return address1;
		return address1 == null ? address2 : address1 + " " + address2;
	}

	public String city() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String state() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String zip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String country() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String phone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String fax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String cardholderEmail() {
		return cardholderEmail;
	}

	public void setCardholderEmail(String cardholderEmail) {
		this.cardholderEmail = cardholderEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public String customerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String invoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String poNumber() {
		return poNumber;
	}

	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	public String chargeDescription() {
		return chargeDescription;
	}

	public void setChargeDescription(String chargeDescription) {
		this.chargeDescription = chargeDescription;
	}

	/** A three-letter currency code; null is the merchant account's currency. */
	public String currency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String shipFirstName() {
		return shipFirstName;
	}

	public void setShipFirstName(String shipFirstName) {
		this.shipFirstName = shipFirstName;
	}

	public String shipLastName() {
		return shipLastName;
	}

	public void setShipLastName(String shipLastName) {
		this.shipLastName = shipLastName;
	}

	public String shipCompanyName() {
		return shipCompanyName;
	}

	public void setShipCompanyName(String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	public String shipAddress() {
		return shipAddress;
	}

	public void setShipAddress(String shipAddress) {
		this.shipAddress = shipAddress;
	}

	public String shipCity() {
		return shipCity;
	}

	public void setShipCity(String shipCity) {
		this.shipCity = shipCity;
	}

	public String shipState() {
		return shipState;
	}

	public void setShipState(String shipState) {
		this.shipState = shipState;
	}

	public String shipZip() {
		return shipZip;
	}

	public void setShipZip(String shipZip) {
		this.shipZip = shipZip;
	}

	public String shipCountry() {
		return shipCountry;
	}

	public void setShipCountry(String shipCountry) {
		this.shipCountry = shipCountry;
	}

	public void setShipPhone(String shipPhone) {
		this.shipPhone = shipPhone;
	}

	// ---------------------------------------------------------------------------------------
	// Members the other gateways use: the Ion, Maxx, USAePay emulator,
	// Global Transport and Website Payments Pro gateways and the Authorize eCheck gateway.
	// ---------------------------------------------------------------------------------------

	/** The bank account type of an eCheck payment, e.g. "Checking" or "Savings". */
	protected String accountType;
	private String abaCode;
	private String accountNumber;
	private String bankName;
	private String bankAccountName;

	/** Sends a recurring (subscription) payment; fails on a missing field before sending. */
	protected abstract void _processRecurringPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException;

	/** A sample reply in the gateway's own format; null when the gateway has none. */
	protected String debugModeResponse() {
		return null;
	}

	/** Keeps the expiration date as given, for gateways that take it in their own format. */
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String previousTransactionId() {
		return previousTransactionId;
	}

	public String cardType() {
		return cardType;
	}

	/** The first and last name, with a space between when both are set. */
	public String cardholderName() {
		if (firstName == null) return lastName;
		return lastName == null ? firstName : firstName + " " + lastName;
	}

	public String address1() {
		return address1;
	}

	public String address2() {
		return address2;
	}

	public String customerEmail() {
		return customerEmail;
	}

	public String getAbaCode() {
		return abaCode;
	}

	public void setAbaCode(String abaCode) {
		this.abaCode = abaCode;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}
}
