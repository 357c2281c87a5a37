/*
 * Carries the account details of a check payment. As a MethodOfPayment it can be set on an Order
 * in place of a CreditCard, and its setters store values unchecked.
 */
package com.nortetix.commerce.input;

/**
 * A bank account for a check (ACH) payment.
 */
public class BankAccount extends MethodOfPayment {
	/**
	 * The routing code and the account number are strings, not numbers, so leading zeros survive;
	 * an ABA code that begins with 0 keeps all its digits.
	 */
	private String abaCode;
	private String accountNumber;
	private String accountType;
	private String checkNumber;
	/**
	 * The licence number and its issuing state go together.
	 */
	private String driversLicenseNumber;
	private String driversLicenseState;

	public String getAbaCode() {
		return abaCode;
	}

	public void setAbaCode(String abaCode) {
		this.abaCode = abaCode;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getDriversLicenseNumber() {
		return driversLicenseNumber;
	}

	public void setDriversLicenseNumber(String driversLicenseNumber) {
		this.driversLicenseNumber = driversLicenseNumber;
	}

	public String getDriversLicenseState() {
		return driversLicenseState;
	}

	public void setDriversLicenseState(String driversLicenseState) {
		this.driversLicenseState = driversLicenseState;
	}
}
