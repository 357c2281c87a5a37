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
 *         &lt;element name="InstallmentsPaymentsResult" type="{http://www.giactpmg.com/}PaymentReply" minOccurs="0"/>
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
    "installmentsPaymentsResult"
})
@XmlRootElement(name = "InstallmentsPaymentsResponse")
public class InstallmentsPaymentsResponse {

    // This is null when the reply has no InstallmentsPaymentsResult element, since the schema
    // makes it optional; read it only after a null check. JAXB fills this field directly, not
    // through the setter.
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
