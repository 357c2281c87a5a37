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
 *         &lt;element name="CancelTransactionByOrderIDResult" type="{https://www.rtcgiact.com/}CancelTransactionReply" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelTransactionByOrderIDResult" })
@XmlRootElement(name = "CancelTransactionByOrderIDResponse")
public class CancelTransactionByOrderIDResponse {

	// This is null when the reply omits the optional result element, so callers must check for
	// null first. The annotation fixes the XML name; renaming the field only requires a matching
	// propOrder change.
	@XmlElement(name = "CancelTransactionByOrderIDResult")
	protected CancelTransactionReply cancelTransactionByOrderIDResult;

	/**
	 * Gets the value of the cancelTransactionByOrderIDResult property.
	 * 
	 * @return possible object is {@link CancelTransactionReply }
	 * 
	 */
	public CancelTransactionReply getCancelTransactionByOrderIDResult() {
		return cancelTransactionByOrderIDResult;
	}

	/**
	 * Sets the value of the cancelTransactionByOrderIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelTransactionReply }
	 * 
	 */
	public void setCancelTransactionByOrderIDResult(CancelTransactionReply value) {
		this.cancelTransactionByOrderIDResult = value;
	}

}
