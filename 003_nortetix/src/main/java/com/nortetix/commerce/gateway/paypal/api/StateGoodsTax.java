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
 *         &lt;element ref="{}Amount" minOccurs="0"/>
 *         &lt;element ref="{}ExemptCode" minOccurs="0"/>
 *         &lt;element ref="{}Percent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "exemptCode", "percent" })
@XmlRootElement(name = "StateGoodsTax")
public class StateGoodsTax {

	// The fields and their order match StateAndLocalTax; only the root element name,
	// StateGoodsTax, differs. All three elements are optional, so an empty element unmarshals to
	// all-null fields.
	@XmlElement(name = "Amount")
	protected Amount amount;
	// ExemptCode is kept as plain text; nothing here checks it against a list of codes.
	@XmlElement(name = "ExemptCode")
	protected String exemptCode;
	// Percent stays a string, unparsed and unchecked, and no rule here relates it to Amount.
	@XmlElement(name = "Percent")
	protected String percent;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Amount }
	 * 
	 */
	public void setAmount(Amount value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the exemptCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExemptCode() {
		return exemptCode;
	}

	/**
	 * Sets the value of the exemptCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExemptCode(String value) {
		this.exemptCode = value;
	}

	/**
	 * Gets the value of the percent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPercent() {
		return percent;
	}

	/**
	 * Sets the value of the percent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPercent(String value) {
		this.percent = value;
	}

}
