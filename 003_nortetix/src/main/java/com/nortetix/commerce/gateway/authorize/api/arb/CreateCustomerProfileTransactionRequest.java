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
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}transaction"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}extraOptions" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transaction", "extraOptions"})
@XmlRootElement(name = "createCustomerProfileTransactionRequest")
public class CreateCustomerProfileTransactionRequest extends ANetApiRequest {

  // propOrder puts transaction before extraOptions, both after the ANetApiRequest elements.
  // required = true is not checked at marshal time, so a null transaction is sent without that
  // element.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected ProfileTransactionType transaction;

  // A plain string, passed through as is. A null value leaves the element out.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd")
  protected String extraOptions;

  /**
   * Gets the value of the transaction property.
   *
   * @return possible object is {@link ProfileTransactionType }
   */
  public ProfileTransactionType getTransaction() {
    return transaction;
  }

  /**
   * Sets the value of the transaction property.
   *
   * @param value allowed object is {@link ProfileTransactionType }
   */
  public void setTransaction(ProfileTransactionType value) {
    this.transaction = value;
  }

  /**
   * Gets the value of the extraOptions property.
   *
   * @return possible object is {@link String }
   */
  public String getExtraOptions() {
    return extraOptions;
  }

  /**
   * Sets the value of the extraOptions property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExtraOptions(String value) {
    this.extraOptions = value;
  }
}
