package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAddressExType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="customerAddressExType">
 *   <complexContent>
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerAddressType">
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
@XmlType(name = "customerAddressExType", propOrder = "customerAddressId")
public class CustomerAddressExType extends CustomerAddressType {

  /**
   * Written after every element inherited from CustomerAddressType and NameAndAddressType. Being
   * optional lets the same class serve addresses with and without an id; a null leaves the element
   * out.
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
