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
 *         &lt;element name="DailyDepositsResult" type="{http://api.giact.com/verify/1.0/}ArrayOfDepositStats" minOccurs="0"/>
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
    "dailyDepositsResult"
})
@XmlRootElement(name = "DailyDepositsResponse")
public class DailyDepositsResponse {

    // The result element is optional, so the field is null when the reply omits it.
    @XmlElement(name = "DailyDepositsResult")
    protected ArrayOfDepositStats dailyDepositsResult;

    /**
     * Gets the value of the dailyDepositsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDepositStats }
     *     
     */
    public ArrayOfDepositStats getDailyDepositsResult() {
        // Returns null when the element was absent. When the element is present but has no
        // entries, the nested getDepositStats still returns an empty list.
        return dailyDepositsResult;
    }

    /**
     * Sets the value of the dailyDepositsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDepositStats }
     *     
     */
    public void setDailyDepositsResult(ArrayOfDepositStats value) {
        this.dailyDepositsResult = value;
    }

}
