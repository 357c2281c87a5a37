package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Amount" minOccurs="0"/>
 *         &lt;element ref="{}ExemptCode" minOccurs="0"/>
 *         &lt;element ref="{}Percent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amount", "exemptCode", "percent" })
@XmlRootElement(name = "StateTax")
public class StateTax {

    // With field access, JAXB reads and writes these fields directly, so the accessors below never
    // run during marshalling or unmarshalling. The propOrder entries must match these field names
    // exactly. Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Amount")
    protected Amount amount;
    // All three children are optional. A null field is left out of the XML rather than written as
    // an empty element.
    @XmlElement(name = "ExemptCode")
    protected String exemptCode;
    // Percent is kept as raw text; nothing here parses it or checks its range.
    @XmlElement(name = "Percent")
    protected String percent;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the exemptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptCode() {
        return exemptCode;
    }

    /**
     * Sets the value of the exemptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptCode(String value) {
        this.exemptCode = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercent(String value) {
        this.percent = value;
    }

}
