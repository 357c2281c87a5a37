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
 *         &lt;element ref="{}ACH" minOccurs="0"/>
 *         &lt;element ref="{}Card" minOccurs="0"/>
 *         &lt;element ref="{}Check" minOccurs="0"/>
 *         &lt;element ref="{}Debit" minOccurs="0"/>
 *         &lt;element ref="{}PayPal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ach", "card", "check", "debit", "payPal" })
@XmlRootElement(name = "Tender")
public class Tender {

    // Every tender kind is optional, and nothing here stops more than one from being set. Each
    // non-null field is written as its own element, in propOrder sequence: ACH, Card, Check,
    // Debit, PayPal.
    @XmlElement(name = "ACH")
    protected ACH ach;
    @XmlElement(name = "Card")
    protected Card card;
    @XmlElement(name = "Check")
    protected Check check;
    @XmlElement(name = "Debit")
    protected Debit debit;
    // The XML name comes only from the annotation, not from the field name payPal, so a case
    // change in the annotation alters the wire format.
    @XmlElement(name = "PayPal")
    protected PayPal payPal;

    /**
     * Gets the value of the ach property.
     * 
     * @return
     *     possible object is
     *     {@link ACH }
     *     
     */
    public ACH getACH() {
        // Accessor names such as getACH do not follow the field name ach. Under field access JAXB
        // ignores accessors, so only the field name listed in propOrder has to stay in step.
        return ach;
    }

    /**
     * Sets the value of the ach property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACH }
     *     
     */
    public void setACH(ACH value) {
        this.ach = value;
    }

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link Card }
     *     
     */
    public Card getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link Card }
     *     
     */
    public void setCard(Card value) {
        this.card = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link Check }
     *     
     */
    public Check getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link Check }
     *     
     */
    public void setCheck(Check value) {
        this.check = value;
    }

    /**
     * Gets the value of the debit property.
     * 
     * @return
     *     possible object is
     *     {@link Debit }
     *     
     */
    public Debit getDebit() {
        return debit;
    }

    /**
     * Sets the value of the debit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Debit }
     *     
     */
    public void setDebit(Debit value) {
        this.debit = value;
    }

    /**
     * Gets the value of the payPal property.
     * 
     * @return
     *     possible object is
     *     {@link PayPal }
     *     
     */
    public PayPal getPayPal() {
        return payPal;
    }

    /**
     * Sets the value of the payPal property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayPal }
     *     
     */
    public void setPayPal(PayPal value) {
        this.payPal = value;
    }

}
