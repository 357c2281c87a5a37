package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditCardMaskedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="creditCardMaskedType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}cardNumber"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}expirationDate"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "creditCardMaskedType",
    propOrder = {"cardNumber", "expirationDate"})
public class CreditCardMaskedType {

  // Same two elements and order as CreditCardSimpleType, but this class does not extend it, so one
  // cannot stand in for the other. Nothing here masks the value; the string is kept exactly as set
  // or received.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected String cardNumber;

  // Kept as a string. No date parsing or format check happens in this class.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected String expirationDate;

  /**
   * Gets the value of the cardNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getCardNumber() {
    return cardNumber;
  }

  /**
   * Sets the value of the cardNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCardNumber(String value) {
    this.cardNumber = value;
  }

  /**
   * Gets the value of the expirationDate property.
   *
   * @return possible object is {@link String }
   */
  public String getExpirationDate() {
    return expirationDate;
  }

  /**
   * Sets the value of the expirationDate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExpirationDate(String value) {
    this.expirationDate = value;
  }
}
