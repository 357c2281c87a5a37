package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete a previously created customer record.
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
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerProfileId"})
@XmlRootElement(name = "deleteCustomerProfileRequest")
public class DeleteCustomerProfileRequest
        extends ANetApiRequest {

    // This is the only element the request adds after the ANetApiRequest properties. It is
    // required by the schema but not checked here. If it is left null, the element is omitted from
    // the XML instead of being sent empty.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected String customerProfileId;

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
        // No trimming or format check is applied to the id.
        this.customerProfileId = value;
    }

}
