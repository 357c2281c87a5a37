package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the installments payment reply as the root element InstallmentsPaymentsResponse. Fields
 * are bound directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "installmentsPaymentsResult"
})
@XmlRootElement(name = "InstallmentsPaymentsResponse")
public class InstallmentsPaymentsResponse {

    // Null when the response has no InstallmentsPaymentsResult element.
    @XmlElement(name = "InstallmentsPaymentsResult")
    protected PaymentReply installmentsPaymentsResult;

    /**
     * Gets the value of the installmentsPaymentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentReply }
     *     
     */
    public PaymentReply getInstallmentsPaymentsResult() {
        return installmentsPaymentsResult;
    }

    /**
     * Sets the value of the installmentsPaymentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentReply }
     *     
     */
    public void setInstallmentsPaymentsResult(PaymentReply value) {
        this.installmentsPaymentsResult = value;
    }

}
