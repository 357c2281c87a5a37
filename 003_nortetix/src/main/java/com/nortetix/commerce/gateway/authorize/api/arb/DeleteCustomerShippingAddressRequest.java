package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete previously stored shipTo address(es)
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
 *     &lt;extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}ANetApiRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customerProfileId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="customerAddressId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerProfileId", "customerAddressId"})
@XmlRootElement(name = "deleteCustomerShippingAddressRequest")
public class DeleteCustomerShippingAddressRequest
        extends ANetApiRequest {

    // Same shape as the payment-profile delete. The ids are required but nothing here checks them.
    // They are written after the ANetApiRequest properties, customerProfileId first.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected String customerProfileId;
    // Names the stored address. A null value omits the element rather than sending it empty.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected String customerAddressId;

    /**
     * Gets the value of the customerProfileId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerProfileId() {
        return customerProfileId;
    }

    /**
     * Sets the value of the customerProfileId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerProfileId(String value) {
        this.customerProfileId = value;
    }

    /**
     * Gets the value of the customerAddressId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerAddressId() {
        return customerAddressId;
    }

    /**
     * Sets the value of the customerAddressId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerAddressId(String value) {
        // The value is stored as given, with no format check.
        this.customerAddressId = value;
    }

}
