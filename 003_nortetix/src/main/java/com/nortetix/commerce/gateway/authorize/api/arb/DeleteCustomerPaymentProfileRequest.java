package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete a previously stored customer billing information.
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
 *         &lt;element name="customerPaymentProfileId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerProfileId", "customerPaymentProfileId"})
@XmlRootElement(name = "deleteCustomerPaymentProfileRequest")
public class DeleteCustomerPaymentProfileRequest
        extends ANetApiRequest {

    // Both ids are required by the schema, but nothing here enforces that. A null id is left out
    // of the XML rather than sent empty. JAXB writes the ANetApiRequest properties first, then
    // customerProfileId, then customerPaymentProfileId.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected String customerProfileId;
    // Sent together with customerProfileId. Both ids are plain strings and are not checked for
    // format here.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected String customerPaymentProfileId;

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
        // Setting null removes the element from the next marshalled request.
        this.customerProfileId = value;
    }

    /**
     * Gets the value of the customerPaymentProfileId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerPaymentProfileId() {
        return customerPaymentProfileId;
    }

    /**
     * Sets the value of the customerPaymentProfileId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerPaymentProfileId(String value) {
        this.customerPaymentProfileId = value;
    }

}
