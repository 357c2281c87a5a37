/*
 * Binds the <address> XML element for JAXB: the code and country strings become child elements,
 * written in that order, and type becomes an attribute. The getters and setters only read and
 * write the fields.
 */
package com.nortetix.commerce.gateway.realex.profilerefundtxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"code", "country"})
@XmlRootElement(name = "address")
public class Address {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String country;
    @XmlAttribute(required = true)
    protected String type;

    public Address() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
