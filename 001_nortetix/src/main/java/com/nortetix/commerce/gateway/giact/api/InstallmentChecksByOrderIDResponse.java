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
 *         &lt;element name="InstallmentChecksByOrderIDResult" type="{http://www.giactpmg.com/}ArrayOfInstallmentCheck" minOccurs="0"/>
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
    "installmentChecksByOrderIDResult"
})
@XmlRootElement(name = "InstallmentChecksByOrderIDResponse")
public class InstallmentChecksByOrderIDResponse {

    // This is null when the reply carries no InstallmentChecksByOrderIDResult element (minOccurs
    // 0). The getter returns this same object, so changes a caller makes to it are seen by later
    // calls to the getter.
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
