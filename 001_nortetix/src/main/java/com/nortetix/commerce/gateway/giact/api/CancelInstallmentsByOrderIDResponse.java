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
 *         &lt;element name="CancelInstallmentsByOrderIDResult" type="{https://www.rtcgiact.com/}CancelTransactionReply" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelInstallmentsByOrderIDResult" })
@XmlRootElement(name = "CancelInstallmentsByOrderIDResponse")
public class CancelInstallmentsByOrderIDResponse {

	// The result element has minOccurs 0, so this stays null when the reply carries no result, and
	// callers must check before reading it. The XML name is fixed by the annotation, so a field
	// rename only needs propOrder kept in step.
	@XmlElement(name = "CancelInstallmentsByOrderIDResult")
	protected CancelTransactionReply cancelInstallmentsByOrderIDResult;

	/**
	 * Gets the value of the cancelInstallmentsByOrderIDResult property.
	 * 
	 * @return possible object is {@link CancelTransactionReply }
	 * 
	 */
	public CancelTransactionReply getCancelInstallmentsByOrderIDResult() {
		return cancelInstallmentsByOrderIDResult;
	}

	/**
	 * Sets the value of the cancelInstallmentsByOrderIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CancelTransactionReply }
	 * 
	 */
	public void setCancelInstallmentsByOrderIDResult(CancelTransactionReply value) {
		this.cancelInstallmentsByOrderIDResult = value;
	}

}
