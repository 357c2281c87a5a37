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
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}profile"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}validationMode" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"profile", "validationMode"})
@XmlRootElement(name = "createCustomerProfileRequest")
public class CreateCustomerProfileRequest extends ANetApiRequest {

  // Elements are written in propOrder order: profile first, then validationMode, both after the
  // ANetApiRequest elements. required = true only shapes the schema. JAXB does not refuse a null
  // profile when marshalling; the element is simply left out.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected CustomerProfileType profile;

  // Optional. A null value writes no validationMode element at all.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected ValidationModeEnum validationMode;

  /**
   * Gets the value of the profile property.
   *
   * @return possible object is {@link CustomerProfileType }
   */
  public CustomerProfileType getProfile() {
    return profile;
  }

  /**
   * Sets the value of the profile property.
   *
   * @param value allowed object is {@link CustomerProfileType }
   */
  public void setProfile(CustomerProfileType value) {
    this.profile = value;
  }

  /**
   * Gets the value of the validationMode property.
   *
   * @return possible object is {@link ValidationModeEnum }
   */
  public ValidationModeEnum getValidationMode() {
    return validationMode;
  }

  /**
   * Sets the value of the validationMode property.
   *
   * @param value allowed object is {@link ValidationModeEnum }
   */
  public void setValidationMode(ValidationModeEnum value) {
    this.validationMode = value;
  }
}
