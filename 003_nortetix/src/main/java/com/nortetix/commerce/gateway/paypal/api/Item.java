package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SKU" minOccurs="0"/>
 *         &lt;element ref="{}UPC" minOccurs="0"/>
 *         &lt;element ref="{}Description" minOccurs="0"/>
 *         &lt;element ref="{}Quantity" minOccurs="0"/>
 *         &lt;element ref="{}UnitOfMeasurement" minOccurs="0"/>
 *         &lt;element ref="{}UnitPrice" minOccurs="0"/>
 *         &lt;element ref="{}ExtAmt" minOccurs="0"/>
 *         &lt;element ref="{}DiscountAmt" minOccurs="0"/>
 *         &lt;element ref="{}TaxAmt" minOccurs="0"/>
 *         &lt;element ref="{}TaxRate" minOccurs="0"/>
 *         &lt;element ref="{}TotalAmt" minOccurs="0"/>
 *         &lt;element ref="{}ExtData" minOccurs="0"/>
 *         &lt;element ref="{}Delivery" minOccurs="0"/>
 *         &lt;element ref="{}PickUp" minOccurs="0"/>
 *         &lt;element ref="{}CostCenterNumber" minOccurs="0"/>
 *         &lt;element ref="{}TrackingNumber" minOccurs="0"/>
 *         &lt;element ref="{}FreightAmt" minOccurs="0"/>
 *         &lt;element ref="{}HandlingAmt" minOccurs="0"/>
 *         &lt;element ref="{}ShipmentNumber" minOccurs="0"/>
 *         &lt;element ref="{}UNSPSCCode" minOccurs="0"/>
 *         &lt;element ref="{}CatalogNumber" minOccurs="0"/>
 *         &lt;element ref="{}CommCode" minOccurs="0"/>
 *         &lt;element ref="{}Level3Item" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Number" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sku",
    "upc",
    "description",
    "quantity",
    "unitOfMeasurement",
    "unitPrice",
    "extAmt",
    "discountAmt",
    "taxAmt",
    "taxRate",
    "totalAmt",
    "extData",
    "delivery",
    "pickUp",
    "costCenterNumber",
    "trackingNumber",
    "freightAmt",
    "handlingAmt",
    "shipmentNumber",
    "unspscCode",
    "catalogNumber",
    "commCode",
    "level3Item"
})
@XmlRootElement(name = "Item")
public class Item {

