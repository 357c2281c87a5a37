package com.nortetix.commerce.gateway.realex.authtxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps card. propOrder sets the child order as number, expdate, chname, type, issueno, cvn.
 * Renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "number",
    "expdate",
    "chname",
    "type",
    "issueno",
    "cvn"
})
@XmlRootElement(name = "card")
public class Card
{
	@XmlElement(required = true)
    protected String number;
	@XmlElement(required = true)
    protected String expdate;
	@XmlElement(required = true)
    protected String chname;
	@XmlElement(required = true)
    protected String type;
	@XmlElement(required = true)
    protected String issueno;
	// cvn is nested as its own element and carries the number and presind children.
	@XmlElement(required = true)
    protected Cvn cvn;

    /**
     * Gets the value of the number property.
     * 
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the expdate property.
     * 
     *
     */
    public String getExpdate() {
        return expdate;
    }

    /**
     * Sets the value of the expdate property.
     * 
     *
     */
    public void setExpdate(String value) {
        this.expdate = value;
    }

    /**
     * Gets the value of the chname property.
     * 
     *
     */
    public String getChname() {
        return chname;
    }

    /**
     * Sets the value of the chname property.
     * 
     *
     */
    public void setChname(String value) {
        this.chname = value;
    }

    /**
     * Gets the value of the type property.
     * 
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the issueno property.
     * 
     *
     */
    public String getIssueno() {
        return issueno;
    }

    /**
     * Sets the value of the issueno property.
     * 
     *
     */
    public void setIssueno(String value) {
        this.issueno = value;
    }

    /**
     * Gets the value of the cvn property.
     * 
     *
     */
    public Cvn getCvn() {
        return cvn;
    }

    /**
     * Sets the value of the cvn property.
     * 
     *
     */
    public void setCvn(Cvn value) {
        this.cvn = value;
    }
}
