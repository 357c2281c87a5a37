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
 *         &lt;element name="TransactionsByNameOnCheckResult" type="{http://tempuri.org/}ArrayOfRtcTransactionResult" minOccurs="0"/>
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
    "transactionsByNameOnCheckResult"
})
@XmlRootElement(name = "TransactionsByNameOnCheckResponse")
public class TransactionsByNameOnCheckResponse {

    // The schema allows this element to be absent, so the field is null in that case rather than
    // holding an empty ArrayOfRtcTransactionResult.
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
        // Callers test for null before reading the results.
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
