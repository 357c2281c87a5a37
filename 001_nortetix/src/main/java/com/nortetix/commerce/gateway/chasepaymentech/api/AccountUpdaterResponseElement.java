package com.nortetix.commerce.gateway.chasepaymentech.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountUpdaterResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountUpdaterResponseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerRefNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerProfileAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scheduledDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procStatusMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="respDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountUpdaterResponseElement", propOrder = {"version", "bin", "merchantID", "customerRefNum",
    "customerProfileAction", "scheduledDate", "status", "procStatus", "procStatusMessage", "respDateTime"})
public class AccountUpdaterResponseElement {

    // All fields are kept as raw Strings, with no numeric or date conversion. propOrder fixes
    // their order, and a field missing from propOrder makes JAXB reject the class.
    @XmlElement(required = true)
    protected String version;
    // These echo the request fields. They are required by the schema but may still be null if the
    // server omits them, because unmarshalling does not validate.
    @XmlElement(required = true)
    protected String bin;
    @XmlElement(required = true)
    protected String merchantID;
    @XmlElement(required = true)
    protected String customerRefNum;
    @XmlElement(required = true)
    protected String customerProfileAction;
    // This is optional and null when the response has no scheduledDate.
    protected String scheduledDate;
    // status, procStatus and procStatusMessage carry the outcome. All three are required by the
    // schema, but none is checked when reading.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String procStatus;
    @XmlElement(required = true)
    protected String procStatusMessage;
    // This is optional. It is kept as the raw timestamp text and never parsed, and it is null when
    // absent.
    protected String respDateTime;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This returns the version echoed by the server, or null if it was missing.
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
     * Gets the value of the customerRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerRefNum() {
        return customerRefNum;
    }

    /**
     * Sets the value of the customerRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerRefNum(String value) {
        this.customerRefNum = value;
    }

    /**
     * Gets the value of the customerProfileAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerProfileAction() {
        return customerProfileAction;
    }

    /**
     * Sets the value of the customerProfileAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerProfileAction(String value) {
        this.customerProfileAction = value;
    }

    /**
     * Gets the value of the scheduledDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Sets the value of the scheduledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledDate(String value) {
        this.scheduledDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Compare status as a String. Surrounding whitespace is kept exactly as it was received.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
        // procStatus is text, so comparing it as a number needs an explicit parse that can throw
        // on unexpected content.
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

    /**
     * Gets the value of the respDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespDateTime() {
        // This returns null whenever the optional respDateTime element was not present.
        return respDateTime;
    }

    /**
     * Sets the value of the respDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespDateTime(String value) {
        this.respDateTime = value;
    }

}
