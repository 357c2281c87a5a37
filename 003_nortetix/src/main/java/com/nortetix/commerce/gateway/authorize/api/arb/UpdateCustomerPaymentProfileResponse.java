package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}ANetApiResponse">
 *       &lt;sequence>
 *         &lt;element name="validationDirectResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validationDirectResponse"
})
@XmlRootElement(name = "updateCustomerPaymentProfileResponse")
public class UpdateCustomerPaymentProfileResponse
    extends ANetApiResponse
{

    // Written after the fields from ANetApiResponse. It is optional, so it stays null when the
    // response has no such element, and callers must check for null before reading it.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
    protected String validationDirectResponse;

    /**
     * Gets the value of the validationDirectResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationDirectResponse() {
        // Returns the raw string as received; no parsing is done here.
        return validationDirectResponse;
    }

    /**
     * Sets the value of the validationDirectResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationDirectResponse(String value) {
        this.validationDirectResponse = value;
    }

}
