package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the Reactivate element, with the same fields and order as Payment. The two differ only
 * in root element name and are distinct types, so one cannot be passed where the other is
 * expected. ProfileID is required in the schema sense only. RPData and Tender are omitted when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"profileID", "rpData", "tender" })
@XmlRootElement(name = "Reactivate")
public class Reactivate {

    @XmlElement(name = "ProfileID", required = true)
    protected String profileID;
    @XmlElement(name = "RPData")
    protected RPData rpData;
    @XmlElement(name = "Tender")
    protected Tender tender;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link RPData }
     *
     */
    public RPData getRPData() {
        return rpData;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link RPData }
     *
     */
    public void setRPData(RPData value) {
        this.rpData = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Tender }
     *
     */
    public Tender getTender() {
        return tender;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Tender }
     *
     */
    public void setTender(Tender value) {
        this.tender = value;
    }

}
