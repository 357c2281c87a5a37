package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the PickUp element, and all four children are optional, so a null field is simply not
 * written. Time and Date are held as plain strings, so no date format is applied or checked when
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address", "time", "date", "recordNumber", })
@XmlRootElement(name = "PickUp")
public class PickUp {

    // Address is a nested element type, not text. It is written before Time, Date and
    // RecordNumber, following propOrder.
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "RecordNumber")
    protected String recordNumber;

    /**
     * @return
     *     possible object is
     *     {@link Address }
     *
     */
    public Address getAddress() {
        return address;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Address }
     *
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTime() {
        return time;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecordNumber() {
        return recordNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecordNumber(String value) {
        this.recordNumber = value;
    }

}
