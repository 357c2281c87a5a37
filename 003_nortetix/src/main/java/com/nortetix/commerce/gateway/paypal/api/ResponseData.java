package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Vendor"/>
 *         &lt;element ref="{}Partner"/>
 *         &lt;element ref="{}TransactionResults" minOccurs="0"/>
 *         &lt;element ref="{}RecurringProfileResults" minOccurs="0"/>
 *         &lt;element ref="{}AccountUpdateResults" minOccurs="0"/>
 *         &lt;element ref="{}HTTPCommitResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vendor", "partner", "transactionResults", "recurringProfileResults",
		"accountUpdateResults", "httpCommitResults" })
@XmlRootElement(name = "ResponseData")
public class ResponseData {

	// Vendor and Partner are required, as in RequestData, and are written first, followed by the
	// result sections in propOrder. When unmarshalling without a schema set, a response that lacks
	// either of them leaves the field null rather than raising an error.
	@XmlElement(name = "Vendor", required = true)
	protected String vendor;
	@XmlElement(name = "Partner", required = true)
	protected String partner;
	// Each result section is optional, so any of these getters can return null for a response
	// without that section. Check for null before reading the nested lists.
	@XmlElement(name = "TransactionResults")
	protected TransactionResults transactionResults;
	@XmlElement(name = "RecurringProfileResults")
	protected RecurringProfileResults recurringProfileResults;
	@XmlElement(name = "AccountUpdateResults")
	protected AccountUpdateResults accountUpdateResults;
	// The field is httpCommitResults while the accessors are getHTTPCommitResults and
	// setHTTPCommitResults; propOrder uses the field name.
	@XmlElement(name = "HTTPCommitResults")
	protected HTTPCommitResults httpCommitResults;

	/**
	 * Gets the value of the vendor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the partner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartner() {
		return partner;
	}

	/**
	 * Sets the value of the partner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartner(String value) {
		this.partner = value;
	}

	/**
	 * Gets the value of the transactionResults property.
	 * 
	 * @return possible object is {@link TransactionResults }
	 * 
	 */
	public TransactionResults getTransactionResults() {
		// Null when the response carried no TransactionResults element.
		return transactionResults;
	}

	/**
	 * Sets the value of the transactionResults property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionResults }
	 * 
	 */
	public void setTransactionResults(TransactionResults value) {
		this.transactionResults = value;
	}

	/**
	 * Gets the value of the recurringProfileResults property.
	 * 
	 * @return possible object is {@link RecurringProfileResults }
	 * 
	 */
	public RecurringProfileResults getRecurringProfileResults() {
		return recurringProfileResults;
	}

	/**
	 * Sets the value of the recurringProfileResults property.
	 * 
	 * @param value
	 *            allowed object is {@link RecurringProfileResults }
	 * 
	 */
	public void setRecurringProfileResults(RecurringProfileResults value) {
		this.recurringProfileResults = value;
	}

	/**
	 * Gets the value of the accountUpdateResults property.
	 * 
	 * @return possible object is {@link AccountUpdateResults }
	 * 
	 */
	public AccountUpdateResults getAccountUpdateResults() {
		return accountUpdateResults;
	}

	/**
	 * Sets the value of the accountUpdateResults property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountUpdateResults }
	 * 
	 */
	public void setAccountUpdateResults(AccountUpdateResults value) {
		this.accountUpdateResults = value;
	}

	/**
	 * Gets the value of the httpCommitResults property.
	 * 
	 * @return possible object is {@link HTTPCommitResults }
	 * 
	 */
	public HTTPCommitResults getHTTPCommitResults() {
		return httpCommitResults;
	}

	/**
	 * Sets the value of the httpCommitResults property.
	 * 
	 * @param value
	 *            allowed object is {@link HTTPCommitResults }
	 * 
	 */
	public void setHTTPCommitResults(HTTPCommitResults value) {
		this.httpCommitResults = value;
	}

}
