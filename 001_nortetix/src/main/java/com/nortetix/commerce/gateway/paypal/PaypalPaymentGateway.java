/*
 * Sends one Payflow transaction as an XMLPay document over HTTPS and keeps the outcome in fields.
 * _processPayment runs the steps in order: clearResponse wipes the last result,
 * generateServerMessage checks the inherited order fields and marshals the request through a
 * shared JAXB context, post sends it (through an HTTP proxy when one is set), and processResponse
 * reads the reply into the result fields and throws unless the result code is "0". debugInfo
 * gathers both documents, indented when they parse. Setters must be called before processing; the
 * result getters describe only the latest call.
 */
package com.nortetix.commerce.gateway.paypal;

import com.nortetix.commerce.gateway.HttpsPaymentGateway;
import com.nortetix.commerce.gateway.PaymentAuthorizationException;
import com.nortetix.commerce.gateway.PaymentIOException;
import com.nortetix.commerce.gateway.paypal.api.Address;
import com.nortetix.commerce.gateway.paypal.api.Authorization;
import com.nortetix.commerce.gateway.paypal.api.BillTo;
import com.nortetix.commerce.gateway.paypal.api.Capture;
import com.nortetix.commerce.gateway.paypal.api.Card;
import com.nortetix.commerce.gateway.paypal.api.Credit;
import com.nortetix.commerce.gateway.paypal.api.Debit;
import com.nortetix.commerce.gateway.paypal.api.ExtData;
import com.nortetix.commerce.gateway.paypal.api.Invoice;
import com.nortetix.commerce.gateway.paypal.api.PayData;
import com.nortetix.commerce.gateway.paypal.api.RepeatSale;
import com.nortetix.commerce.gateway.paypal.api.RequestAuth;
import com.nortetix.commerce.gateway.paypal.api.RequestData;
import com.nortetix.commerce.gateway.paypal.api.Sale;
import com.nortetix.commerce.gateway.paypal.api.ShipTo;
import com.nortetix.commerce.gateway.paypal.api.Tender;
import com.nortetix.commerce.gateway.paypal.api.TotalAmt;
import com.nortetix.commerce.gateway.paypal.api.Transaction;
import com.nortetix.commerce.gateway.paypal.api.TransactionResult;
import com.nortetix.commerce.gateway.paypal.api.Transactions;
import com.nortetix.commerce.gateway.paypal.api.UserPass;
import com.nortetix.commerce.gateway.paypal.api.Void;
import com.nortetix.commerce.gateway.paypal.api.XMLPayRequest;
import com.nortetix.commerce.gateway.paypal.api.XMLPayResponse;
import com.nortetix.io.IOUtils;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Payflow transactions in the XMLPay format: sale (S), authorization (A), delayed capture (D),
 * void (V) and credit (C), a sale against an earlier transaction (reference transaction), with a
 * card or debit-card tender, optionally through an HTTP proxy. The reply gives the result code ("0"
 * is approved), the PNRef transaction id, the auth code and the address checks. The request goes
 * to the url set with setUrl if there is one, else to the test or the live host by test mode.
 */
public class PaypalPaymentGateway extends HttpsPaymentGateway {
	private static final Logger log = Logger.getLogger(PaypalPaymentGateway.class.getName());
	private static final String LIVE_URL = "https://payflowpro.paypal.com/";
	private static final String TEST_URL = "https://pilot-payflowpro.paypal.com/";
	/** Seconds the gateway and this client wait for an answer. */
	private static final int TIMEOUT = 45;
	/**
	 * Built once by context() on first use and shared by every instance; each call makes its own
	 * marshaller or unmarshaller from it.
	 */
	private static JAXBContext context;

	private boolean testMode;
	private String paypalUser;
	/**
	 * Sent as-is as the partner value of every request.
	 */
	private String partner = "PayPal";
	/**
	 * Read by tender(); any value other than 'C' or 'D' makes a request that needs a card throw.
	 */
	private char tender = 'C';
	/**
	 * Null counts as false; only Boolean.TRUE together with type S turns a sale into a repeat
	 * sale.
	 */
	private Boolean referenceTransaction;
	private String proxyAddress;
	private String proxyPort;
	private String proxyLogon;
	private String proxyPassword;

