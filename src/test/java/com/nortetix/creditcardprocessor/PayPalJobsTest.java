/*
 * Drives the card plug-in's PayPal jobs through a host that evaluates calculation text, against a
 * local Payflow HTTP server that is started once for the whole class. Each test opens its own
 * host, switches it to the "paypal" gateway and builds its calls with charge or operation, and
 * both of these end with the shared url option so every request reaches that server. The CCLast
 * functions read what the plug-in kept from the latest call on the same host, so each check must
 * come right after the call it describes. IDs returned by one call are passed into later calls
 * such as capture, void, refund and reference charge.
 */
package com.nortetix.creditcardprocessor;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.authorize.AuthorizeNetServer;
import stubs.host.RunningHost;
import stubs.payflow.PayflowServer;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The card plug-in's jobs on the PayPal (Payflow XMLPay) gateway, against the stand-in. */
class PayPalJobsTest {
	/**
	 * A reply ID is "V" followed by 11 upper-case hex digits, 12 characters in all.
	 */
	private static final String PNREF = "V[0-9A-F]{11}";
	private static HttpServer payflow;
	private static String url;

	@BeforeAll
	static void startGateway() throws Exception {
		// Port 0 lets the system pick a free port, and the real port is read back from the bound
		// address.
		payflow = PayflowServer.start(0);
		url = "\"url=http://127.0.0.1:" + payflow.getAddress().getPort() + "/\"";
	}

	@AfterAll
	static void stopGateway() {
		payflow.stop(0);
	}

	private static RunningHost payPalHost() throws Exception {
		// A fresh host for each test, so the last-call state read by the CCLast functions never
		// carries over between tests.
		RunningHost host = new RunningHost(CreditCardProcessor.class.getName(), Map.of());
		// The switch must answer "1" before any call is made.
		assertEquals("1", host.eval("CCSetGateway ( \"paypal\" )"));
		return host;
	}

	private static String charge(String amount, String card, String date, String options) {
		// Extra options are joined to the url with ¶, the host's line break, so each key=value
		// sits on its own line. With empty options the url is the last part: charge("25", card,
		// "12/35", "") gives CCProcessPayment ( "vendor" ; "secret" ; 25 ; "card" ; "12/35" ;
		// "url=..." ). The amount goes in unquoted, as a number.
		return "CCProcessPayment ( \"vendor\" ; \"secret\" ; " + amount + " ; \"" + card + "\" ; \"" + date + "\" ; " + url
				+ (options.isEmpty() ? "" : " & ¶ & " + options) + " )";
	}

	private static String operation(String function, String id, String rest) {
		// The rest argument is pasted just before the url, so a non-empty rest must end with " ;
		// ". With "" the call is function ( "vendor" ; "secret" ; "id" ; "url=..." ).
		return function + " ( \"vendor\" ; \"secret\" ; \"" + id + "\" ; " + rest + url + " )";
	}

	@Test
	void chargeReturnsThePNRefAndTheLastFunctionsGiveTheReply() throws Exception {
		try (RunningHost host = payPalHost()) {
			String pnRef = host.eval(charge("25", "4111111111111111", "12/35", "\"address=1 Main St\" & ¶ & \"zip=12345\""));
			assertTrue(pnRef.matches(PNREF), pnRef);
			assertEquals(pnRef, host.eval("CCLastPaymentTransactionID"));
			// The authorization code is the last six of the twelve PNRef characters, because
			// substring(6) keeps indexes 6 to 11.
			assertEquals(pnRef.substring(6), host.eval("CCLastPaymentAuthCode"));
			assertEquals("0", host.eval("CCLastChargeResult"));
			// Street and zip both match, so the letter is Y, and the raw reply below shows both
			// matches.
			assertEquals("Y", host.eval("CCLastAVS"));
			assertTrue(host.eval("CCLastRawResponse").contains("<Result>0</Result><IAVSResult>USA</IAVSResult><AVSResult><StreetMatch>Match</StreetMatch>"
					+ "<ZipMatch>Match</ZipMatch></AVSResult><Message>Approved</Message><PNRef>" + pnRef + "</PNRef>"));
		}
	}

	@Test
	void anAuthorizationIsCapturedOnce() throws Exception {
		try (RunningHost host = payPalHost()) {
			// The expiry "0135" has no slash and is still accepted. This call only authorizes 40,
			// which is captured below.
			String authorization = host.eval(charge("40", "4111111111111111", "0135", "\"authMode=AUTH_ONLY\""));
			// Captures 30 of the 40, and the capture gets an ID of its own that differs from the
			// authorization's.
			String capture = host.eval(operation("CCProcessAuthorizedPayment", authorization, "30 ; "));
			assertTrue(capture.matches(PNREF) && !capture.equals(authorization), capture);
			assertEquals(capture, host.eval("CCLastPaymentTransactionID"));
			// A second capture of the same authorization fails, and CCLastError and
			// CCLastChargeResult now describe this failure instead of the earlier success.
			assertEquals("ERROR", host.eval(operation("CCProcessAuthorizedPayment", authorization, "\"\" ; ")));
			assertTrue(host.eval("CCLastError").startsWith("Capture error: not an authorization, or already captured (in CCProcessAuthorizedPayment"));
			assertEquals("111", host.eval("CCLastChargeResult"));
		}
	}

