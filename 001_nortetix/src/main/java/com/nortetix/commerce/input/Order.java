/*
 * Gathers what a gateway needs for one charge: the amount, the Customer with their addresses, the
 * MethodOfPayment, and the merchant's own reference strings. Nothing is checked or defaulted, and
 * each field stays null until it is set.
 */
package com.nortetix.commerce.input;

import java.math.BigDecimal;

/**
 * One payment: its amount, who pays, how, and the merchant's own references.
 */
public class Order {
	/**
	 * BigDecimal holds a decimal amount such as 12.34 exactly, which a double could not, and it
	 * keeps the scale it was set with.
	 */
	private BigDecimal amount;
	private Customer customer;
	/**
	 * Holds either a CreditCard or a BankAccount. Reaching their fields needs an instanceof test
	 * and a cast.
	 */
	private MethodOfPayment methodOfPayment;
	private String description;
	private String orderId;
	private String invoiceNumber;
	private String poNumber;
	private String referenceNumber;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public MethodOfPayment getMethodOfPayment() {
		return methodOfPayment;
	}

	public void setMethodOfPayment(MethodOfPayment methodOfPayment) {
		this.methodOfPayment = methodOfPayment;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getPoNumber() {
		return poNumber;
	}

	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
}
