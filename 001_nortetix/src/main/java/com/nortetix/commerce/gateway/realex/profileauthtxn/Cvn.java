package com.nortetix.commerce.gateway.realex.profileauthtxn;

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
 *         &lt;element ref="{}number"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "number")
@XmlRootElement(name = "cvn")
public class Cvn {

    /**
     * The CVN is kept as a String so leading zeros survive. For example, "012" stays three
     * characters, whereas a numeric type would write 12.
     */
    @XmlElement(required = true)
    protected String number;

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

}
