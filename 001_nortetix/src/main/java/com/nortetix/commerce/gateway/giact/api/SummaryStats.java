package com.nortetix.commerce.gateway.giact.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryStats complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryStats", propOrder = {
    "transactions",
    "scrubs",
    "errors",
    "passCount",
    "passAmount"
})
public class SummaryStats {

    // All counts are primitive ints, and an absent element reads as 0. A zero count therefore
    // cannot be told apart from a missing one. Nothing here ties PassCount to Transactions.
    @XmlElement(name = "Transactions")
    protected int transactions;
    @XmlElement(name = "Scrubs")
    protected int scrubs;
    @XmlElement(name = "Errors")
    protected int errors;
    @XmlElement(name = "PassCount")
    protected int passCount;
    // PassAmount is required but not nillable, so a null is omitted on write. The decimal keeps
    // its scale; for example, 100.00 is written as 100.00.
    @XmlElement(name = "PassAmount", required = true)
    protected BigDecimal passAmount;

    /**
     * Gets the value of the transactions property.
     *
     */
    public int getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     *
     */
    public void setTransactions(int value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the scrubs property.
     *
     */
    public int getScrubs() {
        return scrubs;
    }

    /**
     * Sets the value of the scrubs property.
     *
     */
    public void setScrubs(int value) {
        this.scrubs = value;
    }

    /**
     * Gets the value of the errors property.
     *
     */
    public int getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     */
    public void setErrors(int value) {
        this.errors = value;
    }

    /**
     * Gets the value of the passCount property.
     *
     */
    public int getPassCount() {
        return passCount;
    }

    /**
     * Sets the value of the passCount property.
     *
     */
    public void setPassCount(int value) {
        this.passCount = value;
    }

    /**
     * Gets the value of the passAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPassAmount() {
        return passAmount;
    }

    /**
     * Sets the value of the passAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPassAmount(BigDecimal value) {
        this.passAmount = value;
    }
}
