package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerPaymentProfileBaseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="customerPaymentProfileBaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerType" minOccurs="0"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}billTo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "customerPaymentProfileBaseType",
    propOrder = {"customerType", "billTo"})
public class CustomerPaymentProfileBaseType {

  // Base of both CustomerPaymentProfileType and CustomerPaymentProfileMaskedType, so a field added
  // here appears first in both. Because customerType is an enum, only its declared constants can
  // be set.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected CustomerTypeEnum customerType;

  // Optional; a null leaves out billTo.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected CustomerAddressType billTo;

  /**
   * Gets the value of the customerType property.
   *
   * @return possible object is {@link CustomerTypeEnum }
   */
  public CustomerTypeEnum getCustomerType() {
    return customerType;
  }

  /**
   * Sets the value of the customerType property.
   *
   * @param value allowed object is {@link CustomerTypeEnum }
   */
  public void setCustomerType(CustomerTypeEnum value) {
    this.customerType = value;
  }

  /**
   * Gets the value of the billTo property.
   *
   * @return possible object is {@link CustomerAddressType }
   */
  public CustomerAddressType getBillTo() {
    return billTo;
  }

  /**
   * Sets the value of the billTo property.
   *
   * @param value allowed object is {@link CustomerAddressType }
   */
  public void setBillTo(CustomerAddressType value) {
    this.billTo = value;
  }
}
