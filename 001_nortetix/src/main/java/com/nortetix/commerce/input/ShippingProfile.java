package com.nortetix.commerce.input;

/**
 * A shipping address stored in a customer profile at a gateway.
 */
public class ShippingProfile {
}
