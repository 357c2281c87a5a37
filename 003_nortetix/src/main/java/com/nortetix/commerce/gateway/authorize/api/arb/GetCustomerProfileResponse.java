package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stored customer information in a CIM system
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}ANetApiResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="profile" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerProfileMaskedType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"profile"})
@XmlRootElement(name = "getCustomerProfileResponse")
public class GetCustomerProfileResponse
        extends ANetApiResponse {

    // Optional, so this is null whenever the reply has no profile element; check before use. Its
    // type is CustomerProfileMaskedType, a separate class from CustomerProfileType.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected CustomerProfileMaskedType profile;

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is {@link CustomerProfileMaskedType }
     *
     */
    public CustomerProfileMaskedType getProfile() {
        // Returns the held object, not a copy.
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is {@link CustomerProfileMaskedType }
     *
     */
    public void setProfile(CustomerProfileMaskedType value) {
        this.profile = value;
    }

}
