package com.nortetix.commerce.gateway.realex.paymentupdatetxn;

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
 *         &lt;element ref="{}number" minOccurs="0"/>
 *         &lt;element ref="{}expdate"/>
 *         &lt;element ref="{}chname"/>
 *         &lt;element ref="{}type"/>
 *         &lt;element ref="{}issueno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref",
    "payerref",
    "number",
    "expdate",
    "chname",
    "type",
    "issueno"
})
@XmlRootElement(name = "card")
public class Card {

    // Output order comes from propOrder: ref, payerref, number, expdate, chname, type, issueno.
    // Reordering these field declarations does not change the XML, but editing propOrder does, and
    // it must still match the schema sequence above.
    @XmlElement(required = true)
    protected String ref;
    @XmlElement(required = true)
    protected String payerref;
    // number has no required flag, matching minOccurs="0". Leaving it null drops the element from
    // the output.
    protected String number;
    // expdate is a plain String, so no date format is checked here. Whatever the caller sets is
    // written as given, with only XML escaping.
    @XmlElement(required = true)
    protected String expdate;
    @XmlElement(required = true)
    protected String chname;
    // This type is a child element of card. It is separate from the type attribute on the request
    // root.
    @XmlElement(required = true)
    protected String type;
    // issueno is optional like number, and a null value omits it. An empty string, by contrast,
    // still writes an empty issueno element.
    protected String issueno;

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

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return this.number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expdate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpdate() {
        return this.expdate;
    }

    /**
     * Sets the value of the expdate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpdate(String value) {
        this.expdate = value;
    }

    /**
     * Gets the value of the chname property.
     *
     * @return possible object is {@link String }
     */
    public String getChname() {
        return this.chname;
    }

    /**
     * Sets the value of the chname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChname(String value) {
        this.chname = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the issueno property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueno() {
        return this.issueno;
    }

    /**
     * Sets the value of the issueno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueno(String value) {
        this.issueno = value;
    }

}