	@Test
	void voidNamesAnEarlierTransaction() throws Exception {
		try (RunningHost host = payPalHost()) {
			String sale = host.eval(charge("10", "4111111111111111", "12/35", ""));
			// The void returns a new PNRef. Voiding the same sale again, and voiding an ID the
			// server never issued, both fail with different messages.
			assertTrue(host.eval(operation("CCVoidPayment", sale, "")).matches(PNREF));
			assertEquals("ERROR", host.eval(operation("CCVoidPayment", sale, "")));
			assertTrue(host.eval("CCLastError").startsWith("Void error: the transaction has already been voided (in CCVoidPayment"));
			assertEquals("ERROR", host.eval(operation("CCVoidPayment", "V00000000000", "")));
			assertTrue(host.eval("CCLastError").startsWith("Original transaction ID not found (in CCVoidPayment"));
		}
	}

	@Test
	void refundCreditsPartOrTheRestOfACharge() throws Exception {
		try (RunningHost host = payPalHost()) {
			String sale = host.eval(charge("30", "4111111111111111", "12/35", ""));
			// Refunds 10 of the 30. The next call leaves the amount empty and so credits the
			// remaining 20, after which even 1 more exceeds what is left.
			assertTrue(host.eval(operation("CCRefund", sale, "\"\" ; 10 ; ")).matches(PNREF));
			assertTrue(host.eval(operation("CCRefund", sale, "\"\" ; \"\" ; ")).matches(PNREF));
			assertEquals("ERROR", host.eval(operation("CCRefund", sale, "\"\" ; 1 ; ")));
			assertTrue(host.eval("CCLastError").startsWith("Credit error: the amount exceeds what is left to credit (in CCRefund"));
		}
	}

	@Test
	void aReferenceTransactionChargesTheCardOfAnEarlierOne() throws Exception {
		try (RunningHost host = payPalHost()) {
			String sale = host.eval(charge("10", "4111111111111111", "12/35", ""));
			// No card or date is given: origid names the earlier sale whose card is charged again,
			// and the new charge gets its own ID.
			String repeat = host.eval(charge("15", "", "", "\"origid=" + sale + "\""));
			assertTrue(repeat.matches(PNREF) && !repeat.equals(sale), repeat);
			assertEquals("ERROR", host.eval(charge("15", "", "", "\"origid=V00000000000\"")));
			assertTrue(host.eval("CCLastError").startsWith("Original transaction ID not found (in CCProcessPayment"));
		}
	}

	@Test
	void aDeclinedCardFailsAndLastErrorTellsWhy() throws Exception {
		try (RunningHost host = payPalHost()) {
			// The server declines this amount, and result 12 is kept.
			assertEquals("ERROR", host.eval(charge("66.66", "4111111111111111", "12/35", "")));
			// The error names the call with its quotes stripped and with vendor, secret and card
			// masked by X, while amount, date and url stay readable.
			assertEquals("Declined (in CCProcessPayment ( XXXXXXXX ; XXXXXXXX ; 66.66 ; XXXXXXXXXXXXXXXX ; 12/35 ; " + url.replace("\"", "") + " ))",
					host.eval("CCLastError"));
			assertEquals("12", host.eval("CCLastChargeResult"));
			// A card number that differs only in its last digit is refused as an invalid account.
			assertEquals("ERROR", host.eval(charge("10", "4111111111111112", "12/35", "")));
			assertTrue(host.eval("CCLastError").startsWith("Invalid account number (in CCProcessPayment"));
		}
	}

	@Test
	void lastAvsLetterComesFromTheStreetAndZipChecks() throws Exception {
		try (RunningHost host = payPalHost()) {
			// Each row holds the option text and the AVS letter expected. For example, a
			// nine-digit zip with a house number gives X, the same without a number gives W, a
			// non-US country gives G, and no zip at all gives N.
			String[][] cases = {
					{"\"address=1 Main St\" & ¶ & \"zip=12345\"", "Y"},
					{"\"address=1 Main St\" & ¶ & \"zip=12345-6789\"", "X"},
					{"\"address=Main St\" & ¶ & \"zip=12345\"", "Z"},
					{"\"address=Main St\" & ¶ & \"zip=12345-6789\"", "W"},
					{"\"address=1 Main St\" & ¶ & \"zip=SW1A\"", "A"},
					{"\"address=Hauptstrasse\" & ¶ & \"zip=D-10115\" & ¶ & \"country=DE\"", "G"},
					{"\"address=Main St\"", "N"},
			};
			for (String[] each : cases) {
				assertTrue(host.eval(charge("5", "4111111111111111", "12/35", each[0])).matches(PNREF));
				// The option text is the assertion message, so a failure names the row.
				assertEquals(each[1], host.eval("CCLastAVS"), each[0]);
			}
		}
	}

	@Test
	void switchingBackToAuthorizeNetKeepsTestMode() throws Exception {
		HttpServer authorize = AuthorizeNetServer.start(0);
		try (RunningHost host = payPalHost()) {
			// Test mode is set while PayPal is selected and must still hold after the switch. The
			// charge then goes to the Authorize.Net server started above.
			assertEquals("1", host.eval("CCSetTestMode ( 1 )"));
			assertEquals("1", host.eval("CCSetGateway ( \"authorize.net\" )"));
			assertEquals("123456789", host.eval("CCProcessPayment ( \"merchant\" ; \"key\" ; 10 ; \"4111111111111111\" ; \"12/35\" ; \"url=http://127.0.0.1:"
					+ authorize.getAddress().getPort() + "/\" )"));
		} finally {
			// Stopped in finally so the server goes away even when an assertion fails.
			authorize.stop(0);
		}
	}
}
