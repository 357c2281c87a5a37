/*
 * Carries a partial refund for an order: the order, the payee's name and address, and the amount.
 * JAXB writes the ten fields from their annotations in propOrder order. The transaction-id variant
 * has the same layout but takes an int id.
 */
package com.nortetix.commerce.gateway.giact.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the RequestPartialRefundByOrderID operation: a refund of part of the
 * amount, paid to the given name and address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyID", "token", "orderID", "payableTo", "addressLine1", "addressLine2", "city", "state", "zip", "partialRefundAmount" })
@XmlRootElement(name = "RequestPartialRefundByOrderID")
public class RequestPartialRefundByOrderID {

	// Primitive, so it is always sent and is 0 if the caller never sets it.
	@XmlElement(name = "CompanyID")
	protected int companyID;
	@XmlElement(name = "Token")
	protected String token;
	// A String, unlike the int TransactionID of the transaction-id variant, so a null order id
	// leaves the element out of the XML instead of sending 0.
	@XmlElement(name = "OrderID")
	protected String orderID;
	// The name the refund is paid to. The address lines, city, state and zip that follow are
	// Strings, and JAXB omits any of them that is null.
	@XmlElement(name = "PayableTo")
	protected String payableTo;
	@XmlElement(name = "AddressLine1")
	protected String addressLine1;
	@XmlElement(name = "AddressLine2")
	protected String addressLine2;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	protected String state;
	@XmlElement(name = "Zip")
	protected String zip;
	// The only element of this class marked required. A BigDecimal keeps an amount such as 12.50
	// exact, with no binary rounding.
	@XmlElement(name = "PartialRefundAmount", required = true)
	protected BigDecimal partialRefundAmount;

	public int getCompanyID() {
		return companyID;
	}

	public void setCompanyID(int value) {
		this.companyID = value;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String value) {
		this.orderID = value;
	}

	public String getPayableTo() {
		return payableTo;
	}

	public void setPayableTo(String value) {
		this.payableTo = value;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String value) {
		this.addressLine1 = value;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String value) {
		this.addressLine2 = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String value) {
		this.zip = value;
	}

	public BigDecimal getPartialRefundAmount() {
		return partialRefundAmount;
	}

	// Stores the amount as given. Nothing here compares it with the original charge, and zero or
	// negative values are not rejected.
	public void setPartialRefundAmount(BigDecimal value) {
		this.partialRefundAmount = value;
	}

}
