package com.nortetix.commerce.input;

/**
 * A customer profile stored at a gateway.
 */
public class CustomerProfile {
}
