package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds a single text result, which this class does not parse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOpenBatchSummaryResult"
})
@XmlRootElement(name = "GetOpenBatchSummaryResponse")
public class GetOpenBatchSummaryResponse {

    @XmlElement(name = "GetOpenBatchSummaryResult")
    protected String getOpenBatchSummaryResult;

    /**
     * Gets the value of the getOpenBatchSummaryResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetOpenBatchSummaryResult() {
        // Returns null when GetOpenBatchSummaryResult was absent from the response.
        return getOpenBatchSummaryResult;
    }

    /**
     * Sets the value of the getOpenBatchSummaryResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetOpenBatchSummaryResult(String value) {
        this.getOpenBatchSummaryResult = value;
    }

}
