package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardData", propOrder = {
    "cardNumber",
    "expMonth",
    "expYear",
    "cardCodeValue",
    "cardCodeIndicator",
    "trackData"
})
public class CreditCardData {

    // Every value is a String, so leading zeros in the card number, month or year are kept exactly
    // as set. Nothing here checks length, digits or date range.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    @XmlElement(name = "ExpMonth")
    protected String expMonth;
    @XmlElement(name = "ExpYear")
    protected String expYear;
    @XmlElement(name = "CardCodeValue")
    protected String cardCodeValue;
    // defaultValue only applies on unmarshal, when a CardCodeIndicator element is present but
    // empty. It is never filled in on output. An unset field is still null and is then left out of
    // the XML, not sent as NOT_PROVIDED.
    @XmlElement(name = "CardCodeIndicator", defaultValue = "NOT_PROVIDED")
    protected String cardCodeIndicator;
    // Like the other fields, TrackData is optional. This class does not enforce any rule between
    // TrackData and the keyed card fields, so a caller can set both or neither.
    @XmlElement(name = "TrackData")
    protected String trackData;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpMonth() {
        return expMonth;
    }

    /**
     * Sets the value of the expMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpMonth(String value) {
        this.expMonth = value;
    }

    /**
     * Gets the value of the expYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpYear() {
        return expYear;
    }

    /**
     * Sets the value of the expYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpYear(String value) {
        this.expYear = value;
    }

    /**
     * Gets the value of the cardCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCodeValue() {
        return cardCodeValue;
    }

    /**
     * Sets the value of the cardCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCodeValue(String value) {
        this.cardCodeValue = value;
    }

    /**
     * Gets the value of the cardCodeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCodeIndicator() {
        return cardCodeIndicator;
    }

    /**
     * Sets the value of the cardCodeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCodeIndicator(String value) {
        this.cardCodeIndicator = value;
    }

    /**
     * Gets the value of the trackData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackData(String value) {
        this.trackData = value;
    }

}
