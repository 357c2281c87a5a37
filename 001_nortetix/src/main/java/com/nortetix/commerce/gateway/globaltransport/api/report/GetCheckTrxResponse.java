package com.nortetix.commerce.gateway.globaltransport.api.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One text result. Callers parse its contents themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCheckTrxResult"
})
@XmlRootElement(name = "GetCheckTrxResponse")
public class GetCheckTrxResponse {

    @XmlElement(name = "GetCheckTrxResult")
    protected String getCheckTrxResult;

    /**
     * Gets the value of the getCheckTrxResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetCheckTrxResult() {
        // Returns null when GetCheckTrxResult was absent from the response.
        return getCheckTrxResult;
    }

    /**
     * Sets the value of the getCheckTrxResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGetCheckTrxResult(String value) {
        this.getCheckTrxResult = value;
    }

}
