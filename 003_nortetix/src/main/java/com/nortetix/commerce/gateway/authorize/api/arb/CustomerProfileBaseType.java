package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerProfileBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="customerProfileBaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}merchantCustomerId" minOccurs="0"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}description" minOccurs="0"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}email" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "customerProfileBaseType",
    propOrder = {"merchantCustomerId", "description", "email"})
public class CustomerProfileBaseType {

  // Root of the profile chain: CustomerProfileExType and then CustomerProfileMaskedType extend it.
  // These three elements therefore always come first in those types, in this order.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String merchantCustomerId;

  // All three are optional strings, and nothing here checks their length or format.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String description;

  // A null email writes no element.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String email;

  /**
   * Gets the value of the merchantCustomerId property.
   *
   * @return possible object is {@link String }
   */
  public String getMerchantCustomerId() {
    return merchantCustomerId;
  }

  /**
   * Sets the value of the merchantCustomerId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMerchantCustomerId(String value) {
    this.merchantCustomerId = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return possible object is {@link String }
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEmail(String value) {
    this.email = value;
  }
}
