package com.nortetix.commerce.gateway.chasepaymentech.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndOfDayResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndOfDayResponseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="batchSeqNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procStatusMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndOfDayResponseElement", propOrder = {"version", "bin", "merchantID", "terminalID", "procStatus",
    "batchSeqNum", "procStatusMessage"})
public class EndOfDayResponseElement {

    // version is bound through JAXBElement, unlike the other fields. This lets an absent element
    // be told apart from a present but empty or nil one. The namespace must match the schema's
    // target namespace, or the reference will not bind.
    @XmlElementRef(name = "version", namespace = "urn:ws.paymentech.net/PaymentechGateway", type = JAXBElement.class)
    protected JAXBElement<String> version;
    // These echo the request. They are required by the schema but can be null if the server omits
    // them, because reading does not validate.
    @XmlElement(required = true)
    protected String bin;
    @XmlElement(required = true)
    protected String merchantID;
    @XmlElement(required = true)
    protected String terminalID;
    // procStatus is kept as a String, so a numeric comparison needs an explicit parse.
    @XmlElement(required = true)
    protected String procStatus;
    // The batch sequence number stays as text, so leading zeros and its width are preserved.
    @XmlElement(required = true)
    protected String batchSeqNum;
    @XmlElement(required = true)
    protected String procStatusMessage;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersion() {
        // This returns null when the element was absent. When it is present, the wrapper's
        // getValue() may still be null, so check both before use.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersion(JAXBElement<String> value) {
        // Setting null drops the element entirely. To send an empty version instead, wrap an empty
        // value.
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
        this.terminalID = value;
    }

    /**
     * Gets the value of the procStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcStatus() {
        return procStatus;
    }

    /**
     * Sets the value of the procStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcStatus(String value) {
        this.procStatus = value;
    }

    /**
     * Gets the value of the batchSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchSeqNum() {
        return batchSeqNum;
    }

    /**
     * Sets the value of the batchSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchSeqNum(String value) {
        this.batchSeqNum = value;
    }

    /**
     * Gets the value of the procStatusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcStatusMessage() {
        // This is the human-readable text that goes with procStatus. It is null if absent.
        return procStatusMessage;
    }

    /**
     * Sets the value of the procStatusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcStatusMessage(String value) {
        this.procStatusMessage = value;
    }

}
