package com.nortetix.commerce.gateway;

import com.nortetix.commerce.input.Address;
import com.nortetix.commerce.input.CreditCard;
import com.nortetix.commerce.input.Customer;
import com.nortetix.commerce.input.MethodOfPayment;
import com.nortetix.commerce.input.Order;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class GatewayUtils {
	private static final Logger log = Logger.getLogger(GatewayUtils.class.getName());

	private GatewayUtils() { }

	/**
	 * Adds client certificate to key store.
	 *
	 * @param certificatePath the path to the client-side certificate.
	 * @param certificatePassword the password to the client-side certificate.
	 * @throws GeneralSecurityException
	 * @throws IOException
	 */
	public static void addClientCertificateToKeyStore(final String certificatePath,
															 final String certificatePassword)
	throws GeneralSecurityException, IOException
	{
		// Both path and password are needed; if either is null, nothing changes. This replaces the
		// default socket factory for every later HttpsURLConnection in the JVM. A later call to
		// addServerCertificateToTrustStore builds its own context and replaces this one, so the
		// last call wins.
		KeyManagerFactory keyManagerFactory = KeyManagerFactory
				.getInstance(KeyManagerFactory.getDefaultAlgorithm());

		KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());

		if (certificatePath != null && certificatePassword != null)
		{
			log.fine("Configuring key manager using client-side certificate");
			// Opened before the try block, so the finally block closes it even if load or init
			// fails.
			FileInputStream keyInput = new FileInputStream(certificatePath);
			try
			{
				ks.load(keyInput, certificatePassword.toCharArray());
				keyManagerFactory.init(ks, certificatePassword.toCharArray());
			} finally
			{
				keyInput.close();
			}

			SSLContext context = SSLContext.getInstance("SSL");

			KeyManager[] keyManagers = null;
			// If the factory was not initialized, the failure is logged and keyManagers stays
			// null, which SSLContext.init accepts.
			try
			{
				keyManagers = keyManagerFactory.getKeyManagers();
			}
			catch (IllegalStateException e)
			{
				String errMsg = "An error occurred while getting key managers from a factory";
				log.log(Level.WARNING, errMsg, e);
			}

            context.init(keyManagers, null, null);
			HttpsURLConnection
					.setDefaultSSLSocketFactory(context.getSocketFactory());
		}
		else
		{
			log.fine("No client-side certificate info provided, so key manager will not be configured");
		}
	}

	/**
	 * Adds server certificate to a trust store.
	 *
	 * @param certificatePath the path to the server-side certificate.
	 * @throws GeneralSecurityException
	 * @throws IOException
	 */
	public static void addServerCertificateToTrustStore(final String certificatePath)
	throws GeneralSecurityException, IOException
	{
		// Trusts only the one certificate at this path, held in a new in-memory store. A null path
		// leaves the current default factory unchanged.
		if (certificatePath != null)
		{
			log.fine("Configuring trust manager using server-side certificate");
			FileInputStream certInput = new FileInputStream(certificatePath);

			TrustManagerFactory tmf = TrustManagerFactory
					.getInstance(TrustManagerFactory.getDefaultAlgorithm());

			try
			{
				CertificateFactory cf = CertificateFactory.getInstance("X.509");
				Certificate certificate = cf.generateCertificate(certInput);

				KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
				// A key store must be loaded before entries can be set. Loading with null creates
				// an empty store, and without it setCertificateEntry throws KeyStoreException.
				ks.load(null, null);
				ks.setCertificateEntry("iss", certificate);

				tmf.init(ks);
			}
			finally
			{
				certInput.close();
			}

			SSLContext context = SSLContext.getInstance("SSL");

			TrustManager[] trustManagers = tmf.getTrustManagers();

			context.init(null, trustManagers, null);
			HttpsURLConnection
					.setDefaultSSLSocketFactory(context.getSocketFactory());
		}
		else
		{
			log.fine("No server-side certificate info provided, so trust manager will not be configured");
		}
	}

	/**
	 * Takes a map of common properties and builds an {@link Order} from the data.
	 *
	 * @param result		a map of common properties.
	 * @param gateway		the gateway that will process payments.
	 * @param order		the order containing payment information.
	 * @return the unused properties originally passed in the result parameter.
	 * @throws ParseException if the expiration date cannot be parsed.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, String> buildOrderFromCommonProperties(final Map<String, String> result,
														final Gateway gateway, final Order order) throws ParseException {
		// Changes and returns the same map. Every key that is read is removed, so the result holds
		// only the keys nobody used. Keys must be lowercase as written. An absent key passes null
		// to the setter.
		gateway.setEndpointUrl(result.remove("url"));

		order.setDescription(result.remove("chargedescription"));
		order.setOrderId(result.remove("orderid"));
		order.setInvoiceNumber(result.remove("invoicenumber"));
		order.setPoNumber(result.remove("ponumber"));
		MethodOfPayment methodOfPayment = order.getMethodOfPayment();
		// Card keys are removed only for a CreditCard. For any other payment method they stay in
		// the returned map, as do the customer and address keys when those objects are null.
		if (methodOfPayment instanceof CreditCard) {
			CreditCard creditCard = (CreditCard) methodOfPayment;
			creditCard.setCardVerificationValue(result.remove("verificationcode"));
			creditCard.setSwipe(result.remove("swipe"));
			creditCard.setTrack1(result.remove("track1"));
			creditCard.setTrack2(result.remove("track2"));
			String expirationDateString = result.remove("expirationdate");
			// An expiration date already on the card wins. The "expirationdate" key is still
			// removed, and its value is then dropped.
			if (creditCard.getExpirationDate() == null) {
				if (expirationDateString != null && expirationDateString.length() > 0) {
					creditCard.setExpirationDate(expirationDateForString(expirationDateString));
				}
			}
		}
		Customer customer = order.getCustomer();
		if (customer != null) {
			customer.setCustomerId(result.remove("customerid"));
			Address shippingAddress = customer.getShippingAddress();
			if (shippingAddress != null) {
				shippingAddress.setCompanyName(result.remove("shipcompanyname"));
				shippingAddress.setFirstName(result.remove("shipfirstname"));
				shippingAddress.setLastName(result.remove("shiplastname"));
				shippingAddress.setAddress(result.remove("shipaddress"));
				shippingAddress.setAddress2(result.remove("shipaddress2"));
				shippingAddress.setCity(result.remove("shipcity"));
				shippingAddress.setState(result.remove("shipstate"));
				shippingAddress.setZip(result.remove("shipzip"));
				shippingAddress.setCountry(result.remove("shipcountry"));
				shippingAddress.setEmail(result.remove("shipemail"));
				shippingAddress.setPhone(result.remove("shipphone"));
			}
			Address billingAddress = customer.getBillingAddress();
			if (billingAddress != null) {
				billingAddress.setCompanyName(result.remove("companyname"));
				billingAddress.setFirstName(result.remove("firstname"));
				billingAddress.setLastName(result.remove("lastname"));
				billingAddress.setAddress(result.remove("address"));
				billingAddress.setAddress2(result.remove("address2"));
				billingAddress.setCity(result.remove("city"));
				billingAddress.setState(result.remove("state"));
				billingAddress.setZip(result.remove("zip"));
				billingAddress.setCountry(result.remove("country"));
				billingAddress.setEmail(result.remove("email"));
				billingAddress.setPhone(result.remove("phone"));
				billingAddress.setFax(result.remove("fax"));
			}
		}
		return result;
	}

	/**
	 * Replicates the functionality of the <code>getFullName</code> method on
	 * domain objects.
	 *
	 * @param firstName the first name part.
	 * @param lastName the last name part.
	 * @return a combined full name.
	 */
	public static String getFullName(final String firstName, final String lastName) {
		// Returns null only when both names are null. Empty strings count as present, so "" and
		// "Lee" give " Lee".
		if ((firstName != null) && (lastName != null)) {
			return firstName + " " + lastName;
		} else if (lastName != null) {
			return lastName;
		} else if (firstName != null) {
			return firstName;
		}
		return null;
	}

	/**
	 * Tries MM/dd/yy, then MM/yy, then MMyy. A ParseException from the last format reaches the
	 * caller. Null or empty input returns null. "12/25" and "1225" both give the first of December
	 * at midnight, default time zone, with the two-digit year resolved by SimpleDateFormat. The
	 * formatters are lenient, so month 13 rolls into the next year.
	 */
	public static Date expirationDateForString(final String s) throws ParseException {
		Date returnDate = null;
		if (s != null && s.length() > 0) {
			SimpleDateFormat df1 = new SimpleDateFormat("MM/dd/yy");
			SimpleDateFormat df2 = new SimpleDateFormat("MM/yy");
			SimpleDateFormat df3 = new SimpleDateFormat("MMyy");
			try {
				returnDate = df1.parse(s);
			} catch(ParseException e) {
				// Not with the slashes -- keep going with the original date
				try {
				returnDate = df2.parse(s);
				} catch(ParseException e1) {
					// No slashes at all.
					returnDate = df3.parse(s);
				}
			}

		}
		return returnDate;
	}

	/**
	 * Takes a string representing a date and produces a <code>Date</code>.
	 *
	 * @param dateString the string representing a date in format MM/dd/yy or MMddyy.
	 * @return a <code>Date</code> representing <code>dateString</code>.
	 * @throws ParseException if the <code>dateString</code> cannot be parsed as
	 * MM/dd/yy or MMddyy format.
	 */
	public static Date startDateForString(final String dateString) throws ParseException {
		// With no slashes, the pattern widths split the digits, so "010225" reads as month 01, day
		// 02, year 25.
		Date returnDate = null;
		if (dateString != null && dateString.length() > 0) {
			SimpleDateFormat df1 = new SimpleDateFormat("MM/dd/yy");
			SimpleDateFormat df2 = new SimpleDateFormat("MMddyy");
			try {
				returnDate = df1.parse(dateString);
			} catch(ParseException e) {
				// Not with the slashes -- keep going with the original date
				returnDate = df2.parse(dateString);
			}

		}
		return returnDate;
	}

	/**
 	 * Takes the full track data and returns a TrackData object
 	 *
 	 * @param trackDataString - The data in Track 1 or Track 2 format, from an
 	 *     encoded magnetic stripe
	 */
	public static TrackData ccTrackData (final String trackDataString) throws TrackParsingException {
		// The first character picks the format: '%' is track 1 and ';' is track 2. Null or empty
		// input is rejected before charAt.
		if (trackDataString == null || trackDataString.length() == 0) {
			throw new TrackParsingException ("trackData must not be null.");
		}
		TrackData result;
		if (trackDataString.charAt(0) == '%') {

			// In COMMENTS mode, whitespace and text after '#' are ignored. The account group
			// accepts any length from 13 to 16 digits. The expiry is returned as the raw four
			// digits, not parsed. Anything after '?' is accepted without checking.
			Pattern track1Pattern = Pattern.compile
			(

				"^\\%           # always starts with a percent\n" +
				"B              # format code (always B)\n" +
				"(\\d{13,16}) # Account Code - 13 or 16 Characters\n" +
				"\\^            # Separator\n" +
				"([^\\^]*)      # Cardholder Name\n" +
				"\\^            # Separator\n" +
				"([0-9]{4})     # Expiration Date - 4 Digits, YYMM Format\n" +
				"([^\\?]*)      # Optional Discretionary Data\n" +
				"\\?            # End Sentinel (always '?')\n" +
				".*$            # Whatever LRC is",

				Pattern.COMMENTS
			);
			Matcher m = track1Pattern.matcher (trackDataString);
			if (! m.matches())
			{
				throw new TrackParsingException ("Invalid track1 data");
			}
			result = new TrackData (m.group(1), m.group (2), m.group (3), m.group (4));

		} else if (trackDataString.charAt(0) == ';') {

			Pattern track2Pattern = Pattern.compile
			(

				"^\\;           # start sentinel, always ';'\n" +
				"(\\d{13,16}) # Account Code, 13 or 16 characters\n" +
				"\\=            # Separator, always '='\n" +
				"([0-9]{4})     # Expiration Date - 4 Digits, YYMM Format\n" +
				"([^\\?]*)      # Optional Discretionary Data\n" +
				"\\?            # End Sentinel (always '?')\n" +
				".*$            # Whatever LRC is",

				Pattern.COMMENTS
			);
			Matcher m = track2Pattern.matcher (trackDataString);
			if (! m.matches()) {
				throw new TrackParsingException ("Invalid track2 data");
			}
			// Track 2 has no name field, so the name is null. For example, ";1234567890123=2512?"
			// gives account "1234567890123", expiry "2512" and discretionary data "".
			result = new TrackData (m.group(1), null, m.group (2), m.group (3));

		} else {
			throw new TrackParsingException ("trackData must begin with '%' or ';'");
		}
		return result;
  	}
}
