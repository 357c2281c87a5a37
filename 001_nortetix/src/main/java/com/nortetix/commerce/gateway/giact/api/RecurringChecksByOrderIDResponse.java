package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field access, so JAXB reads and writes the field directly and does not
 * use these accessors when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recurringChecksByOrderIDResult"
})
@XmlRootElement(name = "RecurringChecksByOrderIDResponse")
public class RecurringChecksByOrderIDResponse {

    // This is null when the reply has no RecurringChecksByOrderIDResult element, so check it
    // before reading the checks.
    @XmlElement(name = "RecurringChecksByOrderIDResult")
    protected ArrayOfRecurringCheck recurringChecksByOrderIDResult;

    /**
     * Gets the value of the recurringChecksByOrderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRecurringCheck }
     *     
     */
    public ArrayOfRecurringCheck getRecurringChecksByOrderIDResult() {
        return recurringChecksByOrderIDResult;
    }

    /**
     * Sets the value of the recurringChecksByOrderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRecurringCheck }
     *     
     */
    public void setRecurringChecksByOrderIDResult(ArrayOfRecurringCheck value) {
        this.recurringChecksByOrderIDResult = value;
    }

}
