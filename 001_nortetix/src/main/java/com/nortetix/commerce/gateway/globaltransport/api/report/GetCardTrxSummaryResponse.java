package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries one text result. Its contents are not parsed by this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCardTrxSummaryResult"
})
@XmlRootElement(name = "GetCardTrxSummaryResponse")
public class GetCardTrxSummaryResponse {

    @XmlElement(name = "GetCardTrxSummaryResult")
    protected String getCardTrxSummaryResult;

    /**
     * Gets the value of the getCardTrxSummaryResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetCardTrxSummaryResult() {
        // Returns null when the response lacked a GetCardTrxSummaryResult element.
        return getCardTrxSummaryResult;
    }

    /**
     * Sets the value of the getCardTrxSummaryResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetCardTrxSummaryResult(String value) {
        this.getCardTrxSummaryResult = value;
    }

}
