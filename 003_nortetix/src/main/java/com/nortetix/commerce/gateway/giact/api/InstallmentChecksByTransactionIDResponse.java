package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The single propOrder entry must match the field name, or the JAXB
 * context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "installmentChecksByTransactionIDResult"
})
@XmlRootElement(name = "InstallmentChecksByTransactionIDResponse")
public class InstallmentChecksByTransactionIDResponse {

    // Same ArrayOfInstallmentCheck type as the order-ID response. Null when the result element is
    // absent.
    @XmlElement(name = "InstallmentChecksByTransactionIDResult")
    protected ArrayOfInstallmentCheck installmentChecksByTransactionIDResult;

    /**
     * Gets the value of the installmentChecksByTransactionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInstallmentCheck }
     *     
     */
    public ArrayOfInstallmentCheck getInstallmentChecksByTransactionIDResult() {
        return installmentChecksByTransactionIDResult;
    }

    /**
     * Sets the value of the installmentChecksByTransactionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInstallmentCheck }
     *     
     */
    public void setInstallmentChecksByTransactionIDResult(ArrayOfInstallmentCheck value) {
        this.installmentChecksByTransactionIDResult = value;
    }

}
