package com.nortetix.commerce.input;

/**
 * Names an earlier transaction by the merchant's order id as well.
 */
public class PreviousOrderIdentifier extends PreviousTransactionIdentifier {
	private String previousOrderId;

	public String getPreviousOrderId() {
		return previousOrderId;
	}

	public void setPreviousOrderId(String previousOrderId) {
		this.previousOrderId = previousOrderId;
	}
}