	/**
	 * Set by processResponse and nulled by clearResponse, so they never mix values from two
	 * transactions.
	 */
	private String resultCode;
	private String pnRef;
	private String authCode;
	private String streetMatch;
	private String zipMatch;
	private String internationalAvs;

	/**
	 * Synchronized so two threads calling first at the same time do not both build the context.
	 */
	private static synchronized JAXBContext context() throws JAXBException {
		if (context == null) context = JAXBContext.newInstance(XMLPayRequest.class, XMLPayResponse.class);
		return context;
	}

	public String remoteUrl() {
		// A url set on the superclass wins over test mode.
		if (url() != null) return url();
		return testMode ? TEST_URL : LIVE_URL;
	}

	public void setTestMode(boolean testMode) {
		this.testMode = testMode;
	}

	/** The user the request signs in as; without one, the vendor (login) signs in. */
	public void setPaypalUser(String paypalUser) {
		this.paypalUser = paypalUser;
	}

	/** The reseller that set up the account; "PayPal" for accounts opened with PayPal. */
	public void setPartner(String partner) {
		this.partner = partner;
	}

	/** C for a credit card (the default), D for a debit card. */
	public void setTender(char tender) {
		this.tender = tender;
	}

	/** S (sale), A (authorization), D (delayed capture), V (void) or C (credit). */
	public void setTransactionType(char type) {
		// Only the first character is read later, and a null transactionType means sale.
		transactionType = String.valueOf(type);
	}

	/** A sale that charges the card of the transaction set with setPreviousTransactionId. */
	public void setReferenceTransaction(Boolean referenceTransaction) {
		this.referenceTransaction = referenceTransaction;
	}

