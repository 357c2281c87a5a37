package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the RecurringProfile element, whose children are Add, Modify, Cancel, Reactivate,
 * Payment and Inquiry. Nothing in this class limits how many of them are set. Every non-null one
 * is written in propOrder order, and null ones are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"add", "modify", "cancel", "reactivate", "payment", "inquiry", })
@XmlRootElement(name = "RecurringProfile")
public class RecurringProfile {

    // Unmarshalling fills only the fields whose elements are present, and the rest stay null, so
    // callers must check each one before use.
    @XmlElement(name = "Add")
    protected Add add;
    @XmlElement(name = "Modify")
    protected Modify modify;
    @XmlElement(name = "Cancel")
    protected Cancel cancel;
    @XmlElement(name = "Reactivate")
    protected Reactivate reactivate;
    @XmlElement(name = "Payment")
    protected Payment payment;
    @XmlElement(name = "Inquiry")
    protected Inquiry inquiry;
    // Id is an attribute, not an element, so it is outside propOrder. It is omitted when null and
    // is read and written as untyped text.
    @XmlAttribute(name = "Id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * @return
     *     possible object is
     *     {@link Add }
     *
     */
    public Add getAdd() {
        return add;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Add }
     *
     */
    public void setAdd(Add value) {
        this.add = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Modify }
     *
     */
    public Modify getModify() {
        return modify;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Modify }
     *
     */
    public void setModify(Modify value) {
        this.modify = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Cancel }
     *
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Cancel }
     *
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Reactivate }
     *
     */
    public Reactivate getReactivate() {
        return reactivate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Reactivate }
     *
     */
    public void setReactivate(Reactivate value) {
        this.reactivate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Payment }
     *
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Payment }
     *
     */
    public void setPayment(Payment value) {
        this.payment = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Inquiry }
     *
     */
    public Inquiry getInquiry() {
        return inquiry;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Inquiry }
     *
     */
    public void setInquiry(Inquiry value) {
        this.inquiry = value;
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
