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
 *         &lt;element name="DailyScrubsResult" type="{http://www.giactpmg.com/}ArrayOfRtcTransaction" minOccurs="0"/>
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
    "dailyScrubsResult"
})
@XmlRootElement(name = "DailyScrubsResponse")
public class DailyScrubsResponse {

    // This is null when the reply has no DailyScrubsResult element, since the schema makes it
    // optional, so check it before reading the list. The getter returns this same unmarshalled
    // object, not a copy.
    @XmlElement(name = "DailyScrubsResult")
    protected ArrayOfRtcTransaction dailyScrubsResult;

    /**
     * Gets the value of the dailyScrubsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public ArrayOfRtcTransaction getDailyScrubsResult() {
        return dailyScrubsResult;
    }

    /**
     * Sets the value of the dailyScrubsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRtcTransaction }
     *     
     */
    public void setDailyScrubsResult(ArrayOfRtcTransaction value) {
        this.dailyScrubsResult = value;
    }
}
