/*
 * Binds the RangeReturnsResponse root element, whose anonymous type has a single
 * RangeReturnsResult child carried as an ArrayOfReturnsInfo. The field stays null when that child
 * is absent.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rangeReturnsResult" })
@XmlRootElement(name = "RangeReturnsResponse")
public class RangeReturnsResponse {

	@XmlElement(name = "RangeReturnsResult")
	protected ArrayOfReturnsInfo rangeReturnsResult;

	public ArrayOfReturnsInfo getRangeReturnsResult() {
		return rangeReturnsResult;
	}
	public void setRangeReturnsResult(ArrayOfReturnsInfo value) {
		this.rangeReturnsResult = value;
	}

}
