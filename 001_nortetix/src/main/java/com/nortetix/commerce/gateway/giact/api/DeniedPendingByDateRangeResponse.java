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
 *         &lt;element name="DeniedPendingByDateRangeResult" type="{http://www.giactpmg.com/}ArrayOfRtcTransaction" minOccurs="0"/>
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
    "deniedPendingByDateRangeResult"
})
@XmlRootElement(name = "DeniedPendingByDateRangeResponse")
public class DeniedPendingByDateRangeResponse {

    // Holds the transaction list from the DeniedPendingByDateRangeResult element. The element is
    // optional, so a reply without it leaves this null rather than an empty ArrayOfRtcTransaction,
    // and callers need a null check before reading it.
    @XmlElement(name = "DeniedPendingByDateRangeResult")
    protected ArrayOfRtcTransaction deniedPendingByDateRangeResult;

    /**
     * Gets the value of the deniedPendingByDateRangeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public ArrayOfRtcTransaction getDeniedPendingByDateRangeResult() {
        return deniedPendingByDateRangeResult;
    }

    /**
     * Sets the value of the deniedPendingByDateRangeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public void setDeniedPendingByDateRangeResult(ArrayOfRtcTransaction value) {
        this.deniedPendingByDateRangeResult = value;
    }
}
