package com.nortetix.commerce.gateway.linkpoint.input;

import com.nortetix.commerce.input.PreviousOrderIdentifier;

public class FirstDataPreviousOrderIdentifier extends PreviousOrderIdentifier{
	/**
	 * @return the tDate
	 */
	public String gettDate() {
		return tDate;
	}

	/**
	 * @param tDate the tDate to set
	 */
	public void settDate(String tDate) {
		this.tDate = tDate;
	}

	/**
	 * Package-private, so classes in this package can read or write tDate without the accessors.
	 */
	String tDate;
}
