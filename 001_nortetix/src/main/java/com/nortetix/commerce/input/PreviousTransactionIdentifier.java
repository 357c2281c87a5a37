package com.nortetix.commerce.input;

/**
 * Names an earlier transaction by the id the gateway gave it.
 */
public class PreviousTransactionIdentifier {
	private String previousTransactionId;

	public String getPreviousTransactionId() {
		return previousTransactionId;
	}

	public void setPreviousTransactionId(String previousTransactionId) {
		this.previousTransactionId = previousTransactionId;
	}
}
