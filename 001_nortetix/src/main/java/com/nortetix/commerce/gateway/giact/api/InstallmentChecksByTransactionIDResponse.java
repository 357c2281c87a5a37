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
 *         &lt;element name="InstallmentChecksByTransactionIDResult" type="{http://www.giactpmg.com/}ArrayOfInstallmentCheck" minOccurs="0"/>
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
    "installmentChecksByTransactionIDResult"
})
@XmlRootElement(name = "InstallmentChecksByTransactionIDResponse")
public class InstallmentChecksByTransactionIDResponse {

    // The reply element is optional, so this is null when the service returns no
    // InstallmentChecksByTransactionIDResult. If the element name here were changed, JAXB would
    // skip the unknown element and leave this field null instead of failing.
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
