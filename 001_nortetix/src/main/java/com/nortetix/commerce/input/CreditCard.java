package com.nortetix.commerce.input;

import java.util.Date;

/**
 * A card as the gateways read it: number and expiry typed in, or the swipe and its tracks read
 * from the stripe when the card is present.
 */
public class CreditCard extends MethodOfPayment {
	private String cardNumber;
	private Date expirationDate;
	private String cardVerificationValue;
	private boolean cardPresent;
	private String swipe;
	private String track1;
	private String track2;

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getCardVerificationValue() {
		return cardVerificationValue;
	}

	public void setCardVerificationValue(String cardVerificationValue) {
		this.cardVerificationValue = cardVerificationValue;
	}

	public boolean isCardPresent() {
		return cardPresent;
	}

	public void setCardPresent(boolean cardPresent) {
		this.cardPresent = cardPresent;
	}

	public String getSwipe() {
		return swipe;
	}

	public void setSwipe(String swipe) {
		this.swipe = swipe;
	}

	public String getTrack1() {
		return track1;
	}

	public void setTrack1(String track1) {
		this.track1 = track1;
	}

	public String getTrack2() {
		return track2;
	}

	public void setTrack2(String track2) {
		this.track2 = track2;
	}
}
