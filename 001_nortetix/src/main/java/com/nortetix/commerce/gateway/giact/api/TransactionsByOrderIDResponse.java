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
    "transactionsByOrderIDResult"
})
@XmlRootElement(name = "TransactionsByOrderIDResponse")
public class TransactionsByOrderIDResponse {

    // The results arrive wrapped in this one element. When it is absent, the field and its getter
    // give null, so check before reading the transactions.
    @XmlElement(name = "TransactionsByOrderIDResult")
    protected ArrayOfRtcTransactionResult transactionsByOrderIDResult;

    /**
     * Gets the value of the transactionsByOrderIDResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRtcTransactionResult }
     *
     */
    public ArrayOfRtcTransactionResult getTransactionsByOrderIDResult() {
        return transactionsByOrderIDResult;
    }

    /**
     * Sets the value of the transactionsByOrderIDResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRtcTransactionResult }
     *
     */
    public void setTransactionsByOrderIDResult(ArrayOfRtcTransactionResult value) {
        this.transactionsByOrderIDResult = value;
    }
}
