/*
 * Holds one payment reply as bound by JAXB. With FIELD access the five fields themselves are read
 * and written in the propOrder sequence TransactionID, Error, Pass, Details, DeclineCode. The
 * getters and setters only serve code outside the binding.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReply", propOrder = { "transactionID", "error", "pass", "details", "declineCode" })
public class PaymentReply {

	// transactionID, error and pass are primitives, so a reply missing those elements leaves 0 or
	// false rather than null.
	@XmlElement(name = "TransactionID")
	protected long transactionID;
	@XmlElement(name = "Error")
	protected boolean error;
	@XmlElement(name = "Pass")
	protected boolean pass;
	@XmlElement(name = "Details")
	protected String details;
	@XmlElement(name = "DeclineCode")
	protected String declineCode;

	public long getTransactionID() {
		return transactionID;
	}
	public void setTransactionID(long value) {
		this.transactionID = value;
	}
	public boolean isError() {
		return error;
	}
	public void setError(boolean value) {
		this.error = value;
	}
	public boolean isPass() {
		return pass;
	}
	public void setPass(boolean value) {
		this.pass = value;
	}
	public String getDetails() {
		return details;
	}
	public void setDetails(String value) {
		this.details = value;
	}
	public String getDeclineCode() {
		return declineCode;
	}
	public void setDeclineCode(String value) {
		this.declineCode = value;
	}

}
