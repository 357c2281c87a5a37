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
 *         &lt;element name="DailySummaryResult" type="{http://www.giactpmg.com/}SummaryStats" minOccurs="0"/>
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
    "dailySummaryResult"
})
@XmlRootElement(name = "DailySummaryResponse")
public class DailySummaryResponse {

    // Optional in the reply (minOccurs 0), so this is null when the service sends no
    // DailySummaryResult; check it before use. The element name must stay DailySummaryResult, or
    // unmarshalling will not find it.
    @XmlElement(name = "DailySummaryResult")
    protected SummaryStats dailySummaryResult;

    /**
     * Gets the value of the dailySummaryResult property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryStats }
     *     
     */
    public SummaryStats getDailySummaryResult() {
        return dailySummaryResult;
    }

    /**
     * Sets the value of the dailySummaryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryStats }
     *     
     */
    public void setDailySummaryResult(SummaryStats value) {
        this.dailySummaryResult = value;
    }
}
