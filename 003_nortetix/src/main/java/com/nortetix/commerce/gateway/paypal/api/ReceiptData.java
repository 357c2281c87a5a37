package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the ReceiptData element. All four children are marked required, which JAXB checks only
 * when a schema is set; otherwise a null field is simply not written. Vendor and Partner are plain
 * text, while Transaction and TransactionResult are nested element types. Elements are written in
 * propOrder sequence: Vendor, Partner, Transaction, TransactionResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vendor", "partner", "transaction", "transactionResult", })
@XmlRootElement(name = "ReceiptData")
public class ReceiptData {

    @XmlElement(name = "Vendor", required = true)
    protected String vendor;
    @XmlElement(name = "Partner", required = true)
    protected String partner;
    @XmlElement(name = "Transaction", required = true)
    protected Transaction transaction;
    @XmlElement(name = "TransactionResult", required = true)
    protected TransactionResult transactionResult;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartner() {
        return partner;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartner(String value) {
        this.partner = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Transaction }
     *
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *
     */
    public void setTransaction(Transaction value) {
        this.transaction = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link TransactionResult }
     *
     */
    public TransactionResult getTransactionResult() {
        return transactionResult;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link TransactionResult }
     *
     */
    public void setTransactionResult(TransactionResult value) {
        this.transactionResult = value;
    }

}
