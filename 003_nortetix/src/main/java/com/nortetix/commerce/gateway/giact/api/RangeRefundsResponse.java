/*
 * Binds the RangeRefundsResponse root element, whose anonymous type has a single
 * RangeRefundsResult child carried as an ArrayOfRefundInfo. The field stays null when that child
 * is absent.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rangeRefundsResult" })
@XmlRootElement(name = "RangeRefundsResponse")
public class RangeRefundsResponse {

	@XmlElement(name = "RangeRefundsResult")
	protected ArrayOfRefundInfo rangeRefundsResult;

	public ArrayOfRefundInfo getRangeRefundsResult() {
		return rangeRefundsResult;
	}
	public void setRangeRefundsResult(ArrayOfRefundInfo value) {
		this.rangeRefundsResult = value;
	}

}
