package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionsByCustomerIDResult" type="{http://tempuri.org/}ArrayOfRtcTransactionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionsByCustomerIDResult"
})
@XmlRootElement(name = "TransactionsByCustomerIDResponse")
public class TransactionsByCustomerIDResponse {

    // Optional element of type ArrayOfRtcTransactionResult. It is null when the service sends no
    // result element, which is different from an empty array.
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
        // Returns the stored reference, so callers check for null before iterating.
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
