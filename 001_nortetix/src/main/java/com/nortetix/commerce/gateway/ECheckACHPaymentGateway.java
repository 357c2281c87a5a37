/*
 * Declares getter and setter pairs for a bank-account payment: account and routing numbers,
 * account holder name and type, bank name, driver's licence number and SSN.
 */
package com.nortetix.commerce.gateway;

public interface ECheckACHPaymentGateway
{
    String getAccountNumber();

    void setAccountNumber(String accountNumber);

    String getRoutingNumber();

    void setRoutingNumber(String routingNumber);

	String getDriversLicenseNumber();

	void setDriversLicenseNumber(String driversLicenseNumber);

	String getSsn();

	void setSsn(String ssn);

	String getBankName();

	void setBankName(String bankName);

    String getNameOnAccount();

    void setNameOnAccount(String nameOnAccount);

    String getAccountType();
    void setAccountType(String accountType);
}
