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
 * Bound to the RPPaymentResult element. PaymentNum and Result are marked required, but only in the
 * schema sense: JAXB does not reject null values for them unless a schema is set. Other children
 * are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"paymentNum", "pnRef", "transTime", "result", "tender", "amt", "transState", "extData", })
@XmlRootElement(name = "RPPaymentResult")
public class RPPaymentResult {

    // PaymentNum is text, not a number. Sorting or comparing values as strings does not follow
    // numeric order; for example, "10" sorts before "9".
    @XmlElement(name = "PaymentNum", required = true)
    protected String paymentNum;
    @XmlElement(name = "PNRef")
    protected String pnRef;
    @XmlElement(name = "TransTime")
    protected String transTime;
    @XmlElement(name = "Result", required = true)
    protected String result;
    @XmlElement(name = "Tender")
    protected Tender tender;
    @XmlElement(name = "Amt")
    protected Amt amt;
    @XmlElement(name = "TransState")
    protected String transState;
    // Written as repeated ExtData elements with no wrapper, after TransState.
    @XmlElement(name = "ExtData")
    protected List<ExtData> extData;
    // Id is an XML attribute on RPPaymentResult, not a child element, so it is not listed in
    // propOrder. It is left off when null. anySimpleType means it is read and written as text with
    // no type check.
    @XmlAttribute(name = "Id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPNRef() {
        return pnRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPNRef(String value) {
        this.pnRef = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransTime() {
        return transTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransTime(String value) {
        this.transTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Tender }
     *
     */
    public Tender getTender() {
        return tender;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Tender }
     *
     */
    public void setTender(Tender value) {
        this.tender = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Amt }
     *
     */
    public Amt getAmt() {
        return amt;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Amt }
     *
     */
    public void setAmt(Amt value) {
        this.amt = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransState() {
        return transState;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransState(String value) {
        this.transState = value;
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
        // The list is created lazily and is null until the first call. Both null and empty produce
        // no ExtData output. The returned list is the live stored one.
        if (extData == null) {
            extData = new ArrayList<ExtData>();
        }
        return this.extData;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
