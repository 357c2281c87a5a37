package com.nortetix.commerce.gateway.authorize.api.arb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer (Card) Profile Type including ShipTo Address List and Payment
 * Information
 *
 *
 * <p>
 * Java class for customerProfileType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="customerProfileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerProfileBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentProfiles" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerPaymentProfileType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="shipToList" type="{AnetApi/xml/v1/schema/AnetApiSchema.xsd}customerAddressType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerProfileType", propOrder = {"paymentProfiles", "shipToList"})
public class CustomerProfileType extends CustomerProfileBaseType {

    // Because access is by field, JAXB marshals these lists directly and never calls the getters.
    // A list that was never touched stays null and its elements are left out, even though both are
    // marked required. propOrder fixes the output order: paymentProfiles before shipToList.
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected List<CustomerPaymentProfileType> paymentProfiles;
    @XmlElement(namespace = "AnetApi/xml/v1/schema/AnetApiSchema.xsd", required = true)
    protected List<CustomerAddressType> shipToList;

    /**
     * Gets the value of the paymentProfiles property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentProfiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentProfiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPaymentProfileType }
     *
     *
     */
    public List<CustomerPaymentProfileType> getPaymentProfiles() {
        // Create the list lazily so callers can add to it without a setter. The returned list is
        // the field itself, so changes show up in the next marshal.
        if (paymentProfiles == null) {
            paymentProfiles = new ArrayList<>();
        }
        return this.paymentProfiles;
    }

    /**
     * Gets the value of the shipToList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipToList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipToList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAddressType }
     *
     *
     */
    public List<CustomerAddressType> getShipToList() {
        // Same lazy creation as paymentProfiles. An empty list marshals as no shipToList elements
        // at all.
        if (shipToList == null) {
            shipToList = new ArrayList<>();
        }
        return this.shipToList;
    }

}
