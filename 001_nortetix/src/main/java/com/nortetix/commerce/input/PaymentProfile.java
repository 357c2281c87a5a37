package com.nortetix.commerce.input;

/**
 * A payment method stored in a customer profile at a gateway.
 */
public class PaymentProfile {
}
