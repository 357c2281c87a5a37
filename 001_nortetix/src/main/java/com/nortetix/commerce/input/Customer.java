/*
 * Groups a customer id with two Address objects. The setters keep the references they are given,
 * not copies, so the same Address may serve as both billing and shipping, and later changes to it
 * show through here.
 */
package com.nortetix.commerce.input;

/**
 * The paying customer with a billing and a shipping address.
 */
public class Customer {
	private String customerId;
	private Address billingAddress;
	private Address shippingAddress;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public Address getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(Address billingAddress) {
		this.billingAddress = billingAddress;
	}

	public Address getShippingAddress() {
		return shippingAddress;
	}

	public void setShippingAddress(Address shippingAddress) {
		this.shippingAddress = shippingAddress;
	}
}
