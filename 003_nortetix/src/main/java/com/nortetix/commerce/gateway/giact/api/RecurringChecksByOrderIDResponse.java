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
 *         &lt;element name="RecurringChecksByOrderIDResult" type="{http://tempuri.org/}ArrayOfRecurringCheck" minOccurs="0"/>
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
    "recurringChecksByOrderIDResult"
})
@XmlRootElement(name = "RecurringChecksByOrderIDResponse")
public class RecurringChecksByOrderIDResponse {

    // The element name must match the service's element exactly, including case. With field
    // access, JAXB reads and writes this field directly, so a name mismatch leaves it null after
    // unmarshalling.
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
        // Returns null when the response carried no result element, since the schema marks it
        // optional (minOccurs 0).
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
