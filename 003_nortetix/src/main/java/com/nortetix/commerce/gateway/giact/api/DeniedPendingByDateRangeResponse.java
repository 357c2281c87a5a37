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
    "deniedPendingByDateRangeResult"
})
@XmlRootElement(name = "DeniedPendingByDateRangeResponse")
public class DeniedPendingByDateRangeResponse {

    // Null when the response lacks DeniedPendingByDateRangeResult. It uses the same
    // ArrayOfRtcTransaction type as the daily error and scrub responses, so code that reads those
    // lists also reads this one.
    @XmlElement(name = "DeniedPendingByDateRangeResult")
    protected ArrayOfRtcTransaction deniedPendingByDateRangeResult;

    /**
     * Gets the value of the deniedPendingByDateRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public ArrayOfRtcTransaction getDeniedPendingByDateRangeResult() {
        return deniedPendingByDateRangeResult;
    }

    /**
     * Sets the value of the deniedPendingByDateRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public void setDeniedPendingByDateRangeResult(ArrayOfRtcTransaction value) {
        this.deniedPendingByDateRangeResult = value;
    }

}
