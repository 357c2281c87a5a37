package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerPaymentProfileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="customerPaymentProfileType">
 *   <complexContent>
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerPaymentProfileBaseType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}payment" minOccurs="0"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}driversLicense" minOccurs="0"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}taxId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "customerPaymentProfileType",
    propOrder = {"payment", "driversLicense", "taxId"})
public class CustomerPaymentProfileType extends CustomerPaymentProfileBaseType {

  // All three fields follow customerType and billTo from the base class, in propOrder order.
  // CustomerPaymentProfileExType extends this class and adds its id after them. All three are
  // optional; a null writes no element.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected PaymentType payment;

  // Uses DriversLicenseType, while the masked profile uses DriversLicenseMaskedType, so values do
  // not carry across between the two.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected DriversLicenseType driversLicense;

  // A plain string; this class does no format check on it.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String taxId;

  /**
   * Gets the value of the payment property.
   *
   * @return possible object is {@link PaymentType }
   */
  public PaymentType getPayment() {
    return payment;
  }

  /**
   * Sets the value of the payment property.
   *
   * @param value allowed object is {@link PaymentType }
   */
  public void setPayment(PaymentType value) {
    this.payment = value;
  }

  /**
   * Gets the value of the driversLicense property.
   *
   * @return possible object is {@link DriversLicenseType }
   */
  public DriversLicenseType getDriversLicense() {
    return driversLicense;
  }

  /**
   * Sets the value of the driversLicense property.
   *
   * @param value allowed object is {@link DriversLicenseType }
   */
  public void setDriversLicense(DriversLicenseType value) {
    this.driversLicense = value;
  }

  /**
   * Gets the value of the taxId property.
   *
   * @return possible object is {@link String }
   */
  public String getTaxId() {
    return taxId;
  }

  /**
   * Sets the value of the taxId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTaxId(String value) {
    this.taxId = value;
  }
}
