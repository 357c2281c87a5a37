/*
 * Binds the RecurringChecksByOrderID root element, writing CompanyID, Token and OrderID in that
 * fixed order straight from the fields.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyID", "token", "orderID" })
@XmlRootElement(name = "RecurringChecksByOrderID")
public class RecurringChecksByOrderID {

	// companyID is an int, so it is always written, as 0 when unset, while token and orderID are
	// left out while they are null.
	@XmlElement(name = "CompanyID")
	protected int companyID;
	@XmlElement(name = "Token")
	protected String token;
	@XmlElement(name = "OrderID")
	protected String orderID;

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

}
