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
 *         &lt;element name="RecurringChecksByTransactionIDResult" type="{http://tempuri.org/}ArrayOfRecurringCheck" minOccurs="0"/>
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
    "recurringChecksByTransactionIDResult"
})
@XmlRootElement(name = "RecurringChecksByTransactionIDResponse")
public class RecurringChecksByTransactionIDResponse {

    // Name and case must match the schema element. The field name must also stay in step with
    // propOrder, which JAXB checks when it builds the context.
    @XmlElement(name = "RecurringChecksByTransactionIDResult")
    protected ArrayOfRecurringCheck recurringChecksByTransactionIDResult;

    /**
     * Gets the value of the recurringChecksByTransactionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRecurringCheck }
     *     
     */
    public ArrayOfRecurringCheck getRecurringChecksByTransactionIDResult() {
        // Null when the service left out the optional result element.
        return recurringChecksByTransactionIDResult;
    }

    /**
     * Sets the value of the recurringChecksByTransactionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRecurringCheck }
     *     
     */
    public void setRecurringChecksByTransactionIDResult(ArrayOfRecurringCheck value) {
        this.recurringChecksByTransactionIDResult = value;
    }

}
