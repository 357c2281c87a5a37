package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * The datatype has the following specification.
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companyID", "token", "transactionID" })
@XmlRootElement(name = "CancelRecurringByTransactionID")
public class CancelRecurringByTransactionID {

	// Access is FIELD, so JAXB fills these fields without calling the setters. Both int elements
	// are primitives and always marshalled, so an unset company or transaction ID is sent as 0.
	@XmlElement(name = "CompanyID")
	protected int companyID;
	// A null token drops the Token element from the message, as the schema allows.
	@XmlElement(name = "Token")
	protected String token;
	// propOrder lists the Java field names; update it if this field is renamed.
	@XmlElement(name = "TransactionID")
	protected int transactionID;

	/**
	 * Gets the value of the companyID property.
	 * 
	 */
	public int getCompanyID() {
		return companyID;
	}

	/**
	 * Sets the value of the companyID property.
	 * 
	 */
	public void setCompanyID(int value) {
		this.companyID = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the transactionID property.
	 * 
	 */
	public int getTransactionID() {
		return transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 * 
	 */
	public void setTransactionID(int value) {
		this.transactionID = value;
	}

}
