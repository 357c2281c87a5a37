/*
 * Maps the DailySummaryResponse XML root element, which wraps one DailySummaryResult child holding
 * a SummaryStats; JAXB fills the field directly because of field access.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dailySummaryResult"
})
@XmlRootElement(name = "DailySummaryResponse")
public class DailySummaryResponse {

    // Left null when the response has no DailySummaryResult element.
    @XmlElement(name = "DailySummaryResult")
    protected SummaryStats dailySummaryResult;

    public SummaryStats getDailySummaryResult() {
        return dailySummaryResult;
    }

    public void setDailySummaryResult(SummaryStats value) {
        this.dailySummaryResult = value;
    }

}
