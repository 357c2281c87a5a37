/*
 * Binds the payer's address element to and from XML through JAXB. With field access JAXB reads and
 * writes the protected fields directly, so the getters and setters serve Java callers only. The
 * propOrder list fixes the order in which the seven child elements are written, with line1 first
 * and country last. Country is a nested type that carries its own code attribute.
 */
package com.nortetix.commerce.gateway.realex.profileupdatetxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the payer's address: three lines, city, county, postcode and country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "line1",
    "line2",
    "line3",
    "city",
    "county",
    "postcode",
    "country"
})
@XmlRootElement(name = "address")
public class Address {

    // Every element is marked required, which records it as mandatory in the schema. The setters
    // do not check for null, so callers must fill each field before marshalling.
    @XmlElement(required = true)
    protected String line1;
    @XmlElement(required = true)
    protected String line2;
    @XmlElement(required = true)
    protected String line3;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String county;
    @XmlElement(required = true)
    protected String postcode;
    // Unlike the other fields, this is an element with text and a code attribute, not a plain
    // string.
    @XmlElement(required = true)
    protected Country country;

    public String getLine1() {
        return line1;
    }

    public void setLine1(String value) {
        this.line1 = value;
    }

    public String getLine2() {
        return line2;
    }

    public void setLine2(String value) {
        this.line2 = value;
    }

    public String getLine3() {
        return line3;
    }

    public void setLine3(String value) {
        this.line3 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

}
