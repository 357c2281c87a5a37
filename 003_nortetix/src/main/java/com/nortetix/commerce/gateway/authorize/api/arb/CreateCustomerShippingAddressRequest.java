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
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}ANetApiRequest">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerProfileId"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}address"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerProfileId", "address"})
@XmlRootElement(name = "createCustomerShippingAddressRequest")
public class CreateCustomerShippingAddressRequest extends ANetApiRequest {

  // Both elements are required by the schema, with customerProfileId before address. JAXB itself
  // does not reject nulls here, so the caller must set both before sending.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected String customerProfileId;

  // A CustomerAddressType carries the fields from NameAndAddressType plus phoneNumber and
  // faxNumber.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected CustomerAddressType address;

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

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link CustomerAddressType }
   */
  public CustomerAddressType getAddress() {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value allowed object is {@link CustomerAddressType }
   */
  public void setAddress(CustomerAddressType value) {
    this.address = value;
  }
}
