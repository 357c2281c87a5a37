package com.nortetix.commerce.gateway.linkpoint.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment information for the transaction.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostedDataID",
    "chargeTotal",
    "subTotal",
    "tax",
    "vatTax",
    "shipping"
})
@XmlRootElement(name = "Payment")
public class Payment {

    // propOrder fixes the output sequence as HostedDataID, ChargeTotal, SubTotal, Tax, VATTax,
    // Shipping. Moving the fields does not change that order, but editing propOrder does.
    @XmlElement(name = "HostedDataID")
    protected String hostedDataID;
    // Amounts are BigDecimal, so the value's own scale is written: new BigDecimal("10.5") goes out
    // as 10.5, while "10.50" goes out as 10.50. Build amounts from strings, since new
    // BigDecimal(0.1) carries the binary fraction into the output.
    @XmlElement(name = "ChargeTotal")
    protected BigDecimal chargeTotal;
    // All amounts are optional, and each null one is left out. Nothing here ties ChargeTotal to
    // the sum of SubTotal, Tax, VATTax and Shipping.
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;
    @XmlElement(name = "Tax")
    protected BigDecimal tax;
    // The element VATTax maps to the field vatTax and to the accessors getVATTax and setVATTax.
    @XmlElement(name = "VATTax")
    protected BigDecimal vatTax;
    @XmlElement(name = "Shipping")
    protected BigDecimal shipping;

    /**
     * Gets the value of the hostedDataID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostedDataID() {
        return hostedDataID;
    }

    /**
     * Sets the value of the hostedDataID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostedDataID(String value) {
        this.hostedDataID = value;
    }

    /**
     * Gets the value of the chargeTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargeTotal() {
        return chargeTotal;
    }

    /**
     * Sets the value of the chargeTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargeTotal(BigDecimal value) {
        this.chargeTotal = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the vatTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVATTax() {
        return vatTax;
    }

    /**
     * Sets the value of the vatTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVATTax(BigDecimal value) {
        this.vatTax = value;
    }

    /**
     * Gets the value of the shipping property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShipping() {
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShipping(BigDecimal value) {
        this.shipping = value;
    }

}
