package com.nortetix.commerce.gateway.giact.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element, so this class is the whole response body. Its one
 * propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "installmentChecksByOrderIDResult"
})
@XmlRootElement(name = "InstallmentChecksByOrderIDResponse")
public class InstallmentChecksByOrderIDResponse {

    // Null when the response carries no result element, so check it before reading the list.
    @XmlElement(name = "InstallmentChecksByOrderIDResult")
    protected ArrayOfInstallmentCheck installmentChecksByOrderIDResult;

    /**
     * Gets the value of the installmentChecksByOrderIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInstallmentCheck }
     *     
     */
    public ArrayOfInstallmentCheck getInstallmentChecksByOrderIDResult() {
        return installmentChecksByOrderIDResult;
    }

    /**
     * Sets the value of the installmentChecksByOrderIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInstallmentCheck }
     *     
     */
    public void setInstallmentChecksByOrderIDResult(ArrayOfInstallmentCheck value) {
        this.installmentChecksByOrderIDResult = value;
    }

}
