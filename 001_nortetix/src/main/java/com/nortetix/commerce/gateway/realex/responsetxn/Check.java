/*
 * Maps one check element: its integer text goes into value and its id attribute into id, so a
 * check with id="3" and text 0 gives id 3 and value 0.
 */
package com.nortetix.commerce.gateway.realex.responsetxn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "check")
@SuppressWarnings("unused")
public class Check {

    // Being a BigInteger, value holds a whole number of any size without overflow.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(required = true)
    protected BigInteger id;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
