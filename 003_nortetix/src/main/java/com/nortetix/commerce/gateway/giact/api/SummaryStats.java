package com.nortetix.commerce.gateway.giact.api;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummaryStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transactions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Scrubs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Errors" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PassCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PassAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The four counts are primitive ints. Absent elements read as 0, and values are limited to the
    // int range, up to 2147483647.
    @XmlElement(name = "Transactions")
    protected int transactions;
    @XmlElement(name = "Scrubs")
    protected int scrubs;
    @XmlElement(name = "Errors")
    protected int errors;
    @XmlElement(name = "PassCount")
    protected int passCount;
    // PassAmount is an xsd:decimal held in a BigDecimal, so amounts keep exact decimal digits;
    // 0.10 stays 0.10 rather than a binary approximation. The schema requires it.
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
        // May be null if the element was missing, since unmarshalling does not validate by
        // default. BigDecimal.equals also compares scale, so 1.0 and 1.00 differ; use compareTo
        // when comparing amounts.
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