    // Field access binds each field directly, so field names must match propOrder. That list fixes
    // the order of child elements to the schema sequence.
    @XmlElement(name = "SKU")
    protected String sku;
    @XmlElement(name = "UPC")
    protected String upc;
    @XmlElement(name = "Description")
    protected String description;
    // Quantity is text, not a number, so no parsing happens. Any value, such as "2" or "1.5", is
    // written as given.
    @XmlElement(name = "Quantity")
    protected String quantity;
    @XmlElement(name = "UnitOfMeasurement")
    protected String unitOfMeasurement;
    // UnitPrice, ExtAmt, DiscountAmt, TaxAmt and TotalAmt are separate wrapper objects, and
    // nothing here computes one from another. For example, ExtAmt is not derived from UnitPrice
    // times Quantity.
    @XmlElement(name = "UnitPrice")
    protected UnitPrice unitPrice;
    @XmlElement(name = "ExtAmt")
    protected ExtAmt extAmt;
    @XmlElement(name = "DiscountAmt")
    protected DiscountAmt discountAmt;
    @XmlElement(name = "TaxAmt")
    protected TaxAmt taxAmt;
    // TaxRate is free text; no range or format is enforced.
    @XmlElement(name = "TaxRate")
    protected String taxRate;
    @XmlElement(name = "TotalAmt")
    protected TotalAmt totalAmt;
    // ExtData sits in the middle of the sequence here, after TotalAmt and before Delivery, unlike
    // the types where it comes last.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;
    @XmlElement(name = "Delivery")
    protected Delivery delivery;
    @XmlElement(name = "PickUp")
    protected PickUp pickUp;
    @XmlElement(name = "CostCenterNumber")
    protected String costCenterNumber;
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    @XmlElement(name = "FreightAmt")
    protected FreightAmt freightAmt;
    @XmlElement(name = "HandlingAmt")
    protected HandlingAmt handlingAmt;
    @XmlElement(name = "ShipmentNumber")
    protected String shipmentNumber;
    // This is written as UNSPSCCode. The field name differs in case from the element name, and
    // only the annotation decides the XML name.
    @XmlElement(name = "UNSPSCCode")
    protected String unspscCode;
    @XmlElement(name = "CatalogNumber")
    protected String catalogNumber;
    @XmlElement(name = "CommCode")
    protected String commCode;
    // Level3Item closes the sequence, so it follows CommCode in the output.
    @XmlElement(name = "Level3Item")
    protected Level3Item level3Item;
    // Number is an attribute, not an element, so it is absent from propOrder. It is marked
    // required, yet the setter accepts null and nothing here checks it.
    @XmlAttribute(name = "Number", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String number;

    /**
     * Gets the value of the sku property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSKU() {
        // This returns null when SKU was never set or was absent from the input.
        return sku;
    }

    /**
     * Sets the value of the sku property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSKU(String value) {
        // The value is stored verbatim; no length or character check is made.
        this.sku = value;
    }

    /**
     * Gets the value of the upc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUPC() {
        return upc;
    }

    /**
     * Sets the value of the upc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUPC(String value) {
        this.upc = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        // An Item has a single Description, unlike Invoice, which keeps a list of them.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuantity(String value) {
        // Any string is accepted; numeric validity is up to the caller or the receiver.
        this.quantity = value;
    }

    /**
     * Gets the value of the unitOfMeasurement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    /**
     * Sets the value of the unitOfMeasurement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnitOfMeasurement(String value) {
        this.unitOfMeasurement = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is {@link UnitPrice }
     *
     */
    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is {@link UnitPrice }
     *
     */
    public void setUnitPrice(UnitPrice value) {
        // This stores the reference, not a copy, so sharing one UnitPrice between items means a
        // change to it shows in both.
        this.unitPrice = value;
    }

    /**
     * Gets the value of the extAmt property.
     *
     * @return possible object is {@link ExtAmt }
     *
     */
    public ExtAmt getExtAmt() {
        return extAmt;
    }

    /**
     * Sets the value of the extAmt property.
     *
     * @param value allowed object is {@link ExtAmt }
     *
     */
    public void setExtAmt(ExtAmt value) {
        // Setting ExtAmt does not change UnitPrice, Quantity or TotalAmt.
        this.extAmt = value;
    }

    /**
     * Gets the value of the discountAmt property.
     *
     * @return possible object is {@link DiscountAmt }
     *
     */
    public DiscountAmt getDiscountAmt() {
        return discountAmt;
    }

    /**
     * Sets the value of the discountAmt property.
     *
     * @param value allowed object is {@link DiscountAmt }
     *
     */
    public void setDiscountAmt(DiscountAmt value) {
        this.discountAmt = value;
    }

    /**
     * Gets the value of the taxAmt property.
     *
     * @return possible object is {@link TaxAmt }
     *
     */
    public TaxAmt getTaxAmt() {
        return taxAmt;
    }

    /**
     * Sets the value of the taxAmt property.
     *
     * @param value allowed object is {@link TaxAmt }
     *
     */
    public void setTaxAmt(TaxAmt value) {
        this.taxAmt = value;
    }

    /**
     * Gets the value of the taxRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxRate(String value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the totalAmt property.
     *
     * @return possible object is {@link TotalAmt }
     *
     */
    public TotalAmt getTotalAmt() {
        // This returns the stored TotalAmt reference, or null if unset.
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     *
     * @param value allowed object is {@link TotalAmt }
     *
     */
    public void setTotalAmt(TotalAmt value) {
        // TotalAmt is taken as given; it is not recomputed from the other amounts.
        this.totalAmt = value;
    }

    /**
     * Gets the value of the extData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtData }
     *
     *
     */
    public List<ExtData> getExtData() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no ExtData elements.
        if (extData == null) {
            extData = new ArrayList<>();
        }
        return this.extData;
    }

    /**
     * Gets the value of the delivery property.
     *
     * @return possible object is {@link Delivery }
     *
     */
    public Delivery getDelivery() {
        // This returns the live Delivery object, so edits through it change this item.
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     *
     * @param value allowed object is {@link Delivery }
     *
     */
    public void setDelivery(Delivery value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the pickUp property.
     *
     * @return possible object is {@link PickUp }
     *
     */
    public PickUp getPickUp() {
        // Delivery and PickUp are independent optional blocks; nothing here prevents setting both.
        return pickUp;
    }

    /**
     * Sets the value of the pickUp property.
     *
     * @param value allowed object is {@link PickUp }
     *
     */
    public void setPickUp(PickUp value) {
        this.pickUp = value;
    }

    /**
     * Gets the value of the costCenterNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostCenterNumber() {
        return costCenterNumber;
    }

    /**
     * Sets the value of the costCenterNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostCenterNumber(String value) {
        this.costCenterNumber = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the freightAmt property.
     *
     * @return possible object is {@link FreightAmt }
     *
     */
    public FreightAmt getFreightAmt() {
        return freightAmt;
    }

    /**
     * Sets the value of the freightAmt property.
     *
     * @param value allowed object is {@link FreightAmt }
     *
     */
    public void setFreightAmt(FreightAmt value) {
        // FreightAmt and HandlingAmt on an item are separate from those on the invoice; no totals
        // are rolled up between them.
        this.freightAmt = value;
    }

    /**
     * Gets the value of the handlingAmt property.
     *
     * @return possible object is {@link HandlingAmt }
     *
     */
    public HandlingAmt getHandlingAmt() {
        return handlingAmt;
    }

    /**
     * Sets the value of the handlingAmt property.
     *
     * @param value allowed object is {@link HandlingAmt }
     *
     */
    public void setHandlingAmt(HandlingAmt value) {
        this.handlingAmt = value;
    }

    /**
     * Gets the value of the shipmentNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShipmentNumber() {
        return shipmentNumber;
    }

    /**
     * Sets the value of the shipmentNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }

    /**
     * Gets the value of the unspscCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUNSPSCCode() {
        return unspscCode;
    }

    /**
     * Sets the value of the unspscCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUNSPSCCode(String value) {
        // The value is stored verbatim; no code list is consulted.
        this.unspscCode = value;
    }

    /**
     * Gets the value of the catalogNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCatalogNumber() {
        return catalogNumber;
    }

    /**
     * Sets the value of the catalogNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCatalogNumber(String value) {
        this.catalogNumber = value;
    }

    /**
     * Gets the value of the commCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommCode() {
        // CommCode is free text, written as set.
        return commCode;
    }

    /**
     * Sets the value of the commCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommCode(String value) {
        this.commCode = value;
    }

    /**
     * Gets the value of the level3Item property.
     *
     * @return possible object is {@link Level3Item }
     *
     */
    public Level3Item getLevel3Item() {
        return level3Item;
    }

    /**
     * Sets the value of the level3Item property.
     *
     * @param value allowed object is {@link Level3Item }
     *
     */
    public void setLevel3Item(Level3Item value) {
        // Null omits the Level3Item block, which is always written last among the child elements
        // when present.
        this.level3Item = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        // This returns the Number attribute text, or null unless set or read from input.
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumber(String value) {
        // Any string, including null, is stored; duplicate numbers across items are not detected
        // here.
        this.number = value;
    }
}
