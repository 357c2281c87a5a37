package com.nortetix.commerce.gateway.globaltransport.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for GetCardTrx. The whole result is bound to the single String element
 * GetCardTrxResult. This class does not parse any structure inside it; the caller does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"getCardTrxResult"})
@XmlRootElement(name="GetCardTrxResponse")
public class GetCardTrxResponse
{
    @XmlElement(name="GetCardTrxResult", namespace="http://services.globalpay.com/GlobalTransport")
    protected String getCardTrxResult;

    /**
     * Gets the value of the getCardTrxResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCardTrxResult() {
        return getCardTrxResult;
    }

    /**
     * Sets the value of the getCardTrxResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCardTrxResult(String value) {
        this.getCardTrxResult = value;
    }
}
