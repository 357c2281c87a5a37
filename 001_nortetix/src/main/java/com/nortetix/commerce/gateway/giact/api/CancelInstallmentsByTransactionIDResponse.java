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
 *         &lt;element name="CancelInstallmentsByTransactionIDResult" type="{https://www.rtcgiact.com/}CancelTransactionReply" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelInstallmentsByTransactionIDResult" })
@XmlRootElement(name = "CancelInstallmentsByTransactionIDResponse")
public class CancelInstallmentsByTransactionIDResponse {

	// Optional in the schema, so this is null when the service sends no result element; check it
	// before reading Cancelled or Details. The annotation fixes the XML name, so renaming the
	// field only requires updating propOrder.
	@XmlElement(name = "CancelInstallmentsByTransactionIDResult")
	protected CancelTransactionReply cancelInstallmentsByTransactionIDResult;

	/**
	 * Gets the value of the cancelInstallmentsByTransactionIDResult property.
	 * 
	 * @return possible object is {@link CancelTransactionReply }
	 * 
	 */
	public CancelTransactionReply getCancelInstallmentsByTransactionIDResult() {
		return cancelInstallmentsByTransactionIDResult;
	}

	/**
	 * Sets the value of the cancelInstallmentsByTransactionIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelTransactionReply }
	 * 
	 */
	public void setCancelInstallmentsByTransactionIDResult(CancelTransactionReply value) {
		this.cancelInstallmentsByTransactionIDResult = value;
	}

}
