package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{}CustIP" minOccurs="0"/>
 *         &lt;element ref="{}MerchantDescription" minOccurs="0"/>
 *         &lt;element ref="{}MerchantServiceNum" minOccurs="0"/>
 *         &lt;element ref="{}Recurring" minOccurs="0"/>
 *         &lt;element ref="{}InvNum" minOccurs="0"/>
 *         &lt;element ref="{}OrigInvNum" minOccurs="0"/>
 *         &lt;element ref="{}Date" minOccurs="0"/>
 *         &lt;element ref="{}OrderDateTime" minOccurs="0"/>
 *         &lt;element ref="{}BillFrom" minOccurs="0"/>
 *         &lt;element ref="{}BillTo" minOccurs="0"/>
 *         &lt;element ref="{}ShipCarrier" minOccurs="0"/>
 *         &lt;element ref="{}ShipMethod" minOccurs="0"/>
 *         &lt;element ref="{}ShipFrom" minOccurs="0"/>
 *         &lt;element ref="{}ShipTo" minOccurs="0"/>
 *         &lt;element ref="{}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Items" minOccurs="0"/>
 *         &lt;element ref="{}DiscountAmt" minOccurs="0"/>
 *         &lt;element ref="{}ShippingAmt" minOccurs="0"/>
 *         &lt;element ref="{}DutyAmt" minOccurs="0"/>
 *         &lt;element ref="{}TaxAmt" minOccurs="0"/>
 *         &lt;element ref="{}NationalTaxIncl" minOccurs="0"/>
 *         &lt;element ref="{}TotalAmt" minOccurs="0"/>
 *         &lt;element ref="{}FreightAmt" minOccurs="0"/>
 *         &lt;element ref="{}HandlingAmt" minOccurs="0"/>
 *         &lt;element ref="{}ItemAmt" minOccurs="0"/>
 *         &lt;element ref="{}Comment" minOccurs="0"/>
 *         &lt;element ref="{}Level3Invoice" minOccurs="0"/>
 *         &lt;element ref="{}Memo" minOccurs="0"/>
 *         &lt;element ref="{}Custom" minOccurs="0"/>
 *         &lt;element ref="{}OrderDesc" minOccurs="0"/>
 *         &lt;element ref="{}ExtData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custIP",
    "merchantDescription",
    "merchantServiceNum",
    "recurring",
    "invNum",
    "origInvNum",
    "date",
    "orderDateTime",
    "billFrom",
    "billTo",
    "shipCarrier",
    "shipMethod",
    "shipFrom",
    "shipTo",
    "description",
    "items",
    "discountAmt",
    "shippingAmt",
    "dutyAmt",
    "taxAmt",
    "nationalTaxIncl",
    "totalAmt",
    "freightAmt",
    "handlingAmt",
    "itemAmt",
    "comment",
    "level3Invoice",
    "memo",
    "custom",
    "orderDesc",
    "extData"
})
@XmlRootElement(name = "Invoice")
public class Invoice {

