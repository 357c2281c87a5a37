/*
 * Checks which address each gateway posts to, read through remoteUrl, before and after a URL is
 * set on it.
 */
package com.nortetix.commerce.gateway;

import com.nortetix.commerce.gateway.authorize.AuthorizePaymentGateway;
import com.nortetix.commerce.gateway.paypal.PaypalPaymentGateway;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Without url= each gateway keeps its own address; with it, the request goes there. */
class GatewayEndpointTest {
	@Test
	void authorizeNetGoesToItsHostForTheCardOrToTheUrlGiven() {
		AuthorizePaymentGateway gateway = new AuthorizePaymentGateway();
		gateway.setTestMode(true);
		// Test mode alone leaves this gateway on its live card host.
		assertEquals("https://secure.authorize.net/gateway/transact.dll", gateway.remoteUrl());
		gateway.setCardPresent(true);
		// Card-present mode moves it to a different host.
		assertEquals("https://cardpresent.authorize.net/gateway/transact.dll", gateway.remoteUrl());
		// An explicitly set URL wins over both test mode and card-present mode.
		gateway.setUrl("http://127.0.0.1:1/gateway/transact.dll");
		assertEquals("http://127.0.0.1:1/gateway/transact.dll", gateway.remoteUrl());
	}

	@Test
	void payflowGoesToTheTestHostInTestModeElseTheLiveOneUnlessAUrlIsGiven() {
		PaypalPaymentGateway gateway = new PaypalPaymentGateway();
		assertEquals("https://payflowpro.paypal.com/", gateway.remoteUrl());
		gateway.setTestMode(true);
		// For this gateway, unlike the other, test mode does switch to a separate host.
		assertEquals("https://pilot-payflowpro.paypal.com/", gateway.remoteUrl());
		gateway.setUrl("http://127.0.0.1:1/");
		assertEquals("http://127.0.0.1:1/", gateway.remoteUrl());
	}
}
