package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type returned by all four refund response wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRefundReply", propOrder = {
    "refunded",
    "details"
})
public class RequestRefundReply {

    // Primitive, so a reply without Refunded unmarshals as false, which cannot be told apart from
    // an explicit false.
    @XmlElement(name = "Refunded")
    protected boolean refunded;
    // This is null when the reply has no Details element.
    @XmlElement(name = "Details")
    protected String details;

    /**
     * Gets the value of the refunded property.
     * 
     */
    public boolean isRefunded() {
        return refunded;
    }

    /**
     * Sets the value of the refunded property.
     * 
     */
    public void setRefunded(boolean value) {
        this.refunded = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

}
