package com.nortetix.commerce.gateway.linkpoint.ws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculateShipping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalculateShipping">
 *   &lt;complexContent>
 *     &lt;extension base="{http://secure.linkpt.net/fdggwsapi/schemas_us/a1}OptionsType">
 *       &lt;sequence>
 *         &lt;element name="SubTotal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ItemCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CarrierType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ShipState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateShipping", propOrder = {
    "subTotal",
    "weight",
    "itemCount",
    "carrierType",
    "shipState",
    "shipZip",
    "shipCountry"
})
public class CalculateShipping
    extends Options
{

    // The fields use wrapper types rather than primitives, so null means "leave the element out",
    // which matches minOccurs="0" in the schema. A primitive double would always write 0.0. The
    // superclass Options properties are marshalled before these fields, matching the schema's
    // extension order. The propOrder strings must match these field names exactly.
    @XmlElement(name = "SubTotal")
    protected Double subTotal;
    @XmlElement(name = "Weight")
    protected Double weight;
    // BigInteger matches xsd:integer, which has no size limit. Narrowing to int or long with
    // intValue() or longValue() silently loses the high bits on very large values.
    @XmlElement(name = "ItemCount")
    protected BigInteger itemCount;
    // CarrierType is also an unbounded xsd:integer. The code values are passed through here
    // without being interpreted.
    @XmlElement(name = "CarrierType")
    protected BigInteger carrierType;
    // State, zip and country are plain strings. This class applies no length or format check, so
    // whatever is set is sent as is.
    @XmlElement(name = "ShipState")
    protected String shipState;
    @XmlElement(name = "ShipZip")
    protected String shipZip;
    // Last in propOrder, so ShipCountry is written after ShipZip even though both are optional.
    @XmlElement(name = "ShipCountry")
    protected String shipCountry;

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSubTotal(Double value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWeight(Double value) {
        this.weight = value;
    }

    /**
     * Gets the value of the itemCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setItemCount(BigInteger value) {
        this.itemCount = value;
    }

    /**
     * Gets the value of the carrierType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCarrierType() {
        return carrierType;
    }

    /**
     * Sets the value of the carrierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCarrierType(BigInteger value) {
        this.carrierType = value;
    }

    /**
     * Gets the value of the shipState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipState() {
        return shipState;
    }

    /**
     * Sets the value of the shipState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipState(String value) {
        this.shipState = value;
    }

    /**
     * Gets the value of the shipZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipZip() {
        return shipZip;
    }

    /**
     * Sets the value of the shipZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipZip(String value) {
        this.shipZip = value;
    }

    /**
     * Gets the value of the shipCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipCountry() {
        return shipCountry;
    }

    /**
     * Sets the value of the shipCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipCountry(String value) {
        this.shipCountry = value;
    }

}
