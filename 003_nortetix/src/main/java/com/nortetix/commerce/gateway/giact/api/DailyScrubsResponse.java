/*
 * Maps the DailyScrubsResponse XML root element, which wraps one DailyScrubsResult child holding
 * an ArrayOfRtcTransaction; JAXB fills the field directly because of field access.
 */
package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dailyScrubsResult"
})
@XmlRootElement(name = "DailyScrubsResponse")
public class DailyScrubsResponse {

    // Left null when the response has no DailyScrubsResult element.
    @XmlElement(name = "DailyScrubsResult")
    protected ArrayOfRtcTransaction dailyScrubsResult;

    public ArrayOfRtcTransaction getDailyScrubsResult() {
        return dailyScrubsResult;
    }

    public void setDailyScrubsResult(ArrayOfRtcTransaction value) {
        this.dailyScrubsResult = value;
    }

}
