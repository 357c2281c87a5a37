package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerAddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="customerAddressType">
 *   <complexContent>
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}nameAndAddressType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}phoneNumber" minOccurs="0"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}faxNumber" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "customerAddressType",
    propOrder = {"phoneNumber", "faxNumber"})
public class CustomerAddressType extends NameAndAddressType {

  // These two follow the NameAndAddressType elements, in this order. This class is also the billTo
  // type in CustomerPaymentProfileBaseType and the base of CustomerAddressExType, so changes here
  // reach both.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String phoneNumber;

  // Both phone and fax are optional plain strings with no format check here. A null writes
  // nothing.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String faxNumber;

  /**
   * Gets the value of the phoneNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * Sets the value of the phoneNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPhoneNumber(String value) {
    this.phoneNumber = value;
  }

  /**
   * Gets the value of the faxNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getFaxNumber() {
    return faxNumber;
  }

  /**
   * Sets the value of the faxNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFaxNumber(String value) {
    this.faxNumber = value;
  }
}
