package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProfileID"/>
 *         &lt;element ref="{}PaymentHistory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileID",
    "paymentHistory"
})
@XmlRootElement(name = "Inquiry")
public class Inquiry {

    // ProfileID is required by the schema and written first, as propOrder fixes. Nothing in this
    // class checks that it is set before marshalling.
    @XmlElement(name = "ProfileID", required = true)
    protected String profileID;
    // PaymentHistory is plain text, not a flag type, so whatever string is set is written
    // verbatim. Null leaves the element out.
    @XmlElement(name = "PaymentHistory")
    protected String paymentHistory;

    /**
     * Gets the value of the profileID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProfileID(String value) {
        // The reference is stored as given, with no trimming or validation.
        this.profileID = value;
    }

    /**
     * Gets the value of the paymentHistory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentHistory() {
        return paymentHistory;
    }

    /**
     * Sets the value of the paymentHistory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentHistory(String value) {
        this.paymentHistory = value;
    }
}
