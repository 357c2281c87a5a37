/*
 * Binds the Address element with JAXB. Its six string fields become child elements in the fixed
 * order Street, Street2, City, State, Zip, Country. Field access means JAXB reads and writes the
 * fields directly, not through the getters and setters, which only get or set a field with no
 * checks. BillTo and ShipTo each hold one of these under their own Address element.
 */
package com.nortetix.commerce.gateway.paypal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, so renaming a field means changing this list
 * too; JAXB refuses to build a context when a listed name has no matching property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "street", "street2", "city", "state", "zip", "country" })
@XmlRootElement(name = "Address")
public class Address {

    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "Street2")
    protected String street2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "Country")
    protected String country;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreet2() {
        return street2;
    }

    public void setStreet2(String value) {
        this.street2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
