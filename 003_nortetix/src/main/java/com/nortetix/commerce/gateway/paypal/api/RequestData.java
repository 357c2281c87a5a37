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
 *         &lt;element ref="{}Transactions" minOccurs="0"/>
 *         &lt;element ref="{}RecurringProfiles" minOccurs="0"/>
 *         &lt;element ref="{}AccountUpdateRequests" minOccurs="0"/>
 *         &lt;element ref="{}VersionIntegrationTracking" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vendor", "partner", "transactions", "recurringProfiles", "accountUpdateRequests",
		"versionIntegrationTracking" })
@XmlRootElement(name = "RequestData")
public class RequestData {

	// Vendor and Partner are the only required elements, and propOrder writes them first, in that
	// order, ahead of the optional sections. required=true does not block a null when marshalling,
	// so a missing value silently drops the element instead of failing.
	@XmlElement(name = "Vendor", required = true)
	protected String vendor;
	@XmlElement(name = "Partner", required = true)
	protected String partner;
	// Transactions, RecurringProfiles, AccountUpdateRequests and VersionIntegrationTracking are
	// all optional, and each null one is left out. This class does not require any of them, so a
	// request holding only Vendor and Partner marshals without error.
	@XmlElement(name = "Transactions")
	protected Transactions transactions;
	// This field holds the wrapper object, not the list, so setting it replaces every profile in
	// the request at once.
	@XmlElement(name = "RecurringProfiles")
	protected RecurringProfiles recurringProfiles;
	@XmlElement(name = "AccountUpdateRequests")
	protected AccountUpdateRequests accountUpdateRequests;
	@XmlElement(name = "VersionIntegrationTracking")
	protected VersionIntegrationTracking versionIntegrationTracking;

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
		// Setters store the reference as given, with no copy or validation, so later changes to a
		// passed-in object show up in the marshalled request.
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
	 * Gets the value of the transactions property.
	 * 
	 * @return possible object is {@link Transactions }
	 * 
	 */
	public Transactions getTransactions() {
		return transactions;
	}

	/**
	 * Sets the value of the transactions property.
	 * 
	 * @param value
	 *            allowed object is {@link Transactions }
	 * 
	 */
	public void setTransactions(Transactions value) {
		this.transactions = value;
	}

	/**
	 * Gets the value of the recurringProfiles property.
	 * 
	 * @return possible object is {@link RecurringProfiles }
	 * 
	 */
	public RecurringProfiles getRecurringProfiles() {
		return recurringProfiles;
	}

	/**
	 * Sets the value of the recurringProfiles property.
	 * 
	 * @param value
	 *            allowed object is {@link RecurringProfiles }
	 * 
	 */
	public void setRecurringProfiles(RecurringProfiles value) {
		this.recurringProfiles = value;
	}

	/**
	 * Gets the value of the accountUpdateRequests property.
	 * 
	 * @return possible object is {@link AccountUpdateRequests }
	 * 
	 */
	public AccountUpdateRequests getAccountUpdateRequests() {
		return accountUpdateRequests;
	}

	/**
	 * Sets the value of the accountUpdateRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountUpdateRequests }
	 * 
	 */
	public void setAccountUpdateRequests(AccountUpdateRequests value) {
		this.accountUpdateRequests = value;
	}

	/**
	 * Gets the value of the versionIntegrationTracking property.
	 * 
	 * @return possible object is {@link VersionIntegrationTracking }
	 * 
	 */
	public VersionIntegrationTracking getVersionIntegrationTracking() {
		return versionIntegrationTracking;
	}

	/**
	 * Sets the value of the versionIntegrationTracking property.
	 * 
	 * @param value
	 *            allowed object is {@link VersionIntegrationTracking }
	 * 
	 */
	public void setVersionIntegrationTracking(VersionIntegrationTracking value) {
		this.versionIntegrationTracking = value;
	}

}
