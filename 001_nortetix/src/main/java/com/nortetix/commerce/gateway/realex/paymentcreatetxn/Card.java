package com.nortetix.commerce.gateway.realex.paymentcreatetxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of elements inside card follows propOrder, which lists all seven fields. A new field
 * must be added there too or the JAXB context will fail to build.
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

    // Every value is a plain string, so this class checks no length, digits or date format, and
    // whatever is set is written as is. A null field is omitted from the card element, because
    // required is not enforced when marshalling.
    @XmlElement(required = true)
    protected String ref;
    @XmlElement(required = true)
    protected String payerref;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String expdate;
    @XmlElement(required = true)
    protected String chname;
    // This type is a child element of card and is separate from the type attribute on Request.
    @XmlElement(required = true)
    protected String type;
    // issueno is written here as a string element. The Issueno class in this package is not used
    // by this field.
    @XmlElement(required = true)
    protected String issueno;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     */
    public String getRef() {
        return ref;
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
        return payerref;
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
        return number;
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
        return expdate;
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
        return chname;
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
        return type;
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
        return issueno;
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
