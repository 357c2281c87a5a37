package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field directly. The getter and setter carry no mapping; the
 * element name comes from the annotation on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionsByOrderIDResult"
})
@XmlRootElement(name = "TransactionsByOrderIDResponse")
public class TransactionsByOrderIDResponse {

    // Bound to the TransactionsByOrderIDResult element. It stays null when the response has no
    // such element.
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
