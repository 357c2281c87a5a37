package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dailyErrorsResult"
})
@XmlRootElement(name = "DailyErrorsResponse")
public class DailyErrorsResponse {

    // Null when the response carries no DailyErrorsResult element, so check for null before
    // reading the list. The scrub and denied-pending responses use the same ArrayOfRtcTransaction
    // type.
    @XmlElement(name = "DailyErrorsResult")
    protected ArrayOfRtcTransaction dailyErrorsResult;

    /**
     * Gets the value of the dailyErrorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public ArrayOfRtcTransaction getDailyErrorsResult() {
        return dailyErrorsResult;
    }

    /**
     * Sets the value of the dailyErrorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public void setDailyErrorsResult(ArrayOfRtcTransaction value) {
        this.dailyErrorsResult = value;
    }

}
