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
@XmlRootElement(name = "CancelInstallmentsByTransactionID")
public class CancelInstallmentsByTransactionID {

	// Field access lets JAXB set these fields directly, bypassing the setters. CompanyID and
	// TransactionID are primitive ints, so both are always written and go out as 0 if never set.
	@XmlElement(name = "CompanyID")
	protected int companyID;
	// A null token is left out of the message, as the schema marks Token optional.
	@XmlElement(name = "Token")
	protected String token;
	// propOrder refers to this Java field name; keep it in step if the field is renamed.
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
