package com.nortetix.commerce.gateway.authorize.api.arb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerProfileMaskedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="customerProfileMaskedType">
 *   <complexContent>
 *     <extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerProfileExType">
 *       <sequence>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}paymentProfiles" maxOccurs="unbounded"/>
 *         <element ref="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}shipToList" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "customerProfileMaskedType",
    propOrder = {"paymentProfiles", "shipToList"})
public class CustomerProfileMaskedType extends CustomerProfileExType {

  // Both lists are required, with unbounded occurrences. Each item is written as a repeated
  // element with no wrapper around the list. There is no setter; JAXB fills the field directly
  // when reading.
  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected List<CustomerPaymentProfileMaskedType> paymentProfiles;

  @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
  protected List<CustomerAddressExType> shipToList;

  /**
   * Gets the value of the paymentProfiles property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the paymentProfiles property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPaymentProfiles().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * CustomerPaymentProfileMaskedType }
   */
  public List<CustomerPaymentProfileMaskedType> getPaymentProfiles() {
    // The list is created on first access, so this getter never returns null, even when the XML
    // held no items. An empty list marshals to no elements.
    if (paymentProfiles == null) {
      paymentProfiles = new ArrayList<CustomerPaymentProfileMaskedType>();
    }
    return this.paymentProfiles;
  }

  /**
   * Gets the value of the shipToList property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the shipToList property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getShipToList().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link CustomerAddressExType }
   */
  public List<CustomerAddressExType> getShipToList() {
    // Same lazy creation as paymentProfiles. The returned list is the field itself, so additions
    // go straight into this object.
    if (shipToList == null) {
      shipToList = new ArrayList<CustomerAddressExType>();
    }
    return this.shipToList;
  }
}
