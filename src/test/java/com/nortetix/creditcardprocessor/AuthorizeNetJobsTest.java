/*
 * Drives the card plug-in through a RunningHost that evaluates text expressions such as
 * CCProcessPayment ( ... ). A url= option points the gateway at a local HTTP server from
 * AuthorizeNetServer. One server is started for the whole class, and each test opens its own host
 * in try-with-resources. Each test checks the value a call returns plus what the CCLast functions
 * report afterwards. A failure shows up as the text ERROR, and CCLastError gives the reason
 * followed by the call, with merchant, key and card masked.
 */
package com.nortetix.creditcardprocessor;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.authorize.AuthorizeNetServer;
import stubs.host.RunningHost;

import java.net.ServerSocket;
import java.util.Locale;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The card plug-in's jobs on its default gateway, Authorize.net, against the stand-in. */
class AuthorizeNetJobsTest {
	static final String PLUGIN = CreditCardProcessor.class.getName();
	private static HttpServer gateway;
	private static String url;

	@BeforeAll
	static void startGateway() throws Exception {
		gateway = AuthorizeNetServer.start(0);
		// Kept with its surrounding quotes so it drops straight into an expression as a text
		// argument.
		url = "\"url=http://127.0.0.1:" + gateway.getAddress().getPort() + "/gateway/transact.dll\"";
	}

	@AfterAll
	static void stopGateway() {
		gateway.stop(0);
	}

	static RunningHost host() throws Exception {
		return new RunningHost(PLUGIN, Map.of());
	}

	/** CCProcessPayment with a merchant, key, card and date, and options after url=. */
	private static String charge(String amount, String card, String date, String options) {
		// For example, charge("25", card, "12/35", "") yields CCProcessPayment ( "merchant" ;
		// "key123" ; 25 ; "<card>" ; "12/35" ; "url=..." ), with the amount left unquoted as a
		// number. Non-empty options follow after another " ; ".
		return "CCProcessPayment ( \"merchant\" ; \"key123\" ; " + amount + " ; \"" + card + "\" ; \"" + date + "\" ; " + url
				+ (options.isEmpty() ? "" : " ; " + options) + " )";
	}

	@Test
	void chargeReturnsTheTransactionIdAndTheLastFunctionsGiveTheReply() throws Exception {
		try (RunningHost host = host()) {
			String id = host.eval(charge("25", "4111111111111111", "12/35", "\"address=1 Main St\" ; \"zip=12345\""));
			assertTrue(id.matches("\\d{10}"), id);
			assertEquals(id, host.eval("CCLastPaymentTransactionID"));
			assertEquals("1", host.eval("CCLastChargeResult"));
			assertEquals("Y", host.eval("CCLastAVS"));
			// The auth code is 'A' plus the id from its sixth digit on, so id 1234567890 gives
			// A67890.
			assertEquals("A" + id.substring(5), host.eval("CCLastPaymentAuthCode"));
			// The raw reply is pipe-separated text, with the amount written to two decimals.
			assertEquals("1|1|1|This transaction has been approved.|A" + id.substring(5) + "|Y|" + id + "|||25.00|CC|auth_capture",
					host.eval("CCLastRawResponse"));
		}
	}