    // With field access, each annotated field is bound directly and its name must match the
    // propOrder list. That list fixes the output order to the schema sequence.
    @XmlElement(name = "CustIP")
    protected String custIP;
    @XmlElement(name = "MerchantDescription")
    protected String merchantDescription;
    // Every element of this type is optional, since the schema sequence has no required children.
    // An Invoice with nothing set marshals with no child elements.
    @XmlElement(name = "MerchantServiceNum")
    protected String merchantServiceNum;
    @XmlElement(name = "Recurring")
    protected String recurring;
    // InvNum and OrigInvNum are plain strings written verbatim; nothing here relates one to the
    // other.
    @XmlElement(name = "InvNum")
    protected String invNum;
    @XmlElement(name = "OrigInvNum")
    protected String origInvNum;
    // Date and OrderDateTime are plain text, not date types, so no parsing or formatting happens
    // here. The caller must supply the exact text the receiver expects.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "OrderDateTime")
    protected String orderDateTime;
    // BillFrom, BillTo, ShipFrom and ShipTo are nested element objects. A null one is left out of
    // the output entirely.
    @XmlElement(name = "BillFrom")
    protected BillFrom billFrom;
    @XmlElement(name = "BillTo")
    protected BillTo billTo;
    // ShipCarrier and ShipMethod are free text, passed through without any fixed list of values.
    @XmlElement(name = "ShipCarrier")
    protected String shipCarrier;
    @XmlElement(name = "ShipMethod")
    protected String shipMethod;
    @XmlElement(name = "ShipFrom")
    protected ShipFrom shipFrom;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    // Description may repeat in the schema, so it is a list. Each string becomes its own
    // Description element, in list order.
    @XmlElement(name = "Description")
    protected List<String> description;
    @XmlElement(name = "Items")
    protected Items items;
    // Each amount has its own wrapper type carrying text plus an optional Currency attribute, so
    // no arithmetic or currency check links these totals.
    @XmlElement(name = "DiscountAmt")
    protected DiscountAmt discountAmt;
    @XmlElement(name = "ShippingAmt")
    protected ShippingAmt shippingAmt;
    @XmlElement(name = "DutyAmt")
    protected DutyAmt dutyAmt;
    @XmlElement(name = "TaxAmt")
    protected TaxAmt taxAmt;
    // NationalTaxIncl is a String, not a boolean, so the indicator is written exactly as set.
    @XmlElement(name = "NationalTaxIncl")
    protected String nationalTaxIncl;
    // TotalAmt is not computed from the other amounts; whatever the caller sets is sent as is.
    @XmlElement(name = "TotalAmt")
    protected TotalAmt totalAmt;
    @XmlElement(name = "FreightAmt")
    protected FreightAmt freightAmt;
    @XmlElement(name = "HandlingAmt")
    protected HandlingAmt handlingAmt;
    // ItemAmt is written after HandlingAmt and before Comment, matching the schema sequence.
    // Changing propOrder would change that position.
    @XmlElement(name = "ItemAmt")
    protected ItemAmt itemAmt;
    @XmlElement(name = "Comment")
    protected String comment;
    // Level3Invoice is a separate optional block; null omits it.
    @XmlElement(name = "Level3Invoice")
    protected Level3Invoice level3Invoice;
    // Memo, Custom and OrderDesc are separate free-text elements, each written only when non-null.
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Custom")
    protected String custom;
    @XmlElement(name = "OrderDesc")
    protected String orderDesc;
    // ExtData is declared last in propOrder, so its entries follow every other Invoice element.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * Gets the value of the custIP property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustIP() {
        // This returns null when the value is unset or the element was absent on input.
        return custIP;
    }

    /**
     * Sets the value of the custIP property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustIP(String value) {
        // The value is stored as given; no format check is made on it.
        this.custIP = value;
    }

    /**
     * Gets the value of the merchantDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchantDescription() {
        return merchantDescription;
    }

    /**
     * Sets the value of the merchantDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchantDescription(String value) {
        this.merchantDescription = value;
    }

    /**
     * Gets the value of the merchantServiceNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMerchantServiceNum() {
        return merchantServiceNum;
    }

    /**
     * Sets the value of the merchantServiceNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMerchantServiceNum(String value) {
        this.merchantServiceNum = value;
    }

    /**
     * Gets the value of the recurring property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecurring() {
        return recurring;
    }

    /**
     * Sets the value of the recurring property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecurring(String value) {
        this.recurring = value;
    }

    /**
     * Gets the value of the invNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvNum() {
        // The invoice number text is returned unchanged. Leading zeros or spaces are preserved,
        // since no conversion is done.
        return invNum;
    }

    /**
     * Sets the value of the invNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvNum(String value) {
        this.invNum = value;
    }

    /**
     * Gets the value of the origInvNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrigInvNum() {
        return origInvNum;
    }

    /**
     * Sets the value of the origInvNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrigInvNum(String value) {
        this.origInvNum = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDate() {
        // This returns the raw text; callers needing a date must parse it themselves.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the orderDateTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderDateTime() {
        return orderDateTime;
    }

    /**
     * Sets the value of the orderDateTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderDateTime(String value) {
        this.orderDateTime = value;
    }

    /**
     * Gets the value of the billFrom property.
     *
     * @return possible object is {@link BillFrom }
     *
     */
    public BillFrom getBillFrom() {
        // This returns the live nested object, so changes made through it alter this invoice
        // without calling the setter.
        return billFrom;
    }

    /**
     * Sets the value of the billFrom property.
     *
     * @param value allowed object is {@link BillFrom }
     *
     */
    public void setBillFrom(BillFrom value) {
        // This stores the reference, not a copy, so the same BillFrom instance may end up shared
        // between invoices.
        this.billFrom = value;
    }

    /**
     * Gets the value of the billTo property.
     *
     * @return possible object is {@link BillTo }
     *
     */
    public BillTo getBillTo() {
        return billTo;
    }

    /**
     * Sets the value of the billTo property.
     *
     * @param value allowed object is {@link BillTo }
     *
     */
    public void setBillTo(BillTo value) {
        this.billTo = value;
    }

    /**
     * Gets the value of the shipCarrier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShipCarrier() {
        return shipCarrier;
    }

    /**
     * Sets the value of the shipCarrier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShipCarrier(String value) {
        this.shipCarrier = value;
    }

    /**
     * Gets the value of the shipMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShipMethod() {
        return shipMethod;
    }

    /**
     * Sets the value of the shipMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShipMethod(String value) {
        this.shipMethod = value;
    }

    /**
     * Gets the value of the shipFrom property.
     *
     * @return possible object is {@link ShipFrom }
     *
     */
    public ShipFrom getShipFrom() {
        return shipFrom;
    }

    /**
     * Sets the value of the shipFrom property.
     *
     * @param value allowed object is {@link ShipFrom }
     *
     */
    public void setShipFrom(ShipFrom value) {
        this.shipFrom = value;
    }

    /**
     * Gets the value of the shipTo property.
     *
     * @return possible object is {@link ShipTo }
     *
     */
    public ShipTo getShipTo() {
        return shipTo;
    }

    /**
     * Sets the value of the shipTo property.
     *
     * @param value allowed object is {@link ShipTo }
     *
     */
    public void setShipTo(ShipTo value) {
        // The reference is stored as given, so later changes to the ShipTo object show in this
        // invoice.
        this.shipTo = value;
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDescription() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no Description elements.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the items property.
     *
     * @return possible object is {@link Items }
     *
     */
    public Items getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is {@link Items }
     *
     */
    public void setItems(Items value) {
        // This replaces the whole Items block; passing null drops it from the output.
        this.items = value;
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
     * Gets the value of the shippingAmt property.
     *
     * @return possible object is {@link ShippingAmt }
     *
     */
    public ShippingAmt getShippingAmt() {
        return shippingAmt;
    }

    /**
     * Sets the value of the shippingAmt property.
     *
     * @param value allowed object is {@link ShippingAmt }
     *
     */
    public void setShippingAmt(ShippingAmt value) {
        // Passing null removes ShippingAmt from the output.
        this.shippingAmt = value;
    }

    /**
     * Gets the value of the dutyAmt property.
     *
     * @return possible object is {@link DutyAmt }
     *
     */
    public DutyAmt getDutyAmt() {
        return dutyAmt;
    }

    /**
     * Sets the value of the dutyAmt property.
     *
     * @param value allowed object is {@link DutyAmt }
     *
     */
    public void setDutyAmt(DutyAmt value) {
        this.dutyAmt = value;
    }

    /**
     * Gets the value of the taxAmt property.
     *
     * @return possible object is {@link TaxAmt }
     *
     */
    public TaxAmt getTaxAmt() {
        // This returns the stored TaxAmt reference, so its content and currency can be changed
        // through it.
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
     * Gets the value of the nationalTaxIncl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNationalTaxIncl() {
        return nationalTaxIncl;
    }

    /**
     * Sets the value of the nationalTaxIncl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNationalTaxIncl(String value) {
        this.nationalTaxIncl = value;
    }

    /**
     * Gets the value of the totalAmt property.
     *
     * @return possible object is {@link TotalAmt }
     *
     */
    public TotalAmt getTotalAmt() {
        // This returns the TotalAmt exactly as set or read; it is never recomputed here.
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     *
     * @param value allowed object is {@link TotalAmt }
     *
     */
    public void setTotalAmt(TotalAmt value) {
        // Setting a new total does not touch ItemAmt, TaxAmt or the other amounts. Keeping them
        // consistent is up to the caller.
        this.totalAmt = value;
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
        // Any HandlingAmt is accepted, including one whose Currency differs from the other
        // amounts; no cross-check is made.
        this.handlingAmt = value;
    }

    /**
     * Gets the value of the itemAmt property.
     *
     * @return possible object is {@link ItemAmt }
     *
     */
    public ItemAmt getItemAmt() {
        return itemAmt;
    }

    /**
     * Sets the value of the itemAmt property.
     *
     * @param value allowed object is {@link ItemAmt }
     *
     */
    public void setItemAmt(ItemAmt value) {
        // This replaces the previous ItemAmt reference, so the old object is no longer linked to
        // this invoice.
        this.itemAmt = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the level3Invoice property.
     *
     * @return possible object is {@link Level3Invoice }
     *
     */
    public Level3Invoice getLevel3Invoice() {
        // This is null unless set or present in the parsed XML.
        return level3Invoice;
    }

    /**
     * Sets the value of the level3Invoice property.
     *
     * @param value allowed object is {@link Level3Invoice }
     *
     */
    public void setLevel3Invoice(Level3Invoice value) {
        this.level3Invoice = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustom(String value) {
        this.custom = value;
    }

    /**
     * Gets the value of the orderDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderDesc() {
        return orderDesc;
    }

    /**
     * Sets the value of the orderDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderDesc(String value) {
        // The value is stored verbatim; its length is not checked here.
        this.orderDesc = value;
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
        // This follows the same lazy pattern as Description: it is never null, and the returned
        // list is the one marshalled.
        if (extData == null) {
            extData = new ArrayList<>();
        }
        return this.extData;
    }
}
