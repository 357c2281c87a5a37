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
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}directResponse" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "directResponse")
@XmlRootElement(name = "createCustomerProfileTransactionResponse")
public class CreateCustomerProfileTransactionResponse extends ANetApiResponse {

  /**
   * Optional, so it is null whenever the response has no directResponse element. It is kept as one
   * raw string, and nothing in this class parses it.
   */
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String directResponse;

  /**
   * Gets the value of the directResponse property.
   *
   * @return possible object is {@link String }
   */
  public String getDirectResponse() {
    return directResponse;
  }

  /**
   * Sets the value of the directResponse property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDirectResponse(String value) {
    this.directResponse = value;
  }
}
