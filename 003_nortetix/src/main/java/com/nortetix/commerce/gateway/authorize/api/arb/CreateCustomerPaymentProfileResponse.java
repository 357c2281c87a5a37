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
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerPaymentProfileId" minOccurs="0"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}validationDirectResponse" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerPaymentProfileId", "validationDirectResponse"})
@XmlRootElement(name = "createCustomerPaymentProfileResponse")
public class CreateCustomerPaymentProfileResponse extends ANetApiResponse {

  // Fields are bound directly because of FIELD access, so each field name is also its XML element
  // name. These elements are written after the ones inherited from ANetApiResponse, in propOrder
  // order.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String customerPaymentProfileId;

  // Optional in the schema. It stays null when the response has no such element, so callers must
  // check for null before using it.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String validationDirectResponse;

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

  /**
   * Gets the value of the validationDirectResponse property.
   *
   * @return possible object is {@link String }
   */
  public String getValidationDirectResponse() {
    return validationDirectResponse;
  }

  /**
   * Sets the value of the validationDirectResponse property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValidationDirectResponse(String value) {
    this.validationDirectResponse = value;
  }
}
