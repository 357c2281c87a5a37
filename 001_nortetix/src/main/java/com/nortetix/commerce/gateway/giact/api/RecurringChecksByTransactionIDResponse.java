package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element RecurringChecksByTransactionIDResponse. Field access
 * means JAXB ignores any logic added to the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recurringChecksByTransactionIDResult"
})
@XmlRootElement(name = "RecurringChecksByTransactionIDResponse")
public class RecurringChecksByTransactionIDResponse {

    // This stays null if the reply omits the result element, so check it before use.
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
