package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * The datatype has the following specification.
 * &lt;complexType name="CancelTransactionReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cancelled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelTransactionReply", propOrder = { "cancelled", "details" })
public class CancelTransactionReply {

	// Cancelled is a primitive boolean, so a reply without the element reads as false, which is
	// indistinguishable from an explicit false. Access is FIELD, so JAXB sets it without calling
	// the setter.
	@XmlElement(name = "Cancelled")
	protected boolean cancelled;
	// Details is optional and stays null when the service omits it; renaming either field means
	// updating propOrder.
	@XmlElement(name = "Details")
	protected String details;

	/**
	 * Gets the value of the cancelled property.
	 * 
	 */
	public boolean isCancelled() {
		return cancelled;
	}

	/**
	 * Sets the value of the cancelled property.
	 * 
	 */
	public void setCancelled(boolean value) {
		this.cancelled = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDetails(String value) {
		this.details = value;
	}

}
