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
 *         &lt;element name="DailyReturnsResult" type="{https://www.rtcgiact.com/}ArrayOfReturnsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dailyReturnsResult" })
@XmlRootElement(name = "DailyReturnsResponse")
public class DailyReturnsResponse {

	// The result has minOccurs 0, so this field is null when the reply contains none. A result
	// element that is present but empty still yields a non-null object, so callers must check for
	// both.
	@XmlElement(name = "DailyReturnsResult")
	protected ArrayOfReturnsInfo dailyReturnsResult;

	/**
	 * Gets the value of the dailyReturnsResult property.
	 * 
	 * @return possible object is {@link ArrayOfReturnsInfo }
	 * 
	 */
	public ArrayOfReturnsInfo getDailyReturnsResult() {
		return dailyReturnsResult;
	}

	/**
	 * Sets the value of the dailyReturnsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReturnsInfo }
	 * 
	 */
	public void setDailyReturnsResult(ArrayOfReturnsInfo value) {
		this.dailyReturnsResult = value;
	}

}
