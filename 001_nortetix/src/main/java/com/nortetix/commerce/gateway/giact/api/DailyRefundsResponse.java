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
 *         &lt;element name="DailyRefundsResult" type="{https://www.rtcgiact.com/}ArrayOfRefundInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dailyRefundsResult" })
@XmlRootElement(name = "DailyRefundsResponse")
public class DailyRefundsResponse {

	// Optional in the schema, so this is null when no result element comes back. An empty result
	// element still gives a non-null object, so callers must handle both. A field rename needs
	// only a propOrder change.
	@XmlElement(name = "DailyRefundsResult")
	protected ArrayOfRefundInfo dailyRefundsResult;

	/**
	 * Gets the value of the dailyRefundsResult property.
	 * 
	 * @return possible object is {@link ArrayOfRefundInfo }
	 * 
	 */
	public ArrayOfRefundInfo getDailyRefundsResult() {
		return dailyRefundsResult;
	}

	/**
	 * Sets the value of the dailyRefundsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRefundInfo }
	 * 
	 */
	public void setDailyRefundsResult(ArrayOfRefundInfo value) {
		this.dailyRefundsResult = value;
	}

}