	@Test
	void optionNamesAndTheExpiryReadTheSameOnATurkishMachine() throws Exception {
		Locale before = Locale.getDefault();
		// In this locale, case changes on 'I' and 'i' that use the default locale give dotted or
		// dotless forms. The test therefore checks that the InvoiceNumber option is still
		// recognised and the expiry still accepted.
		Locale.setDefault(new Locale("tr", "TR"));
		try (RunningHost host = host()) {
			String id = host.eval(charge("25", "4111111111111111", "12/35", "\"InvoiceNumber=INV-1\""));
			assertTrue(id.matches("\\d{10}"), id);
			// INV-1 right after the id in the reply shows that the invoice number reached the
			// gateway.
			assertTrue(host.eval("CCLastRawResponse").contains("|" + id + "|INV-1|"));
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	void aSwipedCardIsChargedWithItsTrackDataAlone() throws Exception {
		try (RunningHost host = host()) {
			// Card-present mode is set through a CCSetGateway option and holds for the following
			// calls in this host.
			assertEquals("1", host.eval("CCSetGateway ( \"authorize.net\" ; \"cardPresent=true\" )"));
			String id = host.eval(charge("12", "", "", "\"track2=;4111111111111111=35121011000012345678?\""));
			assertTrue(id.matches("\\d{10}"), id);
			// The card-present reply has a different layout: it starts with 1.0 and has no amount
			// or type fields after the id.
			assertEquals("1.0|1|1|This transaction has been approved.|A" + id.substring(5) + "|P||" + id + "||", host.eval("CCLastRawResponse"));
			assertEquals("1", host.eval("CCLastChargeResult"));
		}
	}

	@Test
	void anAuthorizationIsCapturedOnce() throws Exception {
		try (RunningHost host = host()) {
			// The expiry is given here in MMYY form.
			String id = host.eval(charge("40", "4111111111111111", "0135", "\"authMode=AUTH_ONLY\""));
			assertTrue(host.eval("CCLastRawResponse").endsWith("|auth_only"));
			// An empty amount is accepted, and the capture returns the same transaction id.
			assertEquals(id, host.eval("CCProcessAuthorizedPayment ( \"merchant\" ; \"key123\" ; \"" + id + "\" ; \"\" ; " + url + " )"));
			// A second capture of the same id fails. CCLastError starts with the gateway's text
			// and then names the function.
			assertEquals("ERROR", host.eval("CCProcessAuthorizedPayment ( \"merchant\" ; \"key123\" ; \"" + id + "\" ; 40 ; " + url + " )"));
			assertTrue(host.eval("CCLastError").startsWith("This transaction has already been captured. (in CCProcessAuthorizedPayment"));
		}
	}

	@Test
	void voidNamesAnEarlierTransactionAlsoWithLegacyUnnamedParameters() throws Exception {
		try (RunningHost host = host()) {
			String first = host.eval(charge("10", "4111111111111111", "12/35", ""));
			String second = host.eval(charge("11", "4111111111111111", "12/35", ""));
			assertEquals(first, host.eval("CCVoidPayment ( \"merchant\" ; \"key123\" ; \"" + first + "\" ; " + url + " )"));
			// The older form puts the card number and expiry between the id and the url option,
			// and it still voids.
			assertEquals(second, host.eval("CCVoidPayment ( \"merchant\" ; \"key123\" ; \"" + second + "\" ; \"4111111111111111\" ; \"12/35\" ; "
					+ url + " )"));
			assertEquals("ERROR", host.eval("CCVoidPayment ( \"merchant\" ; \"key123\" ; \"1999999999\" ; " + url + " )"));
			assertTrue(host.eval("CCLastError").startsWith("The transaction cannot be found. (in CCVoidPayment"));
		}
	}

	@Test
	void refundCreditsACharge() throws Exception {
		try (RunningHost host = host()) {
			String charged = host.eval(charge("30", "4111111111111111", "12/35", ""));
			String refund = "CCRefund ( \"merchant\" ; \"key123\" ; \"" + charged + "\" ; \"4111111111111111\" ; ";
			String credit = host.eval(refund + "10 ; " + url + " )");
			assertTrue(credit.matches("\\d{10}") && !credit.equals(charged), credit);
			// a card number given as an option stands for the argument
			assertTrue(host.eval("CCRefund ( \"merchant\" ; \"key123\" ; \"" + charged + "\" ; \"\" ; 15 ; " + url
					+ " ; \"cardNumber=4111111111111111\" )").matches("\\d{10}"));
			// Credits so far are 10 and 15 against a charge of 30; another 10 would bring the
			// total to 35, which is over 30.
			assertEquals("ERROR", host.eval(refund + "10 ; " + url + " )"));
			assertTrue(host.eval("CCLastError").startsWith("The sum of credits against the referenced transaction would exceed original debit amount."));
			// A zero amount fails with the plug-in's own message, which names amountToCredit.
			assertEquals("ERROR", host.eval(refund + "0 ; " + url + " )"));
			assertTrue(host.eval("CCLastError").startsWith("amountToCredit must not be zero (in CCRefund"));
		}
	}

	@Test
	void aDeclinedCardFailsAndLastErrorTellsWhyWithCardAndKeysMasked() throws Exception {
		try (RunningHost host = host()) {
			// Options may be joined with & ¶ &, one per line; this amount is answered with a
			// decline.
			assertEquals("ERROR", host.eval(charge("66.66", "4111111111111111", "12/35", "\"verificationCode=123\" & ¶ & \"track2=;4111111111111111=3512?\"")));
			// Merchant, key, card and the verificationCode and track2 values are replaced by X's,
			// while the amount, expiry and url stay readable. The quotes are dropped, and the ¶
			// shows up as a newline.
			assertEquals("This transaction has been declined. (in CCProcessPayment ( XXXXXXXX ; XXXXXXXX ; 66.66 ; XXXXXXXXXXXXXXXX ; 12/35 ; "
					+ url.replace("\"", "") + " ; verificationCode=XXXX\ntrack2=XXXXXXXXXXXXXXXX ))", host.eval("CCLastError"));
			// CCLastChargeResult reports 2 after this decline, against 1 after an approval.
			assertEquals("2", host.eval("CCLastChargeResult"));

			assertEquals("ERROR", host.eval(charge("10", "4111111111111112", "12/35", "")));
			assertTrue(host.eval("CCLastError").startsWith("The credit card number is invalid."));
			assertEquals("ERROR", host.eval("CCProcessPayment ( \"\" ; \"key123\" ; 10 ; \"4111111111111111\" ; \"12/35\" )"));
			assertTrue(host.eval("CCLastError").startsWith("You must supply a merchant account number (in CCProcessPayment"));
			assertEquals("ERROR", host.eval(charge("10", "", "12/35", "")));
			assertTrue(host.eval("CCLastError").startsWith("Card number is empty (in CCProcessPayment"));
			assertEquals("ERROR", host.eval(charge("10", "4111111111111111", "next year", "")));
			// The message lists the accepted expiry forms: MMYY, MM/YY and MM/DD/YY.
			assertTrue(host.eval("CCLastError").startsWith("Incorrect date format, expiration dates should be formatted as MMYY or MM/YY or MM/DD/YY (in"));
		}
	}

	@Test
	void testModeSendsTestRequestsWhoseIdZeroReadsAsAFixedId() throws Exception {
		try (RunningHost host = host()) {
			assertEquals("1", host.eval("CCSetTestMode ( 1 )"));
			// In test mode the reply's transaction id is 0, which the plug-in returns as
			// 123456789.
			assertEquals("123456789", host.eval(charge("10", "4111111111111111", "12/35", "")));
			assertTrue(host.eval("CCLastRawResponse").startsWith("1|1|1|This transaction has been approved.|000000|B|0|"));
			assertEquals("1", host.eval("CCSetTestMode ( 0 )"));
			assertTrue(host.eval(charge("10", "4111111111111111", "12/35", "")).matches("\\d{10}"));
		}
	}

	@Test
	void setGatewayRefusesAnUnknownName() throws Exception {
		try (RunningHost host = host()) {
			assertEquals("ERROR", host.eval("CCSetGateway ( \"acme pay\" )"));
			assertEquals("Unknown gateway name 'acme pay'.  Currently supported gateways are PAYPAL and AUTHORIZE.NET (in CCSetGateway ( acme pay ))",
					host.eval("CCLastError"));
		}
	}

	@Test
	void cardUtilities() throws Exception {
		try (RunningHost host = host()) {
			// CCParam gives name=value plus a newline, so results can be concatenated; an empty
			// value gives nothing at all.
			assertEquals("zip=12345\n", host.eval("CCParam ( \"zip\" ; \"12345\" )"));
			assertEquals("", host.eval("CCParam ( \"zip\" ; \"\" )"));
			// Dashes and spaces in the number are accepted; changing the last digit makes the
			// number fail.
			assertEquals("1", host.eval("CCValidateCardNumber ( \"4111-1111 1111-1111\" )"));
			assertEquals("0", host.eval("CCValidateCardNumber ( \"4111111111111112\" )"));
			// From track 1 come the number, the name with its padding spaces trimmed, the expiry
			// as YYMM and the rest up to '?'. Track 2 has no name, so that line is empty.
			assertEquals("4111111111111111\nDOE/JOHN\n3512\n101", host.eval("CCTrackData ( \"%B4111111111111111^DOE/JOHN   ^3512101?\" )"));
			assertEquals("4111111111111111\n\n3512\n1011", host.eval("CCTrackData ( \";4111111111111111=35121011?\" )"));
			assertEquals("MASTERCARD", host.eval("CCGetCardIssuer ( \"5555555555554444\" )"));
			// A number starting with 9 belongs to none of the issuers the plug-in knows.
			assertEquals("ERROR", host.eval("CCGetCardIssuer ( \"9111111111111111\" )"));
			assertTrue(host.eval("CCLastError").startsWith("Card number not issued by one of the big six. (in CCGetCardIssuer ( XXXXXXXXXXXXXXXX ))"));
		}
	}

	@Test
	void registerIsRefusedAndThePlugInStaysInDemoMode() throws Exception {
		try (RunningHost host = host()) {
			assertEquals("1.84", host.eval("CCVersion"));
			assertEquals("ERROR", host.eval("CCRegister ( \"CC-1234\" ; \"Acme\" )"));
			assertEquals("This license key is not valid. (in CCRegister ( CC-1234 ; Acme ))", host.eval("CCLastError"));
			assertEquals("Unregistered (demo mode)", host.eval("CCLicenseInfo"));
		}
	}

	@Test
	void resultFunctionsBeforeAnyPaymentAndAnUnreachableGatewayGiveThePlugInsMessages() throws Exception {
		try (RunningHost host = host()) {
			// Before any payment in this host, the result functions fail with a message that names
			// CCProcessPayment.
			assertEquals("ERROR", host.eval("CCLastRawResponse"));
			assertEquals("You must process a payment with the CCProcessPayment function before calling this function (in CCLastRawResponse (  ))",
					host.eval("CCLastError"));
			int closedPort;
			// Opening and then closing a socket yields a port that nothing is listening on
			// afterwards, so the connection attempt below is refused.
			try (ServerSocket socket = new ServerSocket(0)) {
				closedPort = socket.getLocalPort();
			}
			assertEquals("ERROR", host.eval("CCProcessPayment ( \"merchant\" ; \"key123\" ; 10 ; \"4111111111111111\" ; \"12/35\" ; \"url=http://127.0.0.1:"
					+ closedPort + "/\" )"));
			assertTrue(host.eval("CCLastError").startsWith("Could not communicate with the payment gateway, verify that your internet connection is working."));
		}
	}
}