	public void setProxyAddress(String proxyAddress) {
		this.proxyAddress = proxyAddress;
	}

	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}

	public void setProxyLogon(String proxyLogon) {
		this.proxyLogon = proxyLogon;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	/** The request is an XML document, built by generateServerMessage, not a list of fields. */
	protected void addFields() {
	}

	protected void _processPayment() throws IllegalArgumentException, PaymentIOException, PaymentAuthorizationException {
		clearResponse();
		// Reset first, so a request that fails validation leaves no debug text from the previous
		// transaction.
		debugInfo = null;
		String request = generateServerMessage();
		String remoteURL = remoteUrl();
		// Set before posting, so the request stays visible in debugInfo even when post throws.
		debugInfo = "Request: " + remoteURL + "\n" + formatted(request);
		response = post(remoteURL, request);
		debugInfo += "\nResponse: " + formatted(response);
		log.log(Level.FINE, "Got response: " + response);
		processResponse(response);
	}

	/**
	 * Falls back to the raw text on any failure, so a reply that is not well-formed XML still
	 * reaches debugInfo and processResponse.
	 */
	private static String formatted(String xml) {
		try {
			return PayPalXMLGateway.xmlFormattedString(xml);
		} catch (Exception e) {
			return xml;
		}
	}

	/** The XMLPay request document; a missing required value throws, naming every one missing. */
	protected String generateServerMessage() throws IllegalArgumentException {
		// Collects every missing value so one exception can name all of them, rather than failing
		// on the first.
		List<String> missing = new ArrayList<String>();
		require(login(), "vendor (merchant account name)", missing);
		require(password(), "password", missing);
		char type = transactionType == null ? 'S' : transactionType.charAt(0);
		Transaction transaction = new Transaction();
		List<ExtData> extData;
		// With type A, referenceTransaction is ignored and a normal authorization with a tender is
		// built.
		if (type == 'S' && Boolean.TRUE.equals(referenceTransaction)) {
			RepeatSale repeatSale = new RepeatSale();
			// require returns its argument, so the value is set even when it is missing; the
			// exception after the branches stops the request from being sent.
			repeatSale.setPNRef(require(previousTransactionId, "origid (the original transaction's id)", missing));
			require(amount(), "amount", missing);
			repeatSale.setInvoice(invoice());
			transaction.setRepeatSale(repeatSale);
			extData = repeatSale.getExtData();
		} else if (type == 'S' || type == 'A') {
			PayData payData = new PayData();
			require(amount(), "amount", missing);
			payData.setInvoice(invoice());
			payData.setTender(tender(missing));
			if (type == 'S') {
				Sale sale = new Sale();
				sale.setPayData(payData);
				transaction.setSale(sale);
				extData = sale.getExtData();
			} else {
				Authorization authorization = new Authorization();
				authorization.setPayData(payData);
				transaction.setAuthorization(authorization);
				extData = authorization.getExtData();
			}
		} else if (type == 'D') {
			Capture capture = new Capture();
			capture.setPNRef(require(previousTransactionId, "previousTransactionId", missing));
			capture.setInvoice(invoice());
			transaction.setCapture(capture);
			extData = capture.getExtData();
		} else if (type == 'V') {
			Void voidTransaction = new Void();
			voidTransaction.setPNRef(require(previousTransactionId, "previousTransactionId", missing));
			transaction.setVoid(voidTransaction);
			extData = voidTransaction.getExtData();
		} else if (type == 'C') {
			Credit credit = new Credit();
			// Without an original transaction id the credit goes to a card and needs a tender;
			// with one it refunds against that transaction and no card is asked for.
			if (previousTransactionId == null || previousTransactionId.length() == 0) {
				credit.setTender(tender(missing));
			} else {
				credit.setPNRef(previousTransactionId);
			}
			credit.setInvoice(invoice());
			transaction.setCredit(credit);
			extData = credit.getExtData();
		} else {
			// An unknown type throws at once, before the missing values are reported.
			throw new IllegalArgumentException("Unknown transaction type '" + type + "'");
		}
		// Example: a sale with only login and password set and no card present gives "Missing
		// amount, card number, expiration date".
		if (!missing.isEmpty()) {
			throw new IllegalArgumentException("Missing " + String.join(", ", missing));
		}
		// Each extra parameter becomes an ExtData name/value pair on the chosen transaction
		// element, both turned to text with String.valueOf; extData is always assigned because the
		// last branch throws.
		if (getResidualParameters() != null) {
			for (Object each : getResidualParameters().entrySet()) {
				Map.Entry entry = (Map.Entry) each;
				ExtData data = new ExtData();
				data.setName(String.valueOf(entry.getKey()));
				data.setValue(String.valueOf(entry.getValue()));
				extData.add(data);
			}
		}

		RequestData requestData = new RequestData();
		requestData.setVendor(login());
		requestData.setPartner(partner);
		requestData.setTransactions(new Transactions());
		requestData.getTransactions().getTransaction().add(transaction);
		UserPass userPass = new UserPass();
		// Without a separate user, the vendor login signs in.
		userPass.setUser(paypalUser == null ? login() : paypalUser);
		userPass.setPassword(password());
		RequestAuth requestAuth = new RequestAuth();
		requestAuth.setUserPass(userPass);
		XMLPayRequest request = new XMLPayRequest();
		request.setVersion("2.0");
		request.setTimeout(String.valueOf(TIMEOUT));
		request.setRequestData(requestData);
		request.setRequestAuth(requestAuth);
		try {
			StringWriter result = new StringWriter();
			Marshaller marshaller = context().createMarshaller();
			// UTF-8 matches the charset in the Content-Type header and the bytes that post writes.
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(request, result);
			return result.toString();
		} catch (JAXBException e) {
			// Marshalling runs only after validation, so a failure here is reported as a state
			// error, not as bad input.
			throw new IllegalStateException("Could not write the XMLPay request", e);
		}
	}

	/**
	 * A value is missing when it is null or its text is empty; a zero amount prints as "0" and
	 * passes.
	 */
	private static <T> T require(T value, String description, List<String> missing) {
		if (value == null || value.toString().length() == 0) missing.add(description);
		return value;
	}

	/** The amount, bill-to and ship-to details, invoice number and description that are set. */
	private Invoice invoice() {
		Invoice invoice = new Invoice();
		invoice.setInvNum(invoiceNumber());
		if (chargeDescription() != null) invoice.getDescription().add(chargeDescription());
		if (amount() != null) {
			TotalAmt total = new TotalAmt();
			// Rounded half-up to two places and written without exponent notation: 12.345 becomes
			// "12.35" and 7 becomes "7.00".
			total.setContent(amount().setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
			total.setCurrency(currency());
			invoice.setTotalAmt(total);
		}
		Address billingAddress = address(streetAddress(), city(), state(), zip(), country());
		String name = name(firstName(), lastName());
		// BillTo is written only when at least one of its values is set, so an order with no
		// customer details sends no empty element.
		if (billingAddress != null || name != null || cardholderEmail() != null || phone() != null || fax() != null || customerID() != null) {
			BillTo billTo = new BillTo();
			billTo.setCustomerId(customerID());
			billTo.setName(name);
			billTo.setEMail(cardholderEmail());
			billTo.setPhone(phone());
			billTo.setFax(fax());
			billTo.setAddress(billingAddress);
			invoice.setBillTo(billTo);
		}
		Address shippingAddress = address(shipAddress(), shipCity(), shipState(), shipZip(), shipCountry());
		String shipName = name(shipFirstName(), shipLastName());
		if (shippingAddress != null || shipName != null) {
			ShipTo shipTo = new ShipTo();
			shipTo.setName(shipName);
			shipTo.setAddress(shippingAddress);
			invoice.setShipTo(shipTo);
		}
		return invoice;
	}

	private static Address address(String street, String city, String state, String zip, String country) {
		// Returns null only when all five parts are null; an empty string still counts as present.
		if (street == null && city == null && state == null && zip == null && country == null) return null;
		Address address = new Address();
		address.setStreet(street);
		address.setCity(city);
		address.setState(state);
		address.setZip(zip);
		address.setCountry(country);
		return address;
	}

	private static String name(String first, String last) {
		// Joins the parts and trims: "Ann" and null give "Ann", and two nulls give "" and then
		// null.
		String name = ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
		return name.length() == 0 ? null : name;
	}

	/** The card: typed (number and date), or swiped (track data) when the card is present. */
	private Tender tender(List<String> missing) {
		// Track data is used only when the card is present, and track 2 is preferred over track 1.
		String magData = isCardPresent() ? (getTrack2() != null ? getTrack2() : getTrack1()) : null;
		String expDate = null;
		if (expirationDate() != null) {
			// Expects the month in the first two characters and the two-digit year from the fourth
			// on: "08/27" becomes "20" + "27" + "08" = "202708".
			expDate = "20" + expirationDate().substring(3) + expirationDate().substring(0, 2);
		}
		// A swiped card carries its own number and date, so only a typed card must supply them.
		if (magData == null) {
			require(cardNumber(), "card number", missing);
			require(expDate, "expiration date", missing);
		}
		String name = name(firstName(), lastName());
		Tender result = new Tender();
		if (tender == 'C') {
			Card card = new Card();
			// An empty number is sent as null so no empty element is written.
			card.setCardNum(cardNumber() == null || cardNumber().length() == 0 ? null : cardNumber());
			card.setExpDate(expDate);
			card.setCVNum(cardVerificationValue());
			card.setMagData(magData);
			card.setNameOnCard(name);
			result.setCard(card);
		} else if (tender == 'D') {
			Debit debit = new Debit();
			debit.setCardNum(cardNumber() == null || cardNumber().length() == 0 ? null : cardNumber());
			debit.setExpDate(expDate);
			debit.setMagData(magData);
			debit.setNameOnCard(name);
			result.setDebit(debit);
		} else {
			throw new IllegalArgumentException("Tender '" + tender + "' is not supported; use C (credit card) or D (debit card)");
		}
		return result;
	}

	private String post(String remoteURL, String request) throws PaymentIOException {
		// Records how far the call got (10 setting up, 20 sending, 30 reading) and goes to
		// PaymentIOException on failure.
		int phase = 10;
		try {
			URL url = new URL(remoteURL);
			HttpURLConnection connection;
			if (proxyAddress != null && proxyAddress.length() > 0) {
				// Port 80 is used when no proxy port is set.
				int port = proxyPort == null || proxyPort.length() == 0 ? 80 : Integer.parseInt(proxyPort.trim());
				connection = (HttpURLConnection) url.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyAddress, port)));
				if (proxyLogon != null) {
					final PasswordAuthentication login = new PasswordAuthentication(proxyLogon,
							(proxyPassword == null ? "" : proxyPassword).toCharArray());
					// Answers only proxy challenges, so the proxy logon is never handed to the
					// gateway host.
					connection.setAuthenticator(new Authenticator() {
						protected PasswordAuthentication getPasswordAuthentication() {
							return getRequestorType() == RequestorType.PROXY ? login : null;
						}
					});
				}
			} else {
				connection = (HttpURLConnection) url.openConnection();
			}
			connection.setConnectTimeout(TIMEOUT * 1000);
			// The read timeout runs five seconds past the timeout sent to the gateway, so the
			// gateway's own timeout reply can arrive before this client gives up.
			connection.setReadTimeout((TIMEOUT + 5) * 1000);
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
			// A new random id, 32 hex characters with the dashes removed, is sent with each post.
			connection.setRequestProperty("X-VPS-REQUEST-ID", UUID.randomUUID().toString().replace("-", ""));
			connection.setRequestProperty("X-VPS-CLIENT-TIMEOUT", String.valueOf(TIMEOUT));
			phase = 20;
			// The stream is closed before the reply is read, which ends the request body.
			try (OutputStream out = connection.getOutputStream()) {
				out.write(request.getBytes(StandardCharsets.UTF_8));
			}
			phase = 30;
			return IOUtils.urlConnectionAsString(connection);
		} catch (IOException e) {
			throw new PaymentIOException(phase, e);
		}
	}

	/** Reads the XMLPay reply; any result but "0" throws with the gateway's message. */
	public void processResponse(String response) throws PaymentAuthorizationException {
		XMLPayResponse reply;
		try {
			XMLInputFactory factory = XMLInputFactory.newFactory();
			// DTDs and external entities are switched off before the reply is parsed.
			factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// A root element of another type fails the cast and is reported like any unreadable
			// reply.
			reply = (XMLPayResponse) context().createUnmarshaller().unmarshal(factory.createXMLStreamReader(new StringReader(response)));
		} catch (JAXBException | XMLStreamException | ClassCastException e) {
			throw new IllegalArgumentException("Unknown response from server: " + response);
		}
		if (reply.getResponseData() == null || reply.getResponseData().getTransactionResults() == null
				|| reply.getResponseData().getTransactionResults().getTransactionResult().isEmpty()) {
			throw new IllegalArgumentException("Unknown response from server: " + response);
		}
		// Only the first transaction result is read, matching the single transaction each request
		// sends.
		TransactionResult result = reply.getResponseData().getTransactionResults().getTransactionResult().get(0);
		resultCode = result.getResult();
		pnRef = result.getPNRef();
		authCode = result.getAuthCode();
		internationalAvs = result.getIAVSResult();
		// AVS data may be absent; street and zip results then stay null, so both checks report
		// false.
		if (result.getAVSResult() != null) {
			streetMatch = result.getAVSResult().getStreetMatch();
			zipMatch = result.getAVSResult().getZipMatch();
		}
		// The result fields are filled before this throw, so a caller can still read the code and
		// PNRef of a declined transaction.
		if (!"0".equals(resultCode)) {
			String message = result.getMessage();
			throw new PaymentAuthorizationException(message == null ? "The transaction failed with result " + resultCode : message, response);
		}
	}

	public void clearResponse() {
		resultCode = pnRef = authCode = streetMatch = zipMatch = internationalAvs = null;
		setResponse("");
	}

	/** The PNRef of the last transaction. */
	public String transactionId() {
		return pnRef;
	}

	public String approvalCode() {
		return authCode;
	}

	/** The result code of the last transaction; "0" means approved. */
	public String lastResultCode() {
		return resultCode;
	}

	public boolean addressVerificationSucceeded() {
		return isMatch(streetMatch);
	}

	public boolean zipVerificationSucceeded() {
		return isMatch(zipMatch);
	}

	public boolean avsIsInternational() {
		// True for "International" or "Y" in any case; null gives false.
		return "International".equalsIgnoreCase(internationalAvs) || "Y".equalsIgnoreCase(internationalAvs);
	}

	private static boolean isMatch(String avs) {
		// Accepts "Match" or "Y" in any case; null or any other value counts as no match.
		return "Match".equalsIgnoreCase(avs) || "Y".equalsIgnoreCase(avs);
	}
}
