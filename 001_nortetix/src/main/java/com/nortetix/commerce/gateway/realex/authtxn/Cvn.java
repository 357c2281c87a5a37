package com.nortetix.commerce.gateway.realex.authtxn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps cvn with its children number and then presind, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "number",
    "presind"
})
@XmlRootElement(name = "cvn")
public class Cvn
{
	@XmlElement(required = true)
    protected String number;
	// presind is bound as a BigInteger, so its text must parse as an integer.
	@XmlElement(required = true)
    protected BigInteger presind;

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
     * Gets the value of the presind property.
     * 
     *
     */
    public BigInteger getPresind() {
        return presind;
    }

    /**
     * Sets the value of the presind property.
     * 
     *
     */
    public void setPresind(BigInteger value) {
        this.presind = value;
    }
}
