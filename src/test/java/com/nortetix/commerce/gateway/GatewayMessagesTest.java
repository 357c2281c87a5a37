/*
 * Exercises three gateways without any network. The first test checks the request text a check
 * gateway builds, the second what IonPaymentGateway prints in debug mode, and the third how the
 * Response binding from the responsetxn package reads a reply. Each test sets up one object,
 * produces the output directly and inspects it.
 */
package com.nortetix.commerce.gateway;

import com.nortetix.commerce.gateway.authorize.AuthorizeCheckPaymentGateway;
import com.nortetix.commerce.gateway.realex.responsetxn.Response;
import org.junit.jupiter.api.Test;

import javax.xml.bind.JAXBContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** What the gateways that no card job reaches put in their requests, and read from replies. */
class GatewayMessagesTest {
	@Test
	void aCheckRefundOrVoidSaysSoAndTestModeAsksForATestRequest() {
		AuthorizeCheckPaymentGateway check = new AuthorizeCheckPaymentGateway();
		check.setLogin("merchant");
		check.setTransactionKey("key");
		check.setAbaCode("123456789");
		check.setAccountNumber("1234567");
		check.setAccountType(AuthorizeCheckPaymentGateway.ACCOUNT_TYPE_CHECKING);
		check.setBankName("Bank");
		check.setBankAccountName("Ann Lee");
		check.setAmount(new BigDecimal("5"));
		check.setTransactionType(AuthorizeCheckPaymentGateway.CREDIT);
		check.setPreviousTransactionId("2000000001");
		check.setTestMode(true);
		// Wrapping the message in '&' lets each check match a whole name=value field, whether that
		// field comes first, last or between others.
		String message = "&" + check.generateServerMessage() + "&";
		assertTrue(message.contains("&x_type=CREDIT&"), message);
		assertTrue(message.contains("&x_trans_id=2000000001&"), message);
		assertTrue(message.contains("&x_test_request=TRUE&"), message);
	}

	@Test
	void ionDebugOutputMasksTheCardAndItsCodeAndStatesReadTheSameOnATurkishMachine() {
		IonPaymentGateway ion = new IonPaymentGateway();
		ion.setLogin("merchant");
		ion.setAmount(new BigDecimal("25"));
		ion.setCardType("VISA");
		ion.setCardNumber("4111111111111111");
		ion.setCardVerificationValue("123");
		ion.setExpirationDate("12/35");
		ion.setFirstName("Ann");
		ion.setAddress1("1 Main St");
		ion.setCity("Chicago");
		ion.setState("il");
		ion.setZip("60601");
		// System.out and the default locale are JVM-wide, so both are saved here and restored in
		// the finally block, even if the call throws.
		PrintStream out = System.out;
		Locale locale = Locale.getDefault();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Autoflush pushes printed text into the buffer as it is written.
			System.setOut(new PrintStream(printed, true));
			// Under the Turkish locale, a toUpperCase that uses the default locale turns 'i' into
			// a dotted capital İ, so the state "il" would not come out as "IL".
			Locale.setDefault(new Locale("tr", "TR"));
			ion.debugModeResponse();
		} finally {
			System.setOut(out);
			Locale.setDefault(locale);
		}
		String text = printed.toString();
		// Neither the full card number nor the verification code may appear, while the masked card
		// field and the upper-cased state must.
		assertFalse(text.contains("4111111111111111") || text.contains("CVV2NUM=123"), text);
		assertTrue(text.contains("CARDNUM=XXXX") && text.contains("STATE=IL"), text);
	}

	@Test
	void aRealexResponseWithoutANamespaceIsRead() throws Exception {
		// The root element carries no namespace, so this checks that the binding accepts
		// unqualified elements.
		String reply = "<response timestamp=\"20261217101010\"><merchantid>shop</merchantid><account>internet</account>"
				+ "<orderid>o-1</orderid><result>00</result><authcode>A1</authcode><message>Authorised</message>"
				+ "<pasref>P-7</pasref><cvnresult>M</cvnresult><batchid>12</batchid></response>";
		Response response = (Response) JAXBContext.newInstance(Response.class).createUnmarshaller().unmarshal(new StringReader(reply));
		assertEquals("Authorised", response.getMessage());
		assertEquals("P-7", response.getPasref());
		assertEquals("o-1", response.getOrderid());
		assertEquals("M", response.getCvnresult());
	}
}
