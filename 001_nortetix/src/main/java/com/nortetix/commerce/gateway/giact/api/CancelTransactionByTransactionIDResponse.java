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
 *         &lt;element name="CancelTransactionByTransactionIDResult" type="{https://www.rtcgiact.com/}CancelTransactionReply" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelTransactionByTransactionIDResult" })
@XmlRootElement(name = "CancelTransactionByTransactionIDResponse")
public class CancelTransactionByTransactionIDResponse {

	// The result element is optional, so this field is null when the service sends none; test it
	// before reading the reply. The XML name is set by the annotation, so a rename only needs the
	// propOrder entry changed.
	@XmlElement(name = "CancelTransactionByTransactionIDResult")
	protected CancelTransactionReply cancelTransactionByTransactionIDResult;

	/**
	 * Gets the value of the cancelTransactionByTransactionIDResult property.
	 * 
	 * @return possible object is {@link CancelTransactionReply }
	 * 
	 */
	public CancelTransactionReply getCancelTransactionByTransactionIDResult() {
		return cancelTransactionByTransactionIDResult;
	}

	/**
	 * Sets the value of the cancelTransactionByTransactionIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelTransactionReply }
	 * 
	 */
	public void setCancelTransactionByTransactionIDResult(CancelTransactionReply value) {
		this.cancelTransactionByTransactionIDResult = value;
	}

}
