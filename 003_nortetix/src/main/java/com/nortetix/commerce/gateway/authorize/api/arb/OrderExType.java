package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderExType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orderExType">
 *   &lt;complexContent>
 *     &lt;extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}orderType">
 *       &lt;sequence>
 *         &lt;element name="purchaseOrderNumber" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderExType", propOrder = {
    "purchaseOrderNumber"
})
public class OrderExType
    extends OrderType
{

    // propOrder lists only this field. JAXB writes the inherited invoiceNumber and description
    // first and this element last, matching the schema extension order. A null value is left out
    // of the output.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected String purchaseOrderNumber;

    /**
     * Gets the value of the purchaseOrderNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

}
