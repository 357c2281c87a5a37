package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerPaymentProfileExType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="customerPaymentProfileExType">
 *   <complexContent>
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerPaymentProfileType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerPaymentProfileId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPaymentProfileExType", propOrder = "customerPaymentProfileId")
public class CustomerPaymentProfileExType extends CustomerPaymentProfileType {

  /**
   * Extends CustomerPaymentProfileType, so the id is written after customerType, billTo, payment,
   * driversLicense and taxId. Being optional lets the class cover profiles with and without an id.
   */
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String customerPaymentProfileId;

  /**
   * Gets the value of the customerPaymentProfileId property.
   *
   * @return possible object is {@link String }
   */
  public String getCustomerPaymentProfileId() {
    return customerPaymentProfileId;
  }

  /**
   * Sets the value of the customerPaymentProfileId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCustomerPaymentProfileId(String value) {
    this.customerPaymentProfileId = value;
  }
}
