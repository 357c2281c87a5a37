package com.nortetix.commerce.gateway.authorize.api.arb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditCardType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="creditCardType">
 *   <complexContent>
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}creditCardSimpleType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}cardCode" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardType", propOrder = "cardCode")
public class CreditCardType extends CreditCardSimpleType {

  /**
   * JAXB writes cardNumber and expirationDate from CreditCardSimpleType first, then cardCode. The
   * field is optional, so a null cardCode is left out of the XML.
   */
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String cardCode;

  /**
   * Gets the value of the cardCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCardCode() {
    return cardCode;
  }

  /**
   * Sets the value of the cardCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCardCode(String value) {
    this.cardCode = value;
  }
}
