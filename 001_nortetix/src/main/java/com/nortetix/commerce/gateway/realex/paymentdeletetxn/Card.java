package com.nortetix.commerce.gateway.realex.paymentdeletetxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ref"/>
 *         &lt;element ref="{}payerref"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref",
    "payerref"
})
@XmlRootElement(name = "card")
public class Card {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. ref is written before payerref, in propOrder order.
    @XmlElement(required = true)
    protected String ref;
    // required only shapes a generated schema and is not checked when marshalling. A null payerref
    // is left out of the output without an error.
    @XmlElement(required = true)
    protected String payerref;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the payerref property.
     *
     * @return possible object is {@link String }
     */
    public String getPayerref() {
        return this.payerref;
    }

    /**
     * Sets the value of the payerref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayerref(String value) {
        this.payerref = value;
    }

}
