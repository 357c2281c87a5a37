package com.nortetix.commerce.gateway.linkpoint.input;

import com.nortetix.commerce.input.Order;

/**
 * Unique account related fields for First Data gateway
 * 
 *
 */
public class FirstDataOrder extends Order {
	/**
	 * Extra field on top of the base Order. It starts null and stays null until the setter is
	 * called.
	 */
	private String transactionOrigin;

	public String getTransactionOrigin() {
		return transactionOrigin;
	}

	public void setTransactionOrigin(String transactionOrigin) {
		this.transactionOrigin = transactionOrigin;
	}
	
}
