package com.nortetix.commerce.gateway.paypal.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the RPData element, which Payment and Reactivate hold as a child. Under field access
 * JAXB bypasses the getters and setters. The propOrder list must name every mapped field,
 * including extData. Leaving one out or misspelling one makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "totalAmt", "start", "term", "payPeriod", "maxFailPayments", "retryNumDays", "eMail", "companyName", "comment", "optionalTrans", "optionalTransAmt", "billTo", "shipTo", "origProfileID", "paymentNum", "extData", })
@XmlRootElement(name = "RPData")
public class RPData {

    // None of these children is required. A null field is left out on output, and a missing
    // element leaves the field null.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "TotalAmt")
    protected TotalAmt totalAmt;
    // These values are held as plain strings. Nothing here parses, range-checks or formats them,
    // so whatever text is set is written unchanged.
    @XmlElement(name = "Start")
    protected String start;
    @XmlElement(name = "Term")
    protected String term;
    @XmlElement(name = "PayPeriod")
    protected String payPeriod;
    @XmlElement(name = "MaxFailPayments")
    protected String maxFailPayments;
    @XmlElement(name = "RetryNumDays")
    protected String retryNumDays;
    // eMail maps to the EMail element. The accessor names getEMail and setEMail do not matter to
    // JAXB under field access.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "OptionalTrans")
    protected String optionalTrans;
    // TotalAmt and OptionalTransAmt are nested element types, not text.
    @XmlElement(name = "OptionalTransAmt")
    protected OptionalTransAmt optionalTransAmt;
    // BillTo and ShipTo are nested element types. ShipTo is the same class that PayPalResult uses.
    @XmlElement(name = "BillTo")
    protected BillTo billTo;
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "OrigProfileID")
    protected String origProfileID;
    @XmlElement(name = "PaymentNum")
    protected String paymentNum;
    // Written as repeated ExtData elements with no wrapper. They always come last because extData
    // is last in propOrder.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link TotalAmt }
     *
     */
    public TotalAmt getTotalAmt() {
        return totalAmt;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link TotalAmt }
     *
     */
    public void setTotalAmt(TotalAmt value) {
        this.totalAmt = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStart() {
        return start;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerm() {
        return term;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerm(String value) {
        this.term = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayPeriod() {
        return payPeriod;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayPeriod(String value) {
        this.payPeriod = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxFailPayments() {
        return maxFailPayments;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxFailPayments(String value) {
        this.maxFailPayments = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRetryNumDays() {
        return retryNumDays;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRetryNumDays(String value) {
        this.retryNumDays = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptionalTrans() {
        return optionalTrans;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptionalTrans(String value) {
        this.optionalTrans = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link OptionalTransAmt }
     *
     */
    public OptionalTransAmt getOptionalTransAmt() {
        return optionalTransAmt;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link OptionalTransAmt }
     *
     */
    public void setOptionalTransAmt(OptionalTransAmt value) {
        this.optionalTransAmt = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BillTo }
     *
     */
    public BillTo getBillTo() {
        return billTo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BillTo }
     *
     */
    public void setBillTo(BillTo value) {
        this.billTo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ShipTo }
     *
     */
    public ShipTo getShipTo() {
        return shipTo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ShipTo }
     *
     */
    public void setShipTo(ShipTo value) {
        this.shipTo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigProfileID() {
        return origProfileID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigProfileID(String value) {
        this.origProfileID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentNum() {
        return paymentNum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentNum(String value) {
        this.paymentNum = value;
    }

    /**
     * Gets the value of the extData property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extData property.
     *
     * For example, to add a new item, do as follows:
     *
     *    getExtData().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ExtData }
     *
     *
     */
    public List<ExtData> getExtData() {
        // The list is created on first call, so calling the getter changes the object's state;
        // until then the field is null. Null and empty both marshal to no ExtData elements. There
        // is no setter, so adding to the returned stored list is the only way to add items.
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }

}
