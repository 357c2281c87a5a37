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
 *         &lt;element name="DailyErrorsResult" type="{https://www.rtcgiact.com/}ArrayOfRtcTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dailyErrorsResult" })
@XmlRootElement(name = "DailyErrorsResponse")
public class DailyErrorsResponse {

	// Null when the service omits the optional result element, so check for null first. A present
	// but empty result still unmarshals to a non-null object. Renaming the field needs propOrder
	// updated; the XML name is fixed by the annotation.
	@XmlElement(name = "DailyErrorsResult")
	protected ArrayOfRtcTransaction dailyErrorsResult;

	/**
	 * Gets the value of the dailyErrorsResult property.
	 * 
	 * @return possible object is {@link ArrayOfRtcTransaction }
	 * 
	 */
	public ArrayOfRtcTransaction getDailyErrorsResult() {
		return dailyErrorsResult;
	}

	/**
	 * Sets the value of the dailyErrorsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRtcTransaction }
	 * 
	 */
	public void setDailyErrorsResult(ArrayOfRtcTransaction value) {
		this.dailyErrorsResult = value;
	}

}
