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
@XmlRootElement(name = "TransactionDetails")
public class TransactionDetails {

    // With no namespace on the root element annotation, this type takes the package's v1
    // namespace, while RecurringPayment, which contains it, is in a1. propOrder is empty, so these
    // children are unordered.
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "Ip")
    protected String ip;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    // The field is tDate but the accessors are getTDate and setTDate. With field access, the XML
    // name comes from the annotation, so accessor naming does not affect binding.
    @XmlElement(name = "TDate")
    protected String tDate;
    // defaultValue applies only on unmarshalling, when the element is present but empty; it is not
    // the field's initial value. An unset field stays null and the element is omitted, so
    // getRecurring returns null, not "No".
    @XmlElement(name = "Recurring", defaultValue = "No")
    protected String recurring;
    // The same defaultValue rule as Recurring applies: the field is null until set, and "No" only
    // fills an empty element that is read back in.
    @XmlElement(name = "TaxExempt", defaultValue = "No")
    protected String taxExempt;
    @XmlElement(name = "TerminalType")
    protected String terminalType;
    // The same rule applies: "ECI" is never sent unless set explicitly, and a null field omits the
    // element.
    @XmlElement(name = "TransactionOrigin", defaultValue = "ECI")
    protected String transactionOrigin;
    @XmlElement(name = "PONumber")
    protected String poNumber;
    @XmlElement(name = "DeviceID")
    protected String deviceID;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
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
     * Gets the value of the ip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the tDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTDate() {
        return tDate;
    }

    /**
     * Sets the value of the tDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTDate(String value) {
        this.tDate = value;
    }

    /**
     * Gets the value of the recurring property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecurring() {
        return recurring;
    }

    /**
     * Sets the value of the recurring property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecurring(String value) {
        this.recurring = value;
    }

    /**
     * Gets the value of the taxExempt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxExempt(String value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the terminalType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalType() {
        return terminalType;
    }

    /**
     * Sets the value of the terminalType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalType(String value) {
        this.terminalType = value;
    }

    /**
     * Gets the value of the transactionOrigin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionOrigin() {
        return transactionOrigin;
    }

    /**
     * Sets the value of the transactionOrigin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionOrigin(String value) {
        this.transactionOrigin = value;
    }

    /**
     * Gets the value of the poNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPONumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPONumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

}
