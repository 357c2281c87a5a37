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
 * <pre> <complexType>
 *   <complexContent>
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}ANetApiResponse">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerAddressId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "customerAddressId")
@XmlRootElement(name = "createCustomerShippingAddressResponse")
public class CreateCustomerShippingAddressResponse extends ANetApiResponse {

  /**
   * Optional; it stays null when the response has no customerAddressId element. It is a String
   * with the same element name and namespace as the field in CustomerAddressExType, so the value
   * can be set there directly.
   */
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String customerAddressId;

  /**
   * Gets the value of the customerAddressId property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomerAddressId() {
    return customerAddressId;
  }

  /**
   * Sets the value of the customerAddressId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomerAddressId(String value) {
    this.customerAddressId = value;
  }
}
