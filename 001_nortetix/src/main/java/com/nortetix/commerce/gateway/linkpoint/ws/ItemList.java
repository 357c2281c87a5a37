package com.nortetix.commerce.gateway.linkpoint.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All the items included in the order.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemEntry"
})
@XmlRootElement(name = "ItemList")
public class ItemList {

    // There is no required flag and no minimum, so an ItemList may carry zero entries. The field
    // stays null until getItemEntry runs or unmarshalling fills it.
    @XmlElement(name = "ItemEntry")
    protected List<ItemList.ItemEntry> itemEntry;

    /**
     * Gets the value of the itemEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemList.ItemEntry }
     * 
     * 
     */
    public List<ItemList.ItemEntry> getItemEntry() {
        // Because the list is created here, this getter never returns null. A null or empty list
        // both marshal as no ItemEntry elements.
        if (itemEntry == null) {
            itemEntry = new ArrayList<ItemList.ItemEntry>();
        }
        return this.itemEntry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ItemEntry {

        // The empty propOrder leaves ItemEntry children unordered. Id, Price and Quantity are
        // required by the schema. Description, Serial, ESDtype, Softfile and OptionList are
        // optional and left out when null.
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Description")
        protected String description;
        // Price and Quantity are strings, not numbers, so no scale or rounding is applied. The
        // text is sent exactly as set.
        @XmlElement(name = "Price", required = true)
        protected String price;
        @XmlElement(name = "Quantity", required = true)
        protected String quantity;
        @XmlElement(name = "Serial")
        protected String serial;
        // The element ESDtype maps to the field esDtype and to the accessors getESDtype and
        // setESDtype.
        @XmlElement(name = "ESDtype")
        protected String esDtype;
        @XmlElement(name = "Softfile")
        protected String softfile;
        // A null optionList omits the whole element. A non-null one with no entries is written as
        // an empty OptionList element.
        @XmlElement(name = "OptionList")
        protected ItemList.ItemEntry.OptionList optionList;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrice(String value) {
            this.price = value;
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuantity(String value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the serial property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSerial() {
            return serial;
        }

        /**
         * Sets the value of the serial property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSerial(String value) {
            this.serial = value;
        }

        /**
         * Gets the value of the esDtype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getESDtype() {
            return esDtype;
        }

        /**
         * Sets the value of the esDtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setESDtype(String value) {
            this.esDtype = value;
        }

        /**
         * Gets the value of the softfile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSoftfile() {
            return softfile;
        }

        /**
         * Sets the value of the softfile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSoftfile(String value) {
            this.softfile = value;
        }

        /**
         * Gets the value of the optionList property.
         * 
         * @return
         *     possible object is
         *     {@link ItemList.ItemEntry.OptionList }
         *     
         */
        public ItemList.ItemEntry.OptionList getOptionList() {
            return optionList;
        }

        /**
         * Sets the value of the optionList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ItemList.ItemEntry.OptionList }
         *     
         */
        public void setOptionList(ItemList.ItemEntry.OptionList value) {
            this.optionList = value;
        }


        /**
         * Allows you to specify options for the item ordered.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "optionEntry"
        })
        public static class OptionList {

            // This uses the same lazy pattern as ItemList. The field is null until getOptionEntry
            // is called or entries are read in.
            @XmlElement(name = "OptionEntry")
            protected List<ItemList.ItemEntry.OptionList.OptionEntry> optionEntry;

            /**
             * Gets the value of the optionEntry property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the optionEntry property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOptionEntry().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ItemList.ItemEntry.OptionList.OptionEntry }
             * 
             * 
             */
            public List<ItemList.ItemEntry.OptionList.OptionEntry> getOptionEntry() {
                // The list is created on first access so callers can add to it directly. There is
                // no setter, so this list is the only way to supply options.
                if (optionEntry == null) {
                    optionEntry = new ArrayList<ItemList.ItemEntry.OptionList.OptionEntry>();
                }
                return this.optionEntry;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class OptionEntry {

                // Both the name and the value are required for each option. The pair is sent as
                // two strings with no checks here.
                @XmlElement(name = "OptionName", required = true)
                protected String optionName;
                @XmlElement(name = "OptionValue", required = true)
                protected String optionValue;

                /**
                 * Gets the value of the optionName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOptionName() {
                    return optionName;
                }

                /**
                 * Sets the value of the optionName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOptionName(String value) {
                    this.optionName = value;
                }

                /**
                 * Gets the value of the optionValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOptionValue() {
                    return optionValue;
                }

                /**
                 * Sets the value of the optionValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOptionValue(String value) {
                    this.optionValue = value;
                }

            }

        }

    }

}
