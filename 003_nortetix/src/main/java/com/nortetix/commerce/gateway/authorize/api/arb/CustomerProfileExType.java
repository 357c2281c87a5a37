package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerProfileExType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="customerProfileExType">
 *   <complexContent>
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerProfileBaseType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerProfileId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerProfileExType", propOrder = "customerProfileId")
public class CustomerProfileExType extends CustomerProfileBaseType {

  /**
   * Written after merchantCustomerId, description and email from the base class. Being optional
   * lets the type serve profiles with or without an id.
   */
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String customerProfileId;

  /**
   * Gets the value of the customerProfileId property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomerProfileId() {
    return customerProfileId;
  }

  /**
   * Sets the value of the customerProfileId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomerProfileId(String value) {
    this.customerProfileId = value;
  }
}
