/*
 * Maps the DailyRefundsResponse XML root element, which wraps one DailyRefundsResult child holding
 * an ArrayOfRefundInfo; JAXB fills the field directly because of field access.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dailyRefundsResult"
})
@XmlRootElement(name = "DailyRefundsResponse")
public class DailyRefundsResponse {

    // Left null when the response has no DailyRefundsResult element.
    @XmlElement(name = "DailyRefundsResult")
    protected ArrayOfRefundInfo dailyRefundsResult;

    public ArrayOfRefundInfo getDailyRefundsResult() {
        return dailyRefundsResult;
    }

    public void setDailyRefundsResult(ArrayOfRefundInfo value) {
        this.dailyRefundsResult = value;
    }

}
