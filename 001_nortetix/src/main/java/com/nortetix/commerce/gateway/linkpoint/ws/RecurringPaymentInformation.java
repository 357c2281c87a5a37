package com.nortetix.commerce.gateway.linkpoint.ws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "RecurringPaymentInformation", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
public class RecurringPaymentInformation {

    // The start date is kept as a String, so whatever format the caller sets is sent unchanged; no
    // date parsing happens here. propOrder is empty, so these children are unordered.
    @XmlElement(name = "RecurringStartDate", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected String recurringStartDate;
    // A boxed Integer rather than int, so an unset count stays null and the element is omitted
    // instead of being sent as 0. The same holds for MaximumFailures.
    @XmlElement(name = "InstallmentCount", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected Integer installmentCount;
    @XmlElement(name = "MaximumFailures", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected Integer maximumFailures;
    // positiveInteger limits the value to 1 or more in the schema, but nothing here checks it. A
    // zero or negative BigInteger is marshalled as given.
    @XmlElement(name = "InstallmentFrequency", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger installmentFrequency;
    // Free-form String. Accepted values are not checked here.
    @XmlElement(name = "InstallmentPeriod", namespace = "http://secure.linkpt.net/fdggwsapi/schemas_us/a1")
    protected String installmentPeriod;

    /**
     * Gets the value of the recurringStartDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecurringStartDate() {
        return recurringStartDate;
    }

    /**
     * Sets the value of the recurringStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecurringStartDate(String value) {
        this.recurringStartDate = value;
    }

    /**
     * Gets the value of the installmentCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInstallmentCount() {
        return installmentCount;
    }

    /**
     * Sets the value of the installmentCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInstallmentCount(Integer value) {
        this.installmentCount = value;
    }

    /**
     * Gets the value of the maximumFailures property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaximumFailures() {
        return maximumFailures;
    }

    /**
     * Sets the value of the maximumFailures property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaximumFailures(Integer value) {
        this.maximumFailures = value;
    }

    /**
     * Gets the value of the installmentFrequency property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInstallmentFrequency() {
        return installmentFrequency;
    }

    /**
     * Sets the value of the installmentFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInstallmentFrequency(BigInteger value) {
        this.installmentFrequency = value;
    }

    /**
     * Gets the value of the installmentPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstallmentPeriod() {
        return installmentPeriod;
    }

    /**
     * Sets the value of the installmentPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstallmentPeriod(String value) {
        this.installmentPeriod = value;
    }

}
