package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "RecurringPayment", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
public class RecurringPayment {

    // propOrder is empty, so these children form an unordered group and may appear in any order.
    // Function is the only one marked required, but that flag only shapes a generated schema. A
    // null value is simply left out when marshalling unless a schema is set on the marshaller for
    // validation.
    @XmlElement(name = "Function", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1", required = true)
    protected String function;
    // OrderId and StoreId are sent exactly as set, with no trimming or format check. A null value
    // leaves the element out.
    @XmlElement(name = "OrderId", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected String orderId;
    @XmlElement(name = "StoreId", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected String storeId;
    // Elements without a namespace attribute, such as Billing, Shipping, TransactionDetails,
    // Payment, Notes and ItemList, take the v1 package namespace because elementFormDefault is
    // QUALIFIED. Their siblings use a1. Adding or dropping a namespace here changes the element
    // name on the wire.
    @XmlElement(name = "Billing")
    protected Billing billing;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    // A null value omits the whole RecurringPaymentInformation block. Its own children are
    // optional as well.
    @XmlElement(name = "RecurringPaymentInformation", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected RecurringPaymentInformation recurringPaymentInformation;
    // The nested type below writes its three children in a fixed propOrder sequence, unlike this
    // unordered parent.
    @XmlElement(name = "TransactionDataType", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected TransactionDataType transactionDataType;
    @XmlElement(name = "TransactionDetails")
    protected TransactionDetails transactionDetails;
    @XmlElement(name = "Payment")
    protected Payment payment;
    @XmlElement(name = "Notes")
    protected Notes notes;
    @XmlElement(name = "ItemList")
    protected ItemList itemList;

    /**
     * Gets the value of the function property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the billing property.
     *
     * @return possible object is
     * {@link Billing }
     */
    public Billing getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     *
     * @param value allowed object is
     *              {@link Billing }
     */
    public void setBilling(Billing value) {
        this.billing = value;
    }

    /**
     * Gets the value of the shipping property.
     *
     * @return possible object is
     * {@link Shipping }
     */
    public Shipping getShipping() {
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     *
     * @param value allowed object is
     *              {@link Shipping }
     */
    public void setShipping(Shipping value) {
        this.shipping = value;
    }

    /**
     * Gets the value of the recurringPaymentInformation property.
     *
     * @return possible object is
     * {@link RecurringPaymentInformation }
     */
    public RecurringPaymentInformation getRecurringPaymentInformation() {
        return recurringPaymentInformation;
    }

    /**
     * Sets the value of the recurringPaymentInformation property.
     *
     * @param value allowed object is
     *              {@link RecurringPaymentInformation }
     */
    public void setRecurringPaymentInformation(RecurringPaymentInformation value) {
        this.recurringPaymentInformation = value;
    }

    /**
     * Gets the value of the transactionDataType property.
     *
     * @return possible object is
     * {@link TransactionDataType }
     */
    public TransactionDataType getTransactionDataType() {
        return transactionDataType;
    }

    /**
     * Sets the value of the transactionDataType property.
     *
     * @param value allowed object is
     *              {@link TransactionDataType }
     */
    public void setTransactionDataType(TransactionDataType value) {
        this.transactionDataType = value;
    }

    /**
     * Gets the value of the transactionDetails property.
     *
     * @return possible object is
     * {@link TransactionDetails }
     */
    public TransactionDetails getTransactionDetails() {
        return transactionDetails;
    }

    /**
     * Sets the value of the transactionDetails property.
     *
     * @param value allowed object is
     *              {@link TransactionDetails }
     */
    public void setTransactionDetails(TransactionDetails value) {
        this.transactionDetails = value;
    }

    /**
     * Gets the value of the payment property.
     *
     * @return possible object is
     * {@link Payment }
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param value allowed object is
     *              {@link Payment }
     */
    public void setPayment(Payment value) {
        this.payment = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link Notes }
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     *              {@link Notes }
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the itemList property.
     *
     * @return possible object is
     * {@link ItemList }
     */
    public ItemList getItemList() {
        return itemList;
    }

    /**
     * Sets the value of the itemList property.
     *
     * @param value allowed object is
     *              {@link ItemList }
     */
    public void setItemList(ItemList value) {
        this.itemList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"creditCardData", "teleCheckData", "creditCard3DSecure"})
    public static class TransactionDataType {

        // With field access, propOrder names these Java fields, not the XML names. Renaming a
        // field needs the same change in propOrder, or building the JAXBContext fails.
        @XmlElement(name = "CreditCardData", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
        protected CreditCardData creditCardData;
        @XmlElement(name = "TeleCheckData", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
        protected TeleCheckData teleCheckData;
        // This element has no namespace attribute, so it is qualified with v1 even though its two
        // siblings are in a1. Any non-null combination of the three is marshalled.
        @XmlElement(name = "CreditCard3DSecure")
        protected CreditCard3DSecure creditCard3DSecure;

        /**
         * Gets the value of the creditCardData property.
         *
         * @return possible object is
         * {@link CreditCardData }
         */
        public CreditCardData getCreditCardData() {
            return creditCardData;
        }

        /**
         * Sets the value of the creditCardData property.
         *
         * @param value allowed object is
         *              {@link CreditCardData }
         */
        public void setCreditCardData(CreditCardData value) {
            this.creditCardData = value;
        }

        /**
         * Gets the value of the teleCheckData property.
         *
         * @return possible object is
         * {@link TeleCheckData }
         */
        public TeleCheckData getTeleCheckData() {
            return teleCheckData;
        }

        /**
         * Sets the value of the teleCheckData property.
         *
         * @param value allowed object is
         *              {@link TeleCheckData }
         */
        public void setTeleCheckData(TeleCheckData value) {
            this.teleCheckData = value;
        }

        /**
         * Gets the value of the creditCard3DSecure property.
         *
         * @return possible object is
         * {@link CreditCard3DSecure }
         */
        public CreditCard3DSecure getCreditCard3DSecure() {
            return creditCard3DSecure;
        }

        /**
         * Sets the value of the creditCard3DSecure property.
         *
         * @param value allowed object is
         *              {@link CreditCard3DSecure }
         */
        public void setCreditCard3DSecure(CreditCard3DSecure value) {
            this.creditCard3DSecure = value;
        }

    }

}
