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
		String message = "&" + check.generateServerMessage() + "&";
		assertTrue(message.contains("&x_type=CREDIT&"), message);
		assertTrue(message.contains("&x_trans_id=2000000001&"), message);
		assertTrue(message.contains("&x_test_request=TRUE&"), message);
	}
}
