package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a list of Customer Profile ID numbers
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
 *         &lt;element name="ids" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}ArrayOfNumericString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ids"})
@XmlRootElement(name = "getCustomerProfileIdsResponse")
public class GetCustomerProfileIdsResponse
        extends ANetApiResponse {

    // Marked required, but unmarshalling does not enforce that; if the ids element is absent, this
    // stays null. The ids arrive wrapped in ArrayOfNumericString rather than as a bare list.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected ArrayOfNumericString ids;

    /**
     * Gets the value of the ids property.
     *
     * @return possible object is {@link ArrayOfNumericString }
     *
     */
    public ArrayOfNumericString getIds() {
        // Callers should check for null before reading the wrapped ids.
        return ids;
    }

    /**
     * Sets the value of the ids property.
     *
     * @param value allowed object is {@link ArrayOfNumericString }
     *
     */
    public void setIds(ArrayOfNumericString value) {
        this.ids = value;
    }

}
