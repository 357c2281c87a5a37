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
 *         &lt;element name="CancelRecurringByTransactionIDResult" type="{https://www.rtcgiact.com/}CancelTransactionReply" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelRecurringByTransactionIDResult" })
@XmlRootElement(name = "CancelRecurringByTransactionIDResponse")
public class CancelRecurringByTransactionIDResponse {

	// With minOccurs 0 on the result, this is null whenever the service returns no result element,
	// so check it before use. A field rename needs propOrder updated; the XML name stays fixed by
	// the annotation.
	@XmlElement(name = "CancelRecurringByTransactionIDResult")
	protected CancelTransactionReply cancelRecurringByTransactionIDResult;

	/**
	 * Gets the value of the cancelRecurringByTransactionIDResult property.
	 * 
	 * @return possible object is {@link CancelTransactionReply }
	 * 
	 */
	public CancelTransactionReply getCancelRecurringByTransactionIDResult() {
		return cancelRecurringByTransactionIDResult;
	}

	/**
	 * Sets the value of the cancelRecurringByTransactionIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelTransactionReply }
	 * 
	 */
	public void setCancelRecurringByTransactionIDResult(CancelTransactionReply value) {
		this.cancelRecurringByTransactionIDResult = value;
	}

}
