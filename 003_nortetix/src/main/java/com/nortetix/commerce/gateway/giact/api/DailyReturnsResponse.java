/*
 * Maps the DailyReturnsResponse XML root element, which wraps one DailyReturnsResult child holding
 * an ArrayOfReturnsInfo; JAXB fills the field directly because of field access.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dailyReturnsResult"
})
@XmlRootElement(name = "DailyReturnsResponse")
public class DailyReturnsResponse {

    // Left null when the response has no DailyReturnsResult element.
    @XmlElement(name = "DailyReturnsResult")
    protected ArrayOfReturnsInfo dailyReturnsResult;

    public ArrayOfReturnsInfo getDailyReturnsResult() {
        return dailyReturnsResult;
    }

    public void setDailyReturnsResult(ArrayOfReturnsInfo value) {
        this.dailyReturnsResult = value;
    }

}
