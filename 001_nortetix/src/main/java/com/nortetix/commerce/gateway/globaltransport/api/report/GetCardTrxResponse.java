package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single text result. Any structure inside that text is not parsed here and
 * is left to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCardTrxResult"
})
@XmlRootElement(name = "GetCardTrxResponse")
public class GetCardTrxResponse {

    @XmlElement(name = "GetCardTrxResult")
    protected String getCardTrxResult;

    /**
     * Gets the value of the getCardTrxResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetCardTrxResult() {
        // Returns null when the response had no GetCardTrxResult element.
        return getCardTrxResult;
    }

    /**
     * Sets the value of the getCardTrxResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetCardTrxResult(String value) {
        this.getCardTrxResult = value;
    }

}
