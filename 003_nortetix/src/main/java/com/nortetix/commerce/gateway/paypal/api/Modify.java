package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProfileID comes first, then RPData and Tender. RPData and Tender are optional, so a Modify can
 * carry either, both, or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileID",
    "rpData",
    "tender"
})
@XmlRootElement(name = "Modify")
public class Modify {

    // required = true marks ProfileID as mandatory only in a generated schema. JAXB does not
    // enforce it while marshalling without a schema, so a null profile ID is silently left out.
    // Callers must set it.
    @XmlElement(name = "ProfileID", required = true)
    protected String profileID;
    @XmlElement(name = "RPData")
    protected RPData rpData;
    @XmlElement(name = "Tender")
    protected Tender tender;

    /**
     * Gets the value of the profileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileID(String value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the rpData property.
     * 
     * @return
     *     possible object is
     *     {@link RPData }
     *     
     */
    public RPData getRPData() {
        // The accessors are named RPData while the field is rpData. Under FIELD access only the
        // field name counts for JAXB and for propOrder.
        return rpData;
    }

    /**
     * Sets the value of the rpData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RPData }
     *     
     */
    public void setRPData(RPData value) {
        this.rpData = value;
    }

    /**
     * Gets the value of the tender property.
     * 
     * @return
     *     possible object is
     *     {@link Tender }
     *     
     */
    public Tender getTender() {
        return tender;
    }

    /**
     * Sets the value of the tender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tender }
     *     
     */
    public void setTender(Tender value) {
        this.tender = value;
    }

}
