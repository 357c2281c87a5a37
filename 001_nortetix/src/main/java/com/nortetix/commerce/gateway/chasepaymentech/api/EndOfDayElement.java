package com.nortetix.commerce.gateway.chasepaymentech.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndOfDayElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndOfDayElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orbitalConnectionUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orbitalConnectionPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="settleRejectedHoldingBin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndOfDayElement", propOrder = {"orbitalConnectionUsername", "orbitalConnectionPassword", "version",
    "bin", "merchantID", "terminalID", "settleRejectedHoldingBin"})
public class EndOfDayElement {

    // propOrder fixes element order, and new fields must be added there as well. Both connection
    // fields and version are optional here, unlike the account-updater request, so null values are
    // simply omitted.
    protected String orbitalConnectionUsername;
    // The password is held as a plain String for as long as this object lives.
    protected String orbitalConnectionPassword;
    // version is optional in this request. When null, no version element is sent.
    protected String version;
    // bin, merchantID and terminalID are required by the schema. Their setters do no checks, so
    // the caller must fill all three.
    @XmlElement(required = true)
    protected String bin;
    @XmlElement(required = true)
    protected String merchantID;
    @XmlElement(required = true)
    protected String terminalID;
    // This is optional and sent verbatim when set. It is left out of the request when null.
    protected String settleRejectedHoldingBin;

    /**
     * Gets the value of the orbitalConnectionUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrbitalConnectionUsername() {
        return orbitalConnectionUsername;
    }

    /**
     * Sets the value of the orbitalConnectionUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrbitalConnectionUsername(String value) {
        this.orbitalConnectionUsername = value;
    }

    /**
     * Gets the value of the orbitalConnectionPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrbitalConnectionPassword() {
        // This returns null when no password was set.
        return orbitalConnectionPassword;
    }

    /**
     * Sets the value of the orbitalConnectionPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrbitalConnectionPassword(String value) {
        this.orbitalConnectionPassword = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This returns null when no version was set, because the field is optional.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the merchantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the terminalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalID(String value) {
        // terminalID is kept as text, so leading zeros are not lost.
        this.terminalID = value;
    }

    /**
     * Gets the value of the settleRejectedHoldingBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettleRejectedHoldingBin() {
        return settleRejectedHoldingBin;
    }

    /**
     * Sets the value of the settleRejectedHoldingBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettleRejectedHoldingBin(String value) {
        // Passing null removes the optional element from the request.
        this.settleRejectedHoldingBin = value;
    }

}
