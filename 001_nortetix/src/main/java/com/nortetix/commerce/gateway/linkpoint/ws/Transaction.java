package com.nortetix.commerce.gateway.linkpoint.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
        "creditCardTxType",
        "creditCardData",
        "creditCard3DSecure",
        "teleCheckTxType",
        "teleCheckData",
        "calculateTax",
        "calculateShipping",
        "payment",
        "transactionDetails",
        "billing",
        "shipping",
        "notes",
        "itemList"
})
@XmlSeeAlso({
        // Listing the subclass lets a JAXBContext built from Transaction also bind
        // TransactionValues. It can then be read or written where a Transaction is expected,
        // marked with xsi:type.
        TransactionValues.class
})
public class Transaction {

    // propOrder fixes the output sequence and, with field access, names Java fields. Every mapped
    // field must appear there exactly once, or the JAXBContext fails to build. There is no root
    // element, so a Transaction is written only inside another element or through a JAXBElement.
    @XmlElement(name = "CreditCardTxType")
    protected CreditCardTxType creditCardTxType;
    // Credit card and TeleCheck fields are independent. Nothing here stops both from being set,
    // and each non-null one is marshalled.
    @XmlElement(name = "CreditCardData")
    protected CreditCardData creditCardData;
    @XmlElement(name = "CreditCard3DSecure")
    protected CreditCard3DSecure creditCard3DSecure;
    @XmlElement(name = "TeleCheckTxType")
    protected TeleCheckTxType teleCheckTxType;
    @XmlElement(name = "TeleCheckData")
    protected TeleCheckData teleCheckData;
    // None of these children carries a namespace attribute, so all are qualified with the v1
    // package namespace. RecurringPayment mixes in a1 elements instead.
    @XmlElement(name = "CalculateTax")
    protected CalculateTax calculateTax;
    @XmlElement(name = "CalculateShipping")
    protected CalculateShipping calculateShipping;
    @XmlElement(name = "Payment")
    protected Payment payment;
    @XmlElement(name = "TransactionDetails")
    protected TransactionDetails transactionDetails;
    @XmlElement(name = "Billing")
    protected Billing billing;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Notes")
    protected Notes notes;
    // Every element is optional. A null field is simply left out, so an empty Transaction marshals
    // to an element with no children.
    @XmlElement(name = "ItemList")
    protected ItemList itemList;

    /**
     * Gets the value of the creditCardTxType property.
     *
     * @return possible object is
     * {@link CreditCardTxType }
     */
    public CreditCardTxType getCreditCardTxType() {
        return creditCardTxType;
    }

    /**
     * Sets the value of the creditCardTxType property.
     *
     * @param value allowed object is
     *              {@link CreditCardTxType }
     */
    public void setCreditCardTxType(CreditCardTxType value) {
        this.creditCardTxType = value;
    }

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

    /**
     * Gets the value of the teleCheckTxType property.
     *
     * @return possible object is
     * {@link TeleCheckTxType }
     */
    public TeleCheckTxType getTeleCheckTxType() {
        return teleCheckTxType;
    }

    /**
     * Sets the value of the teleCheckTxType property.
     *
     * @param value allowed object is
     *              {@link TeleCheckTxType }
     */
    public void setTeleCheckTxType(TeleCheckTxType value) {
        this.teleCheckTxType = value;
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
     * Gets the value of the calculateTax property.
     *
     * @return possible object is
     * {@link CalculateTax }
     */
    public CalculateTax getCalculateTax() {
        return calculateTax;
    }

    /**
     * Sets the value of the calculateTax property.
     *
     * @param value allowed object is
     *              {@link CalculateTax }
     */
    public void setCalculateTax(CalculateTax value) {
        this.calculateTax = value;
    }

    /**
     * Gets the value of the calculateShipping property.
     *
     * @return possible object is
     * {@link CalculateShipping }
     */
    public CalculateShipping getCalculateShipping() {
        return calculateShipping;
    }

    /**
     * Sets the value of the calculateShipping property.
     *
     * @param value allowed object is
     *              {@link CalculateShipping }
     */
    public void setCalculateShipping(CalculateShipping value) {
        this.calculateShipping = value;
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

}
