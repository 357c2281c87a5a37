package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the PayPalResult element. Field access means JAXB reads and writes the fields directly,
 * so logic added to the getters or setters does not run during marshalling or unmarshalling. Each
 * propOrder entry must match a field name, not the XML name. Renaming a field without updating
 * this list makes JAXB context creation fail. Elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eMail", "payerID", "token", "ppRef", "feeAmount", "payerStatus", "paymentType", "pendingReason", "custom", "invNum", "phone", "name", "shipTo", "correlationID", })
@XmlRootElement(name = "PayPalResult")
public class PayPalResult {

    // Every element here except FeeAmount is optional. A null field is left out of the marshalled
    // XML, and an absent element leaves the field null after unmarshalling. The accessors are
    // named getEMail and setEMail while the field is eMail; under field access the accessor names
    // play no part in the mapping.
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "PayerID")
    protected String payerID;
    @XmlElement(name = "Token")
    protected String token;
    @XmlElement(name = "PPRef")
    protected String ppRef;
    // required only marks FeeAmount as mandatory in a generated schema. JAXB does not check it
    // unless a schema is set on the marshaller or unmarshaller, so this field can still be null.
    // The amount is kept as raw text, with no parsing or rounding.
    @XmlElement(name = "FeeAmount", required = true)
    protected String feeAmount;
    @XmlElement(name = "PayerStatus")
    protected String payerStatus;
    @XmlElement(name = "PaymentType")
    protected String paymentType;
    @XmlElement(name = "PendingReason")
    protected String pendingReason;
    @XmlElement(name = "Custom")
    protected String custom;
    @XmlElement(name = "InvNum")
    protected String invNum;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Name")
    protected String name;
    // ShipTo is a nested element type, and RPData uses the same class, so a change to it affects
    // both.
    @XmlElement(name = "ShipTo")
    protected ShipTo shipTo;
    @XmlElement(name = "CorrelationID")
    protected String correlationID;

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
    public String getPayerID() {
        return payerID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerID(String value) {
        this.payerID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPPRef() {
        return ppRef;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPPRef(String value) {
        this.ppRef = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeeAmount() {
        return feeAmount;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeeAmount(String value) {
        this.feeAmount = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerStatus() {
        return payerStatus;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerStatus(String value) {
        this.payerStatus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPendingReason() {
        return pendingReason;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPendingReason(String value) {
        this.pendingReason = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom() {
        return custom;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom(String value) {
        this.custom = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvNum() {
        return invNum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvNum(String value) {
        this.invNum = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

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
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

}
