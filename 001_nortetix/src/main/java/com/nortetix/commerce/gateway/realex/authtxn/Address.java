package com.nortetix.commerce.gateway.realex.authtxn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the address element: code and then country as child elements in that order, with type as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "country"
})
@XmlRootElement(name = "address")
public class Address
{
	@XmlElement(required = true)
    protected String code;
	@XmlElement(required = true)
    protected String country;
	// type is written as an attribute of address, not as a child element.
	@XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the code property.
     * 
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the country property.
     * 
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     *
     */
    public void setCountry(String value) {
        this.country = value;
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
}
