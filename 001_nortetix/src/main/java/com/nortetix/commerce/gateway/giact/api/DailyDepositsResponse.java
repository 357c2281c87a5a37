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
 *         &lt;element name="DailyDepositsResult" type="{https://www.rtcgiact.com/}ArrayOfDepositStats" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dailyDepositsResult" })
@XmlRootElement(name = "DailyDepositsResponse")
public class DailyDepositsResponse {

	// The result element has minOccurs 0, so this is null when the reply carries no result. A
	// result element that is present but empty still yields a non-null object, so callers must
	// handle both cases.
	@XmlElement(name = "DailyDepositsResult")
	protected ArrayOfDepositStats dailyDepositsResult;

	/**
	 * Gets the value of the dailyDepositsResult property.
	 * 
	 * @return possible object is {@link ArrayOfDepositStats }
	 * 
	 */
	public ArrayOfDepositStats getDailyDepositsResult() {
		return dailyDepositsResult;
	}

	/**
	 * Sets the value of the dailyDepositsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDepositStats }
	 * 
	 */
	public void setDailyDepositsResult(ArrayOfDepositStats value) {
		this.dailyDepositsResult = value;
	}

}
