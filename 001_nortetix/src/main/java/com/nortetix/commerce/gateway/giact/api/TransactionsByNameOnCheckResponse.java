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
    "transactionsByNameOnCheckResult"
})
@XmlRootElement(name = "TransactionsByNameOnCheckResponse")
public class TransactionsByNameOnCheckResponse {

    // The list of results is wrapped in this single element. An absent element leaves the field
    // null, so test it before reading the contained transactions.
    @XmlElement(name = "TransactionsByNameOnCheckResult")
    protected ArrayOfRtcTransactionResult transactionsByNameOnCheckResult;

    /**
     * Gets the value of the transactionsByNameOnCheckResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRtcTransactionResult }
     *
     */
    public ArrayOfRtcTransactionResult getTransactionsByNameOnCheckResult() {
        return transactionsByNameOnCheckResult;
    }

    /**
     * Sets the value of the transactionsByNameOnCheckResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRtcTransactionResult }
     *
     */
    public void setTransactionsByNameOnCheckResult(ArrayOfRtcTransactionResult value) {
        this.transactionsByNameOnCheckResult = value;
    }
}
