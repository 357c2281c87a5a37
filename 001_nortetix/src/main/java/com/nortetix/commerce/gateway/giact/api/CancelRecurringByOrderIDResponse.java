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
 *         &lt;element name="CancelRecurringByOrderIDResult" type="{https://www.rtcgiact.com/}CancelTransactionReply" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelRecurringByOrderIDResult" })
@XmlRootElement(name = "CancelRecurringByOrderIDResponse")
public class CancelRecurringByOrderIDResponse {

	// The result element is optional, so this field is null when the reply has none; callers must
	// test for null. The XML name comes from the annotation, so only propOrder needs changing on a
	// field rename.
	@XmlElement(name = "CancelRecurringByOrderIDResult")
	protected CancelTransactionReply cancelRecurringByOrderIDResult;

	/**
	 * Gets the value of the cancelRecurringByOrderIDResult property.
	 * 
	 * @return possible object is {@link CancelTransactionReply }
	 * 
	 */
	public CancelTransactionReply getCancelRecurringByOrderIDResult() {
		return cancelRecurringByOrderIDResult;
	}

	/**
	 * Sets the value of the cancelRecurringByOrderIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelTransactionReply }
	 * 
	 */
	public void setCancelRecurringByOrderIDResult(CancelTransactionReply value) {
		this.cancelRecurringByOrderIDResult = value;
	}

}
