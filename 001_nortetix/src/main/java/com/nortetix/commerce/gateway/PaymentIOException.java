package com.nortetix.commerce.gateway;

import java.io.IOException;

/**
 * The payment gateway could not be reached, or its reply could not be read. The phase tells how
 * far the exchange got: 10 while connecting, 20 while sending, 30 while reading the reply.
 */
public class PaymentIOException extends Exception {
	public PaymentIOException(int phase, IOException cause) {
		super("Payment gateway communication failed while " + (phase <= 10 ? "connecting" : phase <= 20 ? "sending" : "reading the reply")
				+ ": " + cause.getMessage(), cause);
	}
}
