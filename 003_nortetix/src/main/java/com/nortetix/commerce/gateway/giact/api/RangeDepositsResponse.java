/*
 * Binds the RangeDepositsResponse root element, whose anonymous type has a single
 * RangeDepositsResult child carried as an ArrayOfRtcTransaction. The field stays null when that
 * child is absent.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rangeDepositsResult" })
@XmlRootElement(name = "RangeDepositsResponse")
public class RangeDepositsResponse {

	@XmlElement(name = "RangeDepositsResult")
	protected ArrayOfRtcTransaction rangeDepositsResult;

	public ArrayOfRtcTransaction getRangeDepositsResult() {
		return rangeDepositsResult;
	}
	public void setRangeDepositsResult(ArrayOfRtcTransaction value) {
		this.rangeDepositsResult = value;
	}

}
