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
 *         &lt;element name="paymentProfile" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerPaymentProfileMaskedType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"paymentProfile"})
@XmlRootElement(name = "getCustomerPaymentProfileResponse")
public class GetCustomerPaymentProfileResponse
        extends ANetApiResponse {

    // Optional in the schema, so after unmarshalling this is null whenever the response has no
    // paymentProfile element. Callers need to check before reading it. Its type is the masked
    // profile class, separate from CustomerPaymentProfileType.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected CustomerPaymentProfileMaskedType paymentProfile;

    /**
     * Gets the value of the paymentProfile property.
     *
     * @return possible object is {@link CustomerPaymentProfileMaskedType }
     *
     */
    public CustomerPaymentProfileMaskedType getPaymentProfile() {
        // Returns the held object itself, not a copy, so changes to it are visible through this
        // response.
        return paymentProfile;
    }

    /**
     * Sets the value of the paymentProfile property.
     *
     * @param value allowed object is {@link CustomerPaymentProfileMaskedType }
     *
     */
    public void setPaymentProfile(CustomerPaymentProfileMaskedType value) {
        this.paymentProfile = value;
    }

}
