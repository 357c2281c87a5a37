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
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerProfileId" minOccurs="0"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerPaymentProfileIdList"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerShippingAddressIdList"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}validationDirectResponseList"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "customerProfileId",
      "customerPaymentProfileIdList",
      "customerShippingAddressIdList",
      "validationDirectResponseList"
    })
@XmlRootElement(name = "createCustomerProfileResponse")
public class CreateCustomerProfileResponse extends ANetApiResponse {

  // Only customerProfileId is optional here. The three lists below are marked required, but JAXB
  // does not validate when unmarshalling. Any of them can still be null if the response lacks that
  // element.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String customerProfileId;

  // Typed as the wrapper class, not as a List, so a null check is needed before reaching any
  // items.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected ArrayOfNumericString customerPaymentProfileIdList;

  // Same wrapper type as the payment profile id list. Its position in propOrder fixes it as the
  // third element after the inherited ones.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected ArrayOfNumericString customerShippingAddressIdList;

  // Uses ArrayOfString, not ArrayOfNumericString like the two id lists above. Reordering propOrder
  // would change the element order of the whole response.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected ArrayOfString validationDirectResponseList;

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
   * Gets the value of the customerPaymentProfileIdList property.
   *
   * @return possible object is {@link ArrayOfNumericString }
   */
  public ArrayOfNumericString getCustomerPaymentProfileIdList() {
    return customerPaymentProfileIdList;
  }

  /**
   * Sets the value of the customerPaymentProfileIdList property.
   *
   * @param value allowed object is {@link ArrayOfNumericString }
   */
  public void setCustomerPaymentProfileIdList(ArrayOfNumericString value) {
    this.customerPaymentProfileIdList = value;
  }

  /**
   * Gets the value of the customerShippingAddressIdList property.
   *
   * @return possible object is {@link ArrayOfNumericString }
   */
  public ArrayOfNumericString getCustomerShippingAddressIdList() {
    return customerShippingAddressIdList;
  }

  /**
   * Sets the value of the customerShippingAddressIdList property.
   *
   * @param value allowed object is {@link ArrayOfNumericString }
   */
  public void setCustomerShippingAddressIdList(ArrayOfNumericString value) {
    this.customerShippingAddressIdList = value;
  }

  /**
   * Gets the value of the validationDirectResponseList property.
   *
   * @return possible object is {@link ArrayOfString }
   */
  public ArrayOfString getValidationDirectResponseList() {
    return validationDirectResponseList;
  }

  /**
   * Sets the value of the validationDirectResponseList property.
   *
   * @param value allowed object is {@link ArrayOfString }
   */
  public void setValidationDirectResponseList(ArrayOfString value) {
    this.validationDirectResponseList = value;
  }
}
