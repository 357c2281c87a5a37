package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerPaymentProfileMaskedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="customerPaymentProfileMaskedType">
 *   <complexContent>
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerPaymentProfileBaseType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerPaymentProfileId" minOccurs="0"/>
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
    name = "customerPaymentProfileMaskedType",
    propOrder = {"customerPaymentProfileId", "payment", "driversLicense", "taxId"})
public class CustomerPaymentProfileMaskedType extends CustomerPaymentProfileBaseType {

  // This class extends the base type, not CustomerPaymentProfileType, so it declares payment,
  // driversLicense and taxId itself. As a result, its element order differs from
  // CustomerPaymentProfileExType: here the id comes before payment, not after taxId.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String customerPaymentProfileId;

  // Typed as PaymentMaskedType, not PaymentType. A value from this class cannot be set on a
  // CustomerPaymentProfileType without conversion.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected PaymentMaskedType payment;

  // Same split as payment: DriversLicenseMaskedType is not the type that
  // CustomerPaymentProfileType uses.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected DriversLicenseMaskedType driversLicense;

  // A plain string, like taxId in CustomerPaymentProfileType. All four fields here are optional
  // and stay null when their element is absent.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String taxId;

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
   * Gets the value of the payment property.
   *
   * @return possible object is {@link PaymentMaskedType }
   */
  public PaymentMaskedType getPayment() {
    return payment;
  }

  /**
   * Sets the value of the payment property.
   *
   * @param value allowed object is {@link PaymentMaskedType }
   */
  public void setPayment(PaymentMaskedType value) {
    this.payment = value;
  }

  /**
   * Gets the value of the driversLicense property.
   *
   * @return possible object is {@link DriversLicenseMaskedType }
   */
  public DriversLicenseMaskedType getDriversLicense() {
    return driversLicense;
  }

  /**
   * Sets the value of the driversLicense property.
   *
   * @param value allowed object is {@link DriversLicenseMaskedType }
   */
  public void setDriversLicense(DriversLicenseMaskedType value) {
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
