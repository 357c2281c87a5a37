package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stored shipping information in a CIM system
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
 *         &lt;element name="address" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerAddressExType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"address"})
@XmlRootElement(name = "getCustomerShippingAddressResponse")
public class GetCustomerShippingAddressResponse
        extends ANetApiResponse {

    // Optional, so this is null when the reply carries no address element. Its type is
    // CustomerAddressExType, not the CustomerAddressType held in CustomerProfileType.shipToList.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected CustomerAddressExType address;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link CustomerAddressExType }
     *
     */
    public CustomerAddressExType getAddress() {
        // Returns the held object itself, so edits to it change this response.
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link CustomerAddressExType }
     *
     */
    public void setAddress(CustomerAddressExType value) {
        this.address = value;
    }

}
