package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for GetCardTrxSummary. The whole result is bound to the single String element
 * GetCardTrxSummaryResult. Any structure inside that text is left for the caller to parse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getCardTrxSummaryResult"})
@XmlRootElement(name="GetCardTrxSummaryResponse")
public class GetCardTrxSummaryResponse
{
    @XmlElement(name="GetCardTrxSummaryResult", namespace="http://services.globalpay.com/GlobalTransport")
    protected String getCardTrxSummaryResult;

    /**
     * Gets the value of the getCardTrxSummaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCardTrxSummaryResult() {
        return getCardTrxSummaryResult;
    }

    /**
     * Sets the value of the getCardTrxSummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCardTrxSummaryResult(String value) {
        this.getCardTrxSummaryResult = value;
    }
}
