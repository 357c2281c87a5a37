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
    "transactionsByCustomerIDResult"
})
@XmlRootElement(name = "TransactionsByCustomerIDResponse")
public class TransactionsByCustomerIDResponse {

    // The whole list arrives inside this one result element. When the element is missing, the
    // field stays null, so check it before reading the transactions.
    @XmlElement(name = "TransactionsByCustomerIDResult")
    protected ArrayOfRtcTransactionResult transactionsByCustomerIDResult;

    /**
     * Gets the value of the transactionsByCustomerIDResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfRtcTransactionResult }
     *
     */
    public ArrayOfRtcTransactionResult getTransactionsByCustomerIDResult() {
        return transactionsByCustomerIDResult;
    }

    /**
     * Sets the value of the transactionsByCustomerIDResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfRtcTransactionResult }
     *
     */
    public void setTransactionsByCustomerIDResult(ArrayOfRtcTransactionResult value) {
        this.transactionsByCustomerIDResult = value;
    }
}
