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
@XmlRootElement(name = "CancelTransactionByTransactionID")
public class CancelTransactionByTransactionID {

	// Field access means JAXB sets these fields directly and skips the setters. CompanyID and
	// TransactionID are primitive ints, always written, and sent as 0 if never assigned.
	@XmlElement(name = "CompanyID")
	protected int companyID;
	// When null, the Token element is left out, matching its minOccurs 0.
	@XmlElement(name = "Token")
	protected String token;
	// propOrder refers to this Java field name, so keep the two in step on a rename.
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
